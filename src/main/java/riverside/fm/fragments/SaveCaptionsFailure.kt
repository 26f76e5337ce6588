/*
 * Reports a failed captions save with a top snackbar and swaps the loader back for the main menu.
 */
package riverside.fm.fragments

import android.view.View
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.navigation.isSafeToNavigate
import riverside.fm.utils.Utils

suspend fun CaptionsFragment.onSaveCaptionsFailed(){
    // When navigation is unsafe or the activity is finishing, nothing happens and the loader stays
    // visible.
    if (isSafeToNavigate() && !requireActivity().isFinishing) {
        val rootView = requireActivity().findViewById<View>(android.R.id.content)
        Utils.showSnackbarTopWithIcon(
            root = rootView,
            text = "Failed to save new captions",
        )
        binding.loader.gone()
        binding.mainMenu.visible()
    }
}
