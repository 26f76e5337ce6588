/*
 * Shows a top snackbar saying the captions failed to save, then hides the loader and shows the
 * main menu again, unless the fragment is detached or its activity is finishing.
 */
package riverside.fm.fragments

import android.view.View

import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.utils.Utils

fun CaptionsFragment.reportSaveFailure() {
    if (!isAdded || requireActivity().isFinishing) return
    val root = requireActivity().findViewById<View>(android.R.id.content)
    Utils.showSnackbarTopWithIcon(
        root,
        text = "Failed to save new captions"
    )
    binding.loader.gone()
    binding.mainMenu.visible()
}
