/*
 * Applies each StudioUiData snapshot to the studio screen: the lobby badge, the audience count,
 * the grid or pager participants, the small-list strip and the pager indicator, and then the
 * host's waiting-room popup. The popup shows one lobby participant at a time. The fragment's
 * shownPopUpParticipantsSet keeps a participant who has already been shown from being shown again
 * until the set is cleared. The companion helpers connect the popup's let-in, remove and
 * see-requests buttons to the view model and the participants dialog.
 */
package riverside.fm.fragments

import android.view.LayoutInflater
import android.view.View
import riverside.fm.R
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.databinding.WaitingPopupLayoutBinding
import riverside.fm.livedata.StudioSessionViewModel
import riverside.fm.model.ParticipantViewModel
import riverside.fm.model.StudioUiData

class WaitingRoomUiDataHandler(private val fragment: StudioFragment) : (StudioUiData) -> Unit {

    companion object {
        fun admitParticipant(fragment: StudioFragment, participantViewModel: ParticipantViewModel, it: View) {
            // Clearing the shown set lets the next update pick the first lobby entry again, even
            // one shown before; connectionId is asserted non-null.
            fragment.shownPopUpParticipantsSet.clear()
            fragment.viewModel.allowToJoin(participantViewModel.connectionId!!, true)
        }

        fun denyJoin(fragment: StudioFragment, participantViewModel: ParticipantViewModel, it: View) {
            fragment.shownPopUpParticipantsSet.clear()
            fragment.viewModel.allowToJoin(participantViewModel.connectionId!!, false)
        }

        fun openParticipantsList(fragment: StudioFragment, view: View) {
            ParticipantsListDialog().show(fragment.parentFragmentManager, "HostParticipantListDialog")
            fragment.waitingRoomPopUp?.dismiss()
        }
    }

    override fun invoke(studioUiData: StudioUiData) {
        // The badge appears only when someone is waiting: a size of 3 shows "3", and a size of 0
        // hides it.
        val hostParticipantPopupVisible = studioUiData.waitingRoom.size > 0
        fragment.binding.askingToJoinNum.text = studioUiData.waitingRoom.size.toString()
        fragment.binding.askingToJoinNum.visibility = if (hostParticipantPopupVisible) {
            View.VISIBLE
        } else {
            View.GONE
        }
        if (fragment.viewModel.isAudience) {
            // The displayed audience count is the reported count plus one, so a count of 4 shows
            // 5.
            fragment.binding.audienceNumberContainer.audienceNumber.text = (studioUiData.audienceParticipantCount + 1).toString()
        }
        when (fragment.viewModel.pagerLayoutLiveData.value) {
            StudioSessionViewModel.LayoutMode.PAGER -> {
                fragment.participantPagerAdapter.submitList(fragment.viewModel.generatePagerItems(studioUiData.participantsInGrid))
            }
            else -> {
                fragment.binding.subscribersContainer2.root.populateParticipants(ArrayList(studioUiData.participantsInGrid), fragment.viewModel.presentationUrl.value != null)
            }
        }
        fragment.updateParticipantsInSmallContainer(studioUiData.participantsInSmallList)
        // The indicator shows only in pager mode, without screen share, and with at least two grid
        // participants.
        fragment.binding.subscribersContainer2.viewPagerIndicator.visibility =
            if (!studioUiData.shareScreenActive &&
                fragment.viewModel.pagerLayoutLiveData.value == StudioSessionViewModel.LayoutMode.PAGER &&
                studioUiData.participantsInGrid.size > 1
            ) {
                View.VISIBLE
            } else {
                View.GONE
            }

        if (studioUiData.waitingRoom.isNotEmpty()) {
            // In picture-in-picture the method returns before touching the popup or the shown set.
            if (fragment.viewModel.pipMode.value == true) return
            // show the popup only for the first participant not yet shown
            val participant = studioUiData.waitingRoom.firstOrNull {
                !fragment.shownPopUpParticipantsSet.contains(it)
            } ?: return
            // Marking the participant before display means later updates skip them until admit,
            // deny or an empty lobby clears the set.
            fragment.shownPopUpParticipantsSet.add(participant)
            // The binding is inflated only when no popup window exists; otherwise the existing
            // layout is reused and its text refreshed.
            if (fragment.waitingRoomPopUp == null) {
                fragment.waitingRoom = WaitingPopupLayoutBinding.inflate(
                    LayoutInflater.from(fragment.context),
                    fragment.binding.videoContainer,
                    false
                )
                fragment.createPopupWindowForWaitingRoomWaitingList()
            }
            fragment.waitingRoom?.cell?.name?.text = participant.text
            fragment.waitingRoom?.cell?.firstLetter?.text = participant.text?.firstOrNull()?.toString()
            // With more than one waiting, for example 3, the see-requests text is formatted with 3
            // and the more row is shown.
            if (studioUiData.waitingRoom.size > 1) {
                fragment.waitingRoom?.seeRequests?.text =
                    fragment.getString(R.string.see_requests_x, studioUiData.waitingRoom.size)
                fragment.waitingRoom?.more.visible()
            } else {
                fragment.waitingRoom?.more.gone()
            }
            fragment.waitingRoom?.root.visible()
            fragment.waitingRoom?.askingToJoin?.root?.text = fragment.getString(R.string.waiting_in_lobby)
            fragment.waitingRoom?.cell?.remove.gone()
            fragment.waitingRoom?.cell?.join?.text = fragment.getString(R.string.let_in)
            fragment.waitingRoom?.cell?.deny?.text = fragment.getString(R.string.remove)
            // The listeners capture this participant, so later taps act on them even after the
            // list changes.
            fragment.waitingRoom?.cell?.join?.setOnClickListener { admitParticipant(fragment, participant, it) }
            fragment.waitingRoom?.cell?.deny?.setOnClickListener { denyJoin(fragment, participant, it) }
            fragment.waitingRoom?.more?.setOnClickListener { openParticipantsList(fragment, it) }
        } else {
            // An empty lobby resets tracking and closes the popup, so a future request builds it
            // anew.
            fragment.shownPopUpParticipantsSet.clear()
            fragment.waitingRoomPopUp?.dismiss()
            fragment.waitingRoomPopUp = null
        }
    }
}
