/*
 * Turns each screen-share toggle into UI: on true it shows a takeover dialog if the view model has
 * a remote sharer name, or else a confirmation dialog; on false it stops sharing.
 */
package riverside.fm.fragments

import kotlinx.coroutines.flow.FlowCollector

class ScreenShareToggleCollector(
    private val fragment: StudioFragment
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            val remoteSharerName = fragment.viewModel.remoteScreenSharerName
            if (remoteSharerName != null) {
                fragment.showTakeOverScreenShareDialog(remoteSharerName)
            } else {
                fragment.showScreenShareConfirmationDialog()
            }
        } else {
            fragment.screenShareUIManager.stop(fragment.requireContext())
        }
    }
}
