/*
 * Dismisses and shows dialog fragments while avoiding the IllegalStateException that
 * FragmentManager raises once its state is saved. safeDismiss takes the first strategy that
 * applies: closing an enclosing BottomSheetContainer, dismissing with state loss, or a normal
 * dismiss. showDialogSafely does nothing when canNavigate() is false. If show throws, it retries
 * with an add transaction that allows state loss and only logs any further exception.
 */
package riverside.fm.navigation

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import riverside.fm.fragments.BottomSheetContainer
import riverside.fm.utils.Logger

private const val TAG = "DialogFragmentExt"

/**
 * Extension function that provides safe dismissal of dialog fragments with fallback strategies.
 * 
 * @param allowStateLoss Whether to allow dismissal even if state is saved (default: true)
 * @return true if the dialog was successfully dismissed, false otherwise
 */
fun DialogFragment.safeDismiss(allowStateLoss: Boolean = true): Boolean {
    return when {
        // Checked first, so a dialog hosted in a bottom sheet closes its container rather than
        // itself, even when allowStateLoss is false.
        parentFragment is BottomSheetContainer -> {
            Logger.d(TAG, "Dismissed bottom sheet container ${this::class.java.simpleName}")
            (parentFragment as BottomSheetContainer).dismiss()
            true
        }
        allowStateLoss -> {
            Logger.d(TAG, "Dismissed dialog with allowStateLoss ${this::class.java.simpleName}")
            dismissAllowingStateLoss()
            true
        }
        // Reached only when allowStateLoss is false; a normal dismiss needs the dialog to be added
        // and the manager's state not yet saved, otherwise the method returns false without
        // dismissing.
        isAdded && !parentFragmentManager.isStateSaved -> {
            Logger.d(TAG, "Dismissed dialog ${this::class.java.simpleName}")
            dismiss()
            true
        }
        else -> {
            Logger.d(TAG, "Couldn't dismiss dialog ${this::class.java.simpleName}")
            false
        }
    }
}


fun DialogFragment.showDialogSafely(
    supportFragmentManager: FragmentManager,
    tag: String,
) {
    if (!supportFragmentManager.canNavigate()) return
    try {
        show(supportFragmentManager, tag)
    } catch (e: IllegalStateException) {
        Logger.d(tag, "IllegalStateException while showing Dialog $tag")
        safeCommitDialog(this, supportFragmentManager, tag)
    }
}

/**
 * Adds the dialog directly instead of calling show, and commitAllowingStateLoss accepts being
 * committed after the state is saved.
 */
private fun safeCommitDialog(
    dialog: DialogFragment,
    fragmentManager: FragmentManager,
    tag: String,
) {
    try {
        fragmentManager
            .beginTransaction()
            .add(dialog, tag)
            .commitAllowingStateLoss()
    } catch (e: Exception) {
        Logger.d(tag, "Failed to safely commit dialog")
    }
}
