package riverside.fm.fragments

import android.view.View
import android.widget.CompoundButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import riverside.fm.R
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.databinding.StudioLayoutBinding
import riverside.fm.model.MessageViewModel
import riverside.fm.model.RecordingBodyItem
import riverside.fm.model.StudioUiData
import riverside.fm.model.UploadStatus
import riverside.fm.utils.AnalyticsHelper
import riverside.fm.utils.DateHelpers
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

class StudioFragment : BaseStudioFragment(), TeleprompterHolder {

    private lateinit var binding: StudioLayoutBinding

    companion object{

        private fun handleCameraStateClick(fragment: StudioFragment, view: View) {
           fragment.changeCameraState()
        }

        private fun handleRecordButtonToggled(fragment: StudioFragment, isRecording: Boolean) {
            val eventType = if (isRecording) "StartRecording" else "StopRecording"
            Logger.d("StudioFragment", "Record button clicked, isRecording: $isRecording")
            // Logs the control event before the recording state is sent.
            fragment.logControl(eventType)
            fragment.viewModel.sendRecording(isRecording)
        }

        private fun onTeleprompterToggled(fragment: StudioFragment, button: CompoundButton, isChecked: Boolean) {
            updateFirstLetterVisibility(fragment)
        }

        private fun updateFirstLetterVisibility(fragment: StudioFragment) {
            // Does nothing until my own participant is available.
            val me = fragment.viewModel.myParticipantViewModel.value ?: return
            val meView = fragment.binding.subscribersContainer2.meView.root
            meView.populateParticipant(me, fragment.binding.teleprompterToggle.isChecked)
        }
    }

    private fun prepareUploadsData(uploadingMap: ConcurrentHashMap<String, UploadStatus>): List<RecordingBodyItem> {
        val isAudioOnly = this@StudioFragment.studioManager.isAudioOnly()
        // An empty map yields an empty list. A "done" upload reports 100 whatever its last
        // progress was. A missing slug or connection id becomes an empty string. The audio-only
        // flag is read once and shared by every item.
        return uploadingMap.map { (_, uploadStatus) ->
            RecordingBodyItem(
                studioSlug = this.studioManager.currentStudio?.slug ?: "",
                participantName = uploadStatus.participantName,
                uploadPercentage = if ("done" == uploadStatus.status) 100 else uploadStatus.progress,
                elementId = uploadStatus.connectionId
                    ?: "",
                isAudioFile = isAudioOnly
            )
        }
    }

    private fun removeUploadingNotification() {
        Logger.d("StudioFragment", "removeUploadingNotification() called")
        binding.chat.isEnabled = true
        binding.dotsMenu.isEnabled = true
        // The record button is re-enabled only for users who may change participants. Otherwise it
        // keeps its current state.
        if (viewModel.canChangeParticipantsInStudio()) {
            binding.recordButton.isClickable = true
            binding.recordButton.alpha = 1f
        }
        binding.chat.alpha = 1F
        binding.dotsMenu.alpha = 1F

        val params =
            binding.gridAndSmallListContainer.layoutParams as ConstraintLayout.LayoutParams
        // Clears the top offset that left room for the upload notification. Reassigning
        // layoutParams applies the change.
        params.topMargin = Utils.dp(0)
        binding.gridAndSmallListContainer.layoutParams = params

        binding.recordingUploadNotification.root.cancel()
    }

    private fun resetParticipantsStateIfNeeded(studioData: StudioUiData) {
        val guestsSize =
            viewModel.getActivePeopleInStudio(includeMe = true, includeScreenShare = true)
        // This count includes me and screen shares. When it is exactly one, only the camera state
        // is updated. An empty grid makes all() true, so the camera is treated as off.
        if (guestsSize == 1) {
            val cameraOff = studioData.participantsInGrid.all { it.isCameraOff }
            Logger.d("StudioFragment", "Update camera state for single invited participant: camera off=$cameraOff")
            binding.subscribersContainer2.root.updateCameraState(cameraOff)
            return
        }
        // This count omits includeMe, so it relies on that parameter's default. onlyMe holds when
        // it is 0 or 1.
        val onlyMe = viewModel.getActivePeopleInStudio(
            includeScreenShare = true
        ) <= 1
        Logger.d("StudioFragment", "Update camera state for all participants: onlyMe=$onlyMe, guestsSize=$guestsSize")
        binding.subscribersContainer2.meView.root.swapScreen(onlyMe)
        binding.subscribersContainer2.root.swapParticipant(!onlyMe, guestsSize)
    }

    private fun setVideoBottomPadding(modeToggleOn: Boolean, isLandscape: Boolean) {
        // Adds 16dp bottom padding and margin only in portrait with the mode toggle on. Every
        // other case resets both to 0.
        if (modeToggleOn && !isLandscape) {
            val dp16 = Utils.dp(16)
            binding.gridAndSmallListContainer.setPadding(
                binding.gridAndSmallListContainer.paddingLeft,
                binding.gridAndSmallListContainer.paddingTop,
                binding.gridAndSmallListContainer.paddingRight,
                dp16
            )
            val params =
                binding.gridAndSmallListContainer.layoutParams as ConstraintLayout.LayoutParams
            params.bottomMargin = Utils.dp(16)
            binding.gridAndSmallListContainer.layoutParams = params
        } else {
            binding.gridAndSmallListContainer.setPadding(
                binding.gridAndSmallListContainer.paddingLeft,
                binding.gridAndSmallListContainer.paddingTop,
                binding.gridAndSmallListContainer.paddingRight,
                Utils.dp(0)
            )
            val params =
                binding.gridAndSmallListContainer.layoutParams as ConstraintLayout.LayoutParams
            params.bottomMargin = Utils.dp(0)
            binding.gridAndSmallListContainer.layoutParams = params
        }
    }

    private fun setupTeleprompter() {
        val fragmentTag = "TeleprompterFragment"

        // Skip if the fragment is already added
        if (childFragmentManager.findFragmentByTag(fragmentTag) != null) {
            return
        }

        val teleprompterFragment = TeleprompterFragment().apply {
            setHolder(this@StudioFragment)
        }

        childFragmentManager.beginTransaction()
            .add(binding.teleprompterContainer, teleprompterFragment, fragmentTag)
            .commit()

        // Observe visibility changes and update the first letter
        val visibilityLiveData = teleprompterFragment.isTeleprompterVisible()
        // Re-applies the participant view each time the teleprompter shows or hides, so it matches
        // the teleprompterToggle state.
        visibilityLiveData.observe(viewLifecycleOwner) {
            updateFirstLetterVisibility(this)
        }

        binding.cameraState.setOnCheckedChangeListener { button, isChecked ->
            onTeleprompterToggled(this, button, isChecked)
        }

        var swipeHiddenToggle = false
        viewModel.pipMode.observe(viewLifecycleOwner) {
            // A local flag captured by the observer records that PiP hid the toggle, so leaving
            // PiP restores it only if it was fully visible (alpha 1) on entry.
            if (binding.teleprompterToggle.alpha == 1F && it == true){
                swipeHiddenToggle = true
                binding.teleprompterToggle.alpha = 0F
                binding.teleprompterToggle.isClickable = false
                return@observe
            }

            if(swipeHiddenToggle && it == false){
                binding.teleprompterToggle.alpha = 1F
                binding.teleprompterToggle.isClickable = true
            }

        }
    }

    private fun showChatDialog(isKeyboardOpen: Boolean = false, message: MessageViewModel? = null){
        (ChatContainerDialog().apply {
            arguments = bundleOf(
                "KEYBOARD_OPEN" to isKeyboardOpen,
                "MESSAGE" to message
            )
        }).show(parentFragmentManager, ChatContainerDialog.TAG)

        // Opening the chat hides the unread-message badge.
        gone(binding.numberOfUnreadMessages)
    }

    private fun showDeniedCameraPermissionDialog() {
        getPermissionsManager().showPermissionsDeniedDialog(
            this@StudioFragment.requireActivity(),
            R.string.enable_camera_permissions,
            R.string.please_go_to_settings_and_enable_access_to_your_camera_this_is_essential_to_record_video
        )
    }

    private fun showDeniedRecordAudioPermissionDialog() {
        getPermissionsManager().showPermissionsDeniedDialog(
            this@StudioFragment.requireActivity(),
            R.string.enable_mic_permissions,
            R.string.grant_access_to_the_mic_so_others_in_the_studio_can_hear_you
        )
    }

    private fun showOptionsMenu() {
        // parentFragmentManager throws when the fragment is not attached, so a detached fragment
        // shows nothing and logs nothing.
        if (!isAdded) {
            return
        }
        OptionsMenuDialog.newInstance(OptionsMenuDialog.ShowOnFragment.STUDIO)
            .show(parentFragmentManager, "OptionsMenuDialog")

        Logger.da(
            "StudioFragment",
            "studioActionBarMenuOpened",
            "location", AnalyticsHelper.defineLocation(viewModel.studioStateLiveData.value),
            "ctaLocation", "bottom_action_bar",
            "studioActionBarMenuOpenedTimestamp", DateHelpers.stringFrom(Date(System.currentTimeMillis()))
        )
    }

    private fun showPaused() {
        Logger.d("StudioFragment", "showPaused")
        gone(binding.studioName)
        gone(binding.recordingTimeLayout)
        binding.recordButton.setPaused()
        visible(binding.pausedLayout)
        timer?.cancel()
        // Cleared after cancel, so a null check later finds no running timer.
        timer = null
    }
}
