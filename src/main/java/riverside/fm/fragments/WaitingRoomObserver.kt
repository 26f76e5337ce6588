/*
 * Renders each StudioUiData snapshot onto the studio screen: the join-request badge, the audience
 * count, the participant grid or pager, the small participant strip, the pager indicator, and a
 * popup announcing join requests. The fragment's shownPopUpParticipantsSet remembers which waiting
 * participants have already been announced, so each snapshot announces at most one new
 * participant. Accepting or denying a request clears that set and tells the view model. An empty
 * waiting room clears the set and discards the popup.
 */
package riverside.fm.fragments

import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import riverside.fm.R
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.databinding.WaitingPopupLayoutBinding
import riverside.fm.livedata.StudioSessionViewModel
import riverside.fm.model.ParticipantViewModel
import riverside.fm.model.StudioUiData

internal class WaitingRoomObserver(private val fragment: StudioFragment) : (StudioUiData) -> Unit {
    override fun invoke(studioUiData: StudioUiData) {
        fragment.updateSwapAllowing(studioUiData)
        fragment.resetParticipantsStateIfNeeded(studioUiData)
        val waitingRoomSize = studioUiData.waitingRoom.size
        val hasWaitingRoom = waitingRoomSize > 0
        fragment.binding.askingToJoinNum.text = waitingRoomSize.toString()
        fragment.binding.askingToJoinNum.isVisible = hasWaitingRoom
        if (fragment.viewModel.isAudience) {
            // The displayed number is audienceParticipantCount plus one, so a count of 4 shows as
            // 5.
            fragment.binding.audienceNumberContainer.audienceNumber.text =
                (studioUiData.audienceParticipantCount + 1).toString()
        }
        // In pager mode the grid participants become pager items for the adapter. Otherwise the
        // container lays them out itself and is told whether a presentation URL is set.
        if (fragment.viewModel.pagerLayoutLiveData.value == StudioSessionViewModel.LayoutMode.PAGER) {
            fragment.participantPagerAdapter.submitList(
                fragment.viewModel.generatePagerItems(studioUiData.participantsInGrid)
            )
        } else {
            fragment.binding.subscribersContainer2.root.populateParticipants(
                ArrayList(studioUiData.participantsInGrid),
                fragment.viewModel.presentationUrl.value != null
            )
        }
        fragment.updateParticipantsInSmallContainer(studioUiData.participantsInSmallList)
        // The indicator shows only in pager mode, with more than one grid participant and no
        // screen share active. For example, two participants in pager mode without sharing show
        // it.
        fragment.binding.subscribersContainer2.viewPagerIndicator.isVisible =
            !studioUiData.shareScreenActive &&
                    fragment.viewModel.pagerLayoutLiveData.value == StudioSessionViewModel.LayoutMode.PAGER &&
                    studioUiData.participantsInGrid.size > 1
        // Dismissing the popup and setting it to null makes the next join request build a new
        // binding and popup window.
        if (studioUiData.waitingRoom.isEmpty()) {
            fragment.shownPopUpParticipantsSet.clear()
            fragment.waitingRoomPopUp?.dismiss()
            fragment.waitingRoomPopUp = null
        } else if (fragment.viewModel.pipMode.value != true) {
            // This picks the first waiting participant not yet announced and records it, so later
            // snapshots skip it. If every waiting participant was already announced, nothing
            // changes.
            studioUiData.waitingRoom.firstOrNull { !fragment.shownPopUpParticipantsSet.contains(it) }?.let { newWaitingParticipant ->
                fragment.shownPopUpParticipantsSet.add(newWaitingParticipant)
                // The binding and popup window are created once and then reused for later
                // announcements until the waiting room empties.
                if (fragment.waitingRoomPopUp == null) {
                    val inflater = LayoutInflater.from(fragment.context)
                    fragment.waitingRoom = WaitingPopupLayoutBinding.inflate(inflater, fragment.binding.videoContainer, false)
                    fragment.createPopupWindowForWaitingRoomWaitingList()
                }
                fragment.waitingRoom?.cell?.name?.text = newWaitingParticipant.text
                // With 3 waiting, the see-requests label is formatted with 3 and the "more" row is
                // shown. With a single request the row is hidden.
                if (studioUiData.waitingRoom.size > 1) {
                    fragment.waitingRoom?.seeRequests?.text = fragment.getString(R.string.see_requests_x, studioUiData.waitingRoom.size)
                    fragment.waitingRoom?.more.visible()
                } else {
                    fragment.waitingRoom?.more.gone()
                }
                fragment.waitingRoom?.root.visible()
                fragment.waitingRoom?.cell?.remove.gone()
                fragment.waitingRoom?.cell?.join?.text = fragment.getString(R.string.accept)
                fragment.waitingRoom?.cell?.deny?.text = fragment.getString(R.string.deny)
                // These listeners are replaced on each announcement and bound to the participant
                // currently shown.
                fragment.waitingRoom?.cell?.join?.setOnClickListener { allowJoinRequest(newWaitingParticipant) }
                fragment.waitingRoom?.cell?.deny?.setOnClickListener { denyJoinRequest(newWaitingParticipant) }
                fragment.waitingRoom?.more?.setOnClickListener(::showParticipantsList)
            }
        }
    }

    private fun showParticipantsList(@Suppress("UNUSED_PARAMETER") view: View) {
        ParticipantsListDialog().show(fragment.parentFragmentManager, "HostParticipantListDialog")
        // The popup is only dismissed here, not set to null, so the next announcement reuses it.
        fragment.waitingRoomPopUp?.dismiss()
    }

    private fun denyJoinRequest(participant: ParticipantViewModel) {
        // Clearing the set lets participants who are still waiting be announced again on the next
        // snapshot.
        fragment.shownPopUpParticipantsSet.clear()
        // A null connectionId throws here, before the view model is called.
        fragment.viewModel.allowToJoin(participant.connectionId!!, false)
    }

    private fun allowJoinRequest(participant: ParticipantViewModel) {
        fragment.shownPopUpParticipantsSet.clear()
        fragment.viewModel.allowToJoin(participant.connectionId!!, true)
    }
}
