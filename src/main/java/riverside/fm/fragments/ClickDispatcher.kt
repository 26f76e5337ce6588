package riverside.fm.fragments

import android.view.View
import kotlin.jvm.internal.Ref

// Forwards a click to one of two VideoPreviewFragment handlers, picked by selector.
class ClickDispatcher(
    val videoFragment: VideoPreviewFragment,
    val holder: Ref.ObjectRef<*>,
    val selector: Int
) : View.OnClickListener {
    /**
     * Selector 0 means share; every other value, including negatives, goes to duplicate-edit.
     */
    override fun onClick(view: View) {
        when (selector) {
            0 -> VideoPreviewFragment.onShareClicked(videoFragment, holder, view)
            else -> VideoPreviewFragment.onDuplicateEditClicked(videoFragment, holder, view)
        }
    }
}
