package unnamed

import android.view.View
import riverside.fm.fragments.EditorFragment
import riverside.fm.model.CreateEditClipRequest
import riverside.fm.model.Take

/**
 * kind selects the handler, and first, second and third must have the types that handler casts to.
 * A mismatch throws ClassCastException only when clicked. Generic element types are not checked at
 * all.
 */
class ClickDispatcher(private val first: Any?, private val kind: Int, private val second: Any?, private val third: Any?) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            // Only the editor's retry button builds this dispatcher; the other screens set their
            // own click listeners.
            1 -> EditorFragment.onRetryExportClicked(
                first as EditorFragment,
                second as Take,
                third as CreateEditClipRequest?
            )
        }
    }

}
