/*
 * Handles cancelling an import. It closes the preview the same way the back handler does, then
 * removes the cancelled item when an id is given and shows an upload-cancelled snackbar with a
 * warning icon.
 */
package riverside.fm.fragments

import riverside.fm.R
import riverside.fm.android.visible
import riverside.fm.utils.Logger
import riverside.fm.utils.showSimpleSnackbar

class SignedInUserImportCancelAction(
    private val fragment: SignedInUserFragment
) : (String?) -> Unit {

    override fun invoke(videoResId: String?) {
        if (fragment.isAdded) {
            fragment.childFragmentManager.popBackStack()
        }
        fragment.binding.mainContainer.recordButton.visible()

        // Remove the cancelled item from the list
        videoResId?.let { fragment.viewModel.removeItemFromList(it) }
        // The recording list is not reloaded here. Only the one item is dropped from it.
        fragment.binding.root.showSimpleSnackbar(R.string.upload_cancelled, R.drawable.ic_warning)
        Logger.da("SignedInUserFragment", "dashboardImportCancelClicked")
    }
}
