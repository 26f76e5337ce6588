/*
 * Handles a failed import. It closes the preview and restores the record button, then removes the
 * failed item when its id is known. Last, it shows a snackbar whose body and title come from the
 * UploadError's message.
 */
package riverside.fm.fragments

import riverside.fm.R
import riverside.fm.android.visible
import riverside.fm.compose.UploadError
import riverside.fm.utils.Logger
import riverside.fm.utils.RSnackbarBuilder

class SignedInUserImportErrorAction(
    private val fragment: SignedInUserFragment
) : (String?, UploadError) -> Unit {

    override fun invoke(videoResId: String?, error: UploadError) {
        if (fragment.isAdded) {
            fragment.childFragmentManager.popBackStack()
        }
        fragment.binding.mainContainer.recordButton.visible()

        // Remove the failed item from the list
        videoResId?.let { fragment.viewModel.removeItemFromList(it) }
        RSnackbarBuilder(error.message.message)
            .setTitle(error.message.title)
            .setIcon(R.drawable.ic_warning)
            .apply {
                // An action button is added only when the error carries an action pair. The pair's
                // first and second parts go to setAction in that order.
                val pair = error.action
                if (pair != null) setAction(pair.first, pair.second)
            }
            .show(fragment.binding.root)
        Logger.da("SignedInUserFragment", "dashboardImportErrorToastViewed")
    }
}
