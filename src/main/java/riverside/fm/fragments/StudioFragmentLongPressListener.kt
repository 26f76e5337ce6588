/*
 * Builds a per-participant action popup on long press and carries out the option the user picks.
 * The long-press handler gathers actions into a list and shows a ParticipantActionsDialog only if
 * the list is non-empty. The dialog's clicks go to handleParticipantAction. The fragment's
 * participantsMenuVisible flag is shared by both paths, so a second popup cannot open while one is
 * showing.
 */
package riverside.fm.fragments

import android.view.HapticFeedbackConstants
import android.view.View
import riverside.fm.R
import riverside.fm.model.Participant
import riverside.fm.utils.ParticipantViewActionListener
import riverside.fm.views.ParticipantAction
import riverside.fm.views.ParticipantActionOption
import riverside.fm.views.ParticipantActionsDialog

class StudioFragmentLongPressListener(private val fragment: StudioFragment) :
    ParticipantViewActionListener {
    override fun onParticipantLongClick(connectionId: String?, streamId: String?, view: View) {
        // The flag is set only when the popup opens, and its dismiss listener clears it again.
        if (fragment.participantsMenuVisible) return

        // An unknown connection id ends the long press with no popup and no haptic feedback.
        val participant: Participant = fragment.viewModel.getParticipant(connectionId) ?: return
        val actions = arrayListOf<ParticipantAction>().apply {
            fragment.addMinizeMaximizeAction(streamId, this)
            // Mute, camera and remove actions are offered only when the view model allows changing
            // participants; otherwise only what addMinizeMaximizeAction adds remains.
            if (fragment.viewModel.canChangeParticipantsInStudio()) {
                fragment.addMuteOrUnmuteAction(participant, this)
                if (participant.hasCamControl()) {
                    // Camera adjustment also needs an enterprise studio that is not recording and
                    // a participant sending video; a null studio or profile fails the check.
                    if (fragment.studioManager.currentStudio?.ldProfile?.custom?.isEnterprise == true &&
                        fragment.studioManager.currentStudio?.isRecordingStatus() == false &&
                        participant.usingVideo
                    ) {
                        // A separate icon is used when wasCamChanged reports true.
                        val iconRes = if (participant.activeDevices?.video?.wasCamChanged() == true) {
                            R.drawable.ic_adjust_cam_changed
                        } else {
                            R.drawable.ic_adjust_cam
                        }
                        add(ParticipantAction(iconRes, R.string.adjust_cam, ParticipantActionOption.ADJUST_CAM))
                    }
                }
                fragment.addRemoveAction(this)
            }
        }

        // Haptic feedback and the flag are applied only when there is at least one action, so an
        // empty list leaves the flag unset.
        if (actions.size > 0) {
            view.apply {
                isHapticFeedbackEnabled = true
                performHapticFeedback(
                    HapticFeedbackConstants.LONG_PRESS,
                    HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING
                )
            }
            fragment.participantsMenuVisible = true
            ParticipantActionsDialog(
                view,
                actions,
                { v -> handleParticipantAction(fragment, connectionId, streamId, v) }
            ).apply {
                setOnDismissListener {
                    fragment.participantsMenuVisible = false
                }
            }
        }
    }

    companion object {
        // Runs the action chosen in the participant popup, identified by the clicked view's tag.
        fun handleParticipantAction(
            fragment: StudioFragment,
            connectionId: String?,
            streamId: String?,
            v: View
        ) {

            // Clears the flag before acting, even when connectionId is null or the tag matches no
            // option.
            fragment?.participantsMenuVisible = false

            if (connectionId == null) return
            // A missing tag reaches fromTag as null, and any option with no branch here does
            // nothing.
            when (ParticipantActionOption.fromTag((v.tag)?.toString())) {
                ParticipantActionOption.MUTE, ParticipantActionOption.UNMUTE ->
                    fragment.viewModel.toggleMuteParticipant(connectionId)
                ParticipantActionOption.REMOVE -> fragment.viewModel.participants[connectionId]?.let {
                    fragment.viewModel.removeParticipantFromSession(it)
                }
                ParticipantActionOption.MAXIMIZE -> fragment.viewModel.maximizeStream(streamId)
                // Minimizing is done by maximizing no stream.
                ParticipantActionOption.MINIMIZE -> fragment.viewModel.maximizeStream(null)
                ParticipantActionOption.ADJUST_CAM -> CamControlFragment.newInstance(streamId, connectionId)
                    .also { fragment.fragmentNavigator?.showDialog(it, "CamControlFragment") }
                else -> {}
            }
        }
    }
}
