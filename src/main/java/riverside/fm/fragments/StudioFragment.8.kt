package riverside.fm.fragments

import android.view.View
import android.widget.PopupWindow
import androidx.core.view.isVisible
import riverside.fm.android.gone
import riverside.fm.databinding.StudioLayoutBinding
import riverside.fm.databinding.WaitingPopupLayoutBinding
import riverside.fm.livedata.StudioSessionViewModel
import riverside.fm.model.RecordingState
import riverside.fm.model.UploadStatus
import riverside.fm.utils.Logger

// This file shows part of the StudioFragment class: the full-screen toggle, the
// countdown and recording UI updates, and the upload progress handling. It uses these
// members declared in the other parts:
// private fun animateViewHeight(show: Boolean, fullScreenMode: Boolean)
// private fun endRecordingAndUploadUI()
// fun showRecordingDone()
// val metaDataManager: MetaDataManager
class StudioFragment : BaseStudioFragment(), TeleprompterHolder {

    companion object {
        private const val TAG = "StudioFragment"
    }

    private lateinit var binding: StudioLayoutBinding
    private var fullScreenMode = false

    private lateinit var listOfClickableItems: List<View?>

    private var uploadingTooltipPopUp: PopupWindow? = null

    private var waitingRoom: WaitingPopupLayoutBinding? = null

    private var tapToFullscreenAllowed = true

    override fun setFullScreen(fullScreen: Boolean) {
        toggleFullScreen(fullScreen)
    }

    fun setFullScreenMode(fullScreenMode: Boolean) {
        this.fullScreenMode = fullScreenMode
    }

    override fun setOnWillDisconnect(handler: () -> Unit) {
        viewModel.setWillDisconnect(handler)
    }

    fun setWaitingRoom(waitingRoom: WaitingPopupLayoutBinding?) {
        this.waitingRoom = waitingRoom
    }

    override fun showCountdownUI(millisUntilFinished: Long) {
        super.showCountdownUI(millisUntilFinished)
        // A new countdown hides any upload notice from the previous take.
        binding.recordingUploadNotification.root.cancel()
        uploadingTooltipPopUp?.dismiss()
    }

    fun toggleFullScreen(target: Boolean?) {
        // A null target means a tap, which only toggles when tapping is allowed
        if (target == null && !tapToFullscreenAllowed) {
            return
        }

        // An explicit target sets the tap rule: entering full screen blocks tap toggling, and
        // leaving it allows taps again.
        target?.let {
            tapToFullscreenAllowed = !it
        }

        fullScreenMode = target ?: !fullScreenMode
        // The panel opens only outside full screen, and for the audience only when public chat is
        // enabled.
        animateViewHeight(!fullScreenMode && (!viewModel.isAudience || metaDataManager.enablePublicChat), fullScreenMode)
        binding.subscribersContainer2.root.setFullScreen(fullScreenMode)
    }

    override fun updateRecordingLiveDataUI(isRecording: Boolean) {
        super.updateRecordingLiveDataUI(isRecording)
        // Click sounds are muted while recording.
        listOfClickableItems.forEach { clickableItem ->
            clickableItem?.isSoundEffectsEnabled = !isRecording
        }
        // Visible only while the recording flag is off but the state still reads RECORDING, and
        // never for producers or the audience.
        binding.recordingFinished.isVisible = !isRecording &&
                (viewModel.recordingState.value == RecordingState.RECORDING) && !viewModel.isProducer && !viewModel.isAudience

        if (!viewModel.isAudience) {
            // The paused check runs before isRecording, so a paused session keeps the button off
            // and never reaches the done popup.
            if (viewModel.recordingState.value == RecordingState.PAUSED) {
                Logger.d(TAG, "Recording is paused, do not show done recording.")
                binding.recordButton.setRecordingState(false)
                return
            }
            if (isRecording) {
                binding.recordButton.setRecordingState(true)
                return
            }

            // The done popup needs the uploading state and permission from
            // shouldShowRecordingSuccessPopup, and is skipped in picture-in-picture.
            if ((viewModel.recordingState.value == RecordingState.UPLOADING) &&
                viewModel.shouldShowRecordingSuccessPopup() &&
                viewModel.pipMode.value != true
            ) {
                Logger.d(TAG, "done recording fragment")
                showRecordingDone()
            }
            binding.recordButton.setIdle()
            binding.testRecordingExplain.root.gone()
        }
    }


    override fun updateUpdatePercentageUI(status: UploadStatus) {
        val testRecordingState = viewModel.isTestRecording
        // Only this device's own connection updates the guest and test progress.
        if (status.connectionId == viewModel.me.liveCallConnectionId) {
            if (!viewModel.isRecording.get() &&
                testRecordingState.value == StudioSessionViewModel.TestRecordingState.NONE &&
                viewModel.isGuest
            ) {
                // A DONE status shows 100 whatever progress it reports, but the completion step
                // below checks only the reported progress.
                binding.recordingUploadNotification.root.updateProgress(if (status.status == RecordingState.DONE.value) 100 else status.progress)
                if (status.progress == 100) {
                    binding.recordingUploadNotification.root.setAllSet(true)
                    endRecordingAndUploadUI()
                }
            } else if (testRecordingState.value != StudioSessionViewModel.TestRecordingState.NONE) {
                binding.recordingUploadNotification.root.updateProgress(status.progress)
            }
        }

        if (!viewModel.isRecording.get() && viewModel.isHost &&
            testRecordingState.value == StudioSessionViewModel.TestRecordingState.NONE
        ) {
            if (viewModel.isAllParticipantsUploadDone) {
                binding.recordingUploadNotification.root.setAllSet(false)
                binding.recordingUploadNotification.checkItOut.setOnClickListener {
                    // Throws if sessionId is null when the button is clicked.
                    DashboardActivity.newIntent(requireContext(), UrlShortenUtil(metaDataManager).launchUrlInDashboard(viewModel.sessionId!!))
                        .let { intent -> activity?.startActivity(intent) }
                }
                endRecordingAndUploadUI()
            } else {
                // Each participant counts as 100 once done. For example, one done and one at 40
                // gives 70. A null map gives 0, and an empty map averages to NaN, which toInt()
                // turns into 0.
                val allUsersProgress = viewModel.uploadParticipantsStatus.value?.values?.map {
                    if (it.status == "done") 100 else it.progress
                }?.average()
                binding.recordingUploadNotification.root.updateProgress(allUsersProgress?.toInt() ?: 0)
            }
        }
    }

    override fun getHangUpDialog(): HangUpDialog {
        return HangUpDialog.newInstance().apply { isHost = viewModel.isHost }
    }
}
