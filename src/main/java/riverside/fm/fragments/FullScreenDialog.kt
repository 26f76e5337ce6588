/*
 * A base dialog that applies the FullScreenDialog style. On start it stretches the window to match
 * the parent unless a subclass overrides isFullScreen to false, and it routes the back key to
 * handleBack.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.view.KeyEvent
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import riverside.fm.R
import riverside.fm.fragments.base.BaseDialogFragment

open class FullScreenDialog(
    @LayoutRes res: Int
) : BaseDialogFragment(res) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog)
    }

    override fun onStart() {
        super.onStart()
        if (isFullScreen) {
            dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        // Returning true on the back key's ACTION_UP consumes the event, so handleBack replaces
        // the dialog's default back handling. Because handleBack is empty by default, back does
        // nothing unless a subclass overrides it.
        dialog?.setOnKeyListener { _, keyCode, keyEvent ->
            if ((keyCode == KeyEvent.KEYCODE_BACK) && (keyEvent.action == KeyEvent.ACTION_UP)) {
                handleBack()
                true
            } else {
                false
            }
        }
    }

    open val isFullScreen: Boolean
        get() = true

    open fun handleBack() {
    }
}
