/*
 * Shows a putting-final-touches notification when the upload finishes, then watches
 * finishedDownloading; on the first true it shows the ready-to-preview state, and two seconds
 * later it removes the notification and opens the preview recordings dialog.
 */
package riverside.fm.fragments

import riverside.fm.utils.Logger
import riverside.fm.utils.OnDoneListener

class StudioDoneListener(
    private val fragment: StudioFragment
) : OnDoneListener {

    override fun onDone() {
        with(fragment) {
            // Nothing is shown in picture-in-picture; a null pipMode counts as not in PiP.
            if (viewModel.pipMode.value == true) {
                return
            }

            Logger.d("StudioFragment", "showing Putting Final Touches")
            binding.recordingUploadNotification.root.setPuttingFinalTouchesState()
            // The observer lambda captures this flag, so repeated true emissions schedule the
            // delayed preview only once.
            var triggeredToGoToPreviewRecording = false
            // Tied to viewLifecycleOwner, so LiveData drops the observer when the fragment's view
            // is destroyed.
            viewModel.recordingManager.testRecordingManager.finishedDownloading.observe(
                viewLifecycleOwner,
                { isFinishedDownloading ->
                    if (isFinishedDownloading == true) {
                        // Checked again on each emission because PiP may start after onDone; the
                        // flag stays unset, so a later emission can still trigger.
                        if (viewModel.pipMode.value == true) return@observe
                        if (!triggeredToGoToPreviewRecording) {
                            triggeredToGoToPreviewRecording = true
                            binding.recordingUploadNotification.root.setFilesAreReadyToPreviewState()
                            // The 2000 ms delay keeps the ready-to-preview state on screen before
                            // the notification goes.
                            binding.recordingUploadNotification.root.postDelayed(
                                {
                                    // Cleared first, so the notification view holds no listener
                                    // after removal.
                                    binding.recordingUploadNotification.root.listener = null
                                    removeUploadingNotification()
                                    val dialog = PreviewRecordingsDialog()
                                    fragmentNavigator?.showDialog(
                                        dialog,
                                        "PreviewRecordingsDialog"
                                    )
                                    previewRecordingsDialog = dialog
                                    // Removes all of this owner's observers on
                                    // finishedDownloading, which ends the wait.
                                    viewModel.recordingManager.testRecordingManager.finishedDownloading.removeObservers(
                                        viewLifecycleOwner
                                    )
                                },
                                2000
                            )
                        }
                    }
                })
        }
    }

}
