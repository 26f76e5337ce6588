/*
 * Handles a finished import. It closes the import screen and reloads the recording list, then
 * opens the take in the video preview during the captions creation flow and in the editor
 * otherwise.
 */
package riverside.fm.fragments

import riverside.fm.android.visible
import riverside.fm.model.Take

class SignedInUserImportPreviewAction(
    private val fragment: SignedInUserFragment
) : (Take) -> Unit {

    override fun invoke(take: Take) {
        if (fragment.isAdded) {
            fragment.childFragmentManager.popBackStack()
        }
        fragment.binding.mainContainer.recordButton.visible()

        fragment.viewModel.reloadRecordingList()

        if (fragment.inCaptionsCreationFlow) {
            fragment.showVideoPreview(take)
            return
        }
        fragment.showEditor(take)
    }
}
