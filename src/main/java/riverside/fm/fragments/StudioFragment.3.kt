package riverside.fm.fragments

import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.BOTTOM
import androidx.constraintlayout.widget.ConstraintSet.END
import androidx.constraintlayout.widget.ConstraintSet.START
import androidx.constraintlayout.widget.ConstraintSet.TOP
import androidx.core.view.isVisible
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import riverside.fm.R
import riverside.fm.android.gone
import riverside.fm.databinding.StudioLayoutBinding
import riverside.fm.model.ParticipantViewModel
import riverside.fm.model.RecordingBodyItem
import riverside.fm.model.StudioViewMode
import riverside.fm.utils.Logger
import riverside.fm.utils.PermissionsManager

class StudioFragment : BaseStudioFragment(), TeleprompterHolder {

    private lateinit var binding: StudioLayoutBinding

    private val shownPopUpParticipantsSet = HashSet<ParticipantViewModel>()

    private var fullScreenMode = false
    private var previewRecordingsDialog: PreviewRecordingsDialog? = null

    private var uploadingTooltipPopUp: PopupWindow? = null

    private var waitingRoomPopUp: PopupWindow? = null

    private val permissionsManager: PermissionsManager by lazy { PermissionsManager(requireActivity()) }

    private fun endRecordingAndUploadUI() {
        uploadingTooltipPopUp?.dismiss()
        val recordingBottomSheet =
            parentFragmentManager.findFragmentByTag("RecordingsListBottomSheet")
        // Only a visible sheet is dismissed; a fragment of another type under this tag is ignored
        // by the safe cast.
        if (recordingBottomSheet != null && recordingBottomSheet.isVisible) {
            (recordingBottomSheet as? RecordingsListBottomSheet)?.dismiss()
        }
        // The listener is cleared at once, but the notification stays on screen for 4000 ms before
        // being cancelled.
        binding.recordingUploadNotification.root.setListener(null)
        binding.recordingUploadNotification.root.postDelayed(
            { binding.recordingUploadNotification.root.cancel() },
            4000L
        )
    }

    /**
     * Starts from the current layout and rebuilds only the grid and bottom containers; the
     * notification and header keep any cloned constraint not replaced below.
     */
    private fun getConstraintSet(isInLandscapeMode: Boolean): ConstraintSet {

        val gridContainerId: Int = binding.gridAndSmallListContainer.id
        val bottomContainerId: Int = binding.bottomControllersContainer.id
        val notificationId: Int = binding.notificationsContainer.id
        val headerId: Int = binding.headerContainerContainer.id

        return ConstraintSet().apply {
            clone(binding.root)

            clear(gridContainerId)
            clear(bottomContainerId)

            connect(gridContainerId, START, binding.root.id, START)
            connect(bottomContainerId, BOTTOM, binding.root.id, BOTTOM)
            connect(bottomContainerId, END, binding.root.id, END)

            // Landscape puts the controls on the end edge at full height, the grid beside them
            // under the notifications, and aligns the header's top with the grid's top.
            if (isInLandscapeMode) {
                connect(notificationId, TOP, binding.root.id, TOP)
                connect(notificationId, START, gridContainerId, START)
                connect(notificationId, END, gridContainerId, END)

                connect(gridContainerId, TOP, notificationId, BOTTOM)
                connect(gridContainerId, BOTTOM, binding.root.id, BOTTOM)
                connect(gridContainerId, END, bottomContainerId, START)

                connect(bottomContainerId, TOP, binding.root.id, TOP)

                connect(headerId, TOP, gridContainerId, TOP)
            } else {
                connect(notificationId, TOP, headerId, BOTTOM)
                connect(notificationId, START, binding.root.id, START)
                connect(notificationId, END, binding.root.id, END)

                connect(headerId, TOP, binding.root.id, TOP)

                connect(gridContainerId, TOP, notificationId, BOTTOM)
                connect(gridContainerId, END, binding.root.id, END)
                connect(gridContainerId, BOTTOM, bottomContainerId, TOP)

                connect(bottomContainerId, START, binding.root.id, START)
            }
        }
    }

    internal fun hideDialogsIfNeeded() {
        // Dismissal is posted to the popup's content view, so it runs after the current message;
        // with no popup or no content view the participant set is not cleared and the popup is not
        // nulled.
        waitingRoomPopUp?.contentView?.post {
            // Emptying the set lets participants already shown in a popup be shown again.
            shownPopUpParticipantsSet.clear()
            waitingRoomPopUp?.dismiss()
            waitingRoomPopUp = null
        }
        val optionsMenu = parentFragmentManager.findFragmentByTag("OptionsMenuDialog")
        if (optionsMenu != null && optionsMenu.isVisible) {
            (optionsMenu as? OptionsMenuDialog)?.dismiss()
        }
        val chatFragment = parentFragmentManager.findFragmentByTag(ChatContainerDialog.TAG)
        if (chatFragment != null && chatFragment.isVisible) {
            (chatFragment as? ChatContainerDialog)?.dismiss()
        }
        val inviteParticipantBottomSheet =
            parentFragmentManager.findFragmentByTag("InviteParticipantDialog")
        if (inviteParticipantBottomSheet != null && inviteParticipantBottomSheet.isVisible) {
            (inviteParticipantBottomSheet as? BottomSheetDialogFragment)?.dismiss()
        }

        val inviteByEmailBottomSheet =
            parentFragmentManager.findFragmentByTag("InviteByEmailDialog")
        if (inviteByEmailBottomSheet != null && inviteByEmailBottomSheet.isVisible) {
            (inviteByEmailBottomSheet as? BottomSheetDialogFragment)?.dismiss()
        }

        val hostParticipantListDialog =
            parentFragmentManager.findFragmentByTag("HostParticipantListDialog")
        if (hostParticipantListDialog != null && hostParticipantListDialog.isVisible) {
            (hostParticipantListDialog as? ParticipantsListDialog)?.dismiss()
        }

        val recordingBottomSheet =
            parentFragmentManager.findFragmentByTag("RecordingsListBottomSheet")
        if (recordingBottomSheet != null && recordingBottomSheet.isVisible) {
            (recordingBottomSheet as? RecordingsListBottomSheet)?.dismiss()
        }

        // Toggling only while in full screen means this always leaves full screen and never enters
        // it.
        if (fullScreenMode) toggleFullScreen()
        binding.recordingUploadNotification.root.cancel()
        previewRecordingsDialog?.dismiss()
        // Cleared so a later call does not dismiss the same dialog again.
        previewRecordingsDialog = null
        uploadingTooltipPopUp?.dismiss()
    }

    private fun hideRecording() {
        Logger.d(LOG_TAG, "hideRecording")
        binding.pausedLayout.gone()
        binding.recordButton.setIdle()
        toggleModes(true)
        binding.recordingIndicator.gone()
        // The timer text is reset before the timer is cancelled.
        binding.elapsedTimeText.text = getText(R.string.studio_default_time)
        timer?.cancel()
    }

    private fun logControl(type: String) {
        // Role and slug may be null and are logged as they are.
        val role = viewModel.me.role?.value
        val slug = studioManager.currentStudio?.slug
        Logger.da(LOG_TAG, "Control Selected", "type", type, "role", role, "slug", slug)
    }

    internal fun onDidntFinishUploadingClickListener(recording: RecordingBodyItem) {
        val bottomSheet =
            parentFragmentManager.findFragmentByTag("DidntFinishUploadingBottomSheet")
        // A visible sheet under this tag blocks a second one; the recording argument does not
        // reach the sheet.
        if (bottomSheet != null && bottomSheet.isVisible) return
        val sheet = DidntFinishUploadingBottomSheet.newInstance()
        sheet.show(parentFragmentManager, "DidntFinishUploadingBottomSheet")
    }

    internal fun onRecordingsDialogStateChanged(state: RecordingsListBottomSheet.DialogState) {
        // While an upload runs, the notification is shown only when the recordings sheet is hidden
        if (binding.recordingUploadNotification.root.isInProgress) {
            binding.recordingUploadNotification.root.isVisible =
                state == RecordingsListBottomSheet.DialogState.HIDE
        }
    }

    private fun onStudioModeSelected(mode: StudioViewMode) {
        when (mode) {
            StudioViewMode.TOGETHER -> Logger.d(LOG_TAG, "Studio mode: TOGETHER selected")
            StudioViewMode.SOLO -> Logger.d(LOG_TAG, "Studio mode: SOLO selected")
            StudioViewMode.AUDIO -> Logger.d(LOG_TAG, "Studio mode: AUDIO selected")
        }
    }

    companion object {
        private const val LOG_TAG = "StudioFragment"
    }
}
