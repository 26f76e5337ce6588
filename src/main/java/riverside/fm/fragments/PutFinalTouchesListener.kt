/*
 * Handles the done callback by setting the upload notification to a "putting final touches" state,
 * then observes the test recording manager's finishedDownloading LiveData. On the first true value
 * outside picture-in-picture, it shows a files-ready state and opens the preview dialog two
 * seconds later. Opening the dialog also clears the notification listener, removes the
 * notification and stops observing finishedDownloading.
 */
package riverside.fm.fragments

import riverside.fm.utils.Logger
import riverside.fm.utils.OnDoneListener

class PutFinalTouchesListener(private val fragment: StudioFragment) : OnDoneListener {

    companion object {
        fun showPreviewDialog(fragment: StudioFragment) {
            fragment.binding.recordingUploadNotification.root.listener = null
            fragment.removeUploadingNotification()
            fragment.previewRecordingsDialog = PreviewRecordingsDialog()
            fragment.previewRecordingsDialog?.show(fragment.parentFragmentManager, "HostParticipantListDialog")
            fragment.viewModel.recordingManager.testRecordingManager.finishedDownloading.removeObservers(fragment.viewLifecycleOwner)
        }
    }

    override fun onDone() {
        if (fragment.viewModel.pipMode.value == true) return
        Logger.d("StudioFragment", "showing Putting Final Touches")
        fragment.binding.recordingUploadNotification.root.setPuttingFinalTouchesState()
        // The observer lambda captures this local flag, so repeated true emissions schedule the
        // delayed preview only once per onDone call.
        var showPreviewTestRecording = false
        fragment.viewModel.recordingManager.testRecordingManager.finishedDownloading.observe(fragment.viewLifecycleOwner) {
            if (it == true && fragment.viewModel.pipMode.value != true) {
                if (!showPreviewTestRecording) {
                    showPreviewTestRecording = true
                    fragment.binding.recordingUploadNotification.root.setFilesAreReadyToPreviewState()
                    fragment.binding.recordingUploadNotification.root.postDelayed({
                        showPreviewDialog(fragment)
                    }, 2000)
                }
            }
        }
    }
}
