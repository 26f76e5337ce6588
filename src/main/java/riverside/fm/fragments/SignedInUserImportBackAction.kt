/*
 * Handles Back on the import preview screen. It pops the fragment's child back stack when the
 * fragment is attached, shows the record button again, logs the click and reloads the recording
 * list.
 */
package riverside.fm.fragments

import riverside.fm.android.visible
import riverside.fm.utils.Logger

class SignedInUserImportBackAction(
    private val fragment: SignedInUserFragment
) : () -> Unit {

    override fun invoke() {
        if (fragment.isAdded) {
            fragment.childFragmentManager.popBackStack()
        }
        fragment.binding.mainContainer.recordButton.visible()
        Logger.da("SignedInUserFragment", "dashboardImportBackClicked", "onBackPressed")

        fragment.viewModel.reloadRecordingList()
    }
}
