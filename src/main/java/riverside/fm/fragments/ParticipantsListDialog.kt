/*
 * Shows a full-screen list of the people in the current studio, backed by the activity-scoped
 * StudioSessionViewModel. On view creation it installs an adapter with row click handlers and
 * observes studioUiDataLiveData. Each emission rebuilds one flat mixed list and submits it to the
 * adapter. That list holds an audience count, a lobby header, waiting-room entries, an in-studio
 * header and participants. Row clicks map an adapter position back to a participant's connectionId
 * and forward admit, deny, mute or remove requests to the view model. binding must be inflated in
 * onCreateView before any handler or observer runs.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import riverside.fm.R
import riverside.fm.adapters.HostParticipantListAdapter
import riverside.fm.android.ItemClickListener
import riverside.fm.databinding.ParticipantsListLayoutBinding
import riverside.fm.livedata.StudioSessionViewModel
import riverside.fm.managers.MetaDataManager
import riverside.fm.model.ParticipantViewModel
import riverside.fm.model.StudioUiData
import riverside.fm.utils.Logger

@StabilityInferred(parameters = 0)
class ParticipantsListDialog : FullScreenDialog(R.layout.participants_list_layout) {
   private val viewModel: StudioSessionViewModel by activityViewModel()
   private lateinit var binding: ParticipantsListLayoutBinding


   val metaDataManager: MetaDataManager by inject()

   companion object {
      const val TAG = "HostParticipantListDialog"
   }

   /**
    * Clicks on a header or count row resolve to no connectionId and are silently ignored.
    */
   private fun allowOrDeny(position: Int, allowToJoin: Boolean) {
      getConnectionIdByPosition(position)?.let { viewModel.allowToJoin(it, allowToJoin) }
   }

   /**
    * getOrNull and the safe cast turn an out-of-range position, or a row that holds an Int count
    * or a String header, into null.
    */
   private fun getConnectionIdByPosition(position: Int): String? {
      val adapter = binding.recyclerView.adapter as HostParticipantListAdapter
      return (adapter.currentList.getOrNull(position) as? ParticipantViewModel)?.connectionId
   }

   /**
    * Builds the rows in a fixed order: audience count, lobby header plus waiting room, in-studio
    * header, then participants. For example, an audience of 3 and a waiting room of two give [3,
    * lobby header, w1, w2, studio header, …participants].
    */
   private fun notifyDataChanged() {
      val waitingRoom = viewModel.studioUiDataLiveData.value?.waitingRoom

      val list = mutableListOf<Any>()
      if (viewModel.shouldShowPeopleCounterForAudience()) {
         val peopleInAudienceCount = viewModel.studioUiDataLiveData.value?.audienceParticipantCount ?: 0
         // An audience count of zero adds no row, so the counter appears only when someone is in
         // the audience.
         if (peopleInAudienceCount > 0) list.add(peopleInAudienceCount)
      }
      // The lobby section is shown only to users who may change participants, and only when the
      // waiting room is non-empty.
      if (viewModel.canChangeParticipantsInStudio() && waitingRoom != null && waitingRoom.isNotEmpty()) {
         list.add(getString(R.string.in_lobby))
         list.addAll(waitingRoom)
      }

      list.add(getString(R.string.in_studio, viewModel.getActivePeopleInStudio()))
      val participants =
            viewModel.studioUiDataLiveData.value?.participants?.filter { participantViewModel ->
               !participantViewModel.isMediaShare
            }
      // The contains check keeps a participant already added from the waiting room from appearing
      // twice.
      participants?.forEach { participantViewModel ->
         if (!list.contains(participantViewModel)) list.add(participantViewModel)
      }

      (binding.recyclerView.adapter as HostParticipantListAdapter).submitList(list)

      // Only feeds the log. For example, 5 non-media-share participants and 2 waiting give 3.
      val participantsInStudio = (participants?.size ?: 0) - (waitingRoom?.size ?: 0)
      val participantsInWaitingRoom = waitingRoom?.size

      Logger.da(
          TAG,
          "Open Participant View",
          "participantsInStudio",
          participantsInStudio,
          "participantsInWaitingRoom",
          participantsInWaitingRoom,
          "role",
          viewModel.me.role?.value,
          "slug",
          viewModel.studioManager.currentStudio?.slug)
   }

   fun onInviteClicked(view: View) {
      // With no current studio there is nothing to invite to, so the click does nothing.
      val studio = viewModel.studioManager.currentStudio ?: return

      val dialog =
          InviteParticipantDialog.newInstance(
              studio.slug,
              studio.guestSecret,
              studio.producerSecret,
              viewModel.showAudienceLink())

      fragmentNavigator?.showDialog(dialog, "InviteParticipantDialog")
      // Closes this list once the invite dialog has been handed to the navigator.
      dismiss()
   }

   private fun onStudioUiDataChanged(studioUiData: StudioUiData?) {
      notifyDataChanged()
   }

   fun onCloseClicked(view: View) {
      dismiss()
   }

   private fun toggleMute(position: Int) {
      val connectionId = getConnectionIdByPosition(position) ?: return
      // Your own row changes your own mute state; any other row toggles that participant remotely.
      when (viewModel.me.liveCallConnectionId) {
         connectionId -> {
            // Own entry: mute while audio is in use, unmute otherwise
            viewModel.setMute(viewModel.me.usingAudio)
         }
         else -> {
            // Other participants are addressed by connectionId through the view model.
            viewModel.toggleMuteParticipant(connectionId)
         }
      }
   }

   override fun handleBack() {
      super.handleBack()
      dismiss()
   }

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      setStyle(STYLE_NORMAL, R.style.ChatStyle)
   }

   override fun onCreateView(
       inflater: LayoutInflater,
       container: ViewGroup?,
       savedInstanceState: Bundle?
   ): View {
      binding = ParticipantsListLayoutBinding.inflate(inflater, container, false)
      return binding.root
   }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)
      binding.close.setOnClickListener { onCloseClicked(it) }
      // The invite button is visible only to the host.
      binding.invitePeople.visibility = if (!viewModel.isHost) View.GONE else View.VISIBLE
      binding.invitePeople.setOnClickListener { onInviteClicked(it) }
      // The adapter's host mode follows canChangeParticipantsInStudio rather than isHost, so
      // non-host users with that right also get the host controls.
      val adapter =
          HostParticipantListAdapter(
              isHost = viewModel.canChangeParticipantsInStudio(),
              muteClickListener = object : ItemClickListener { override fun onItemClick(view: View?, position: Int) { toggleMute(position) } },
              joinClickListener = object : ItemClickListener { override fun onItemClick(view: View?, position: Int) { allowOrDeny(position, true) } },
              denyClickListener = object : ItemClickListener { override fun onItemClick(view: View?, position: Int) { allowOrDeny(position, false) } },
              removeClickListener =
                  object : ItemClickListener { override fun onItemClick(view: View?, position: Int) {
                     // Removing your own row acts like pressing back. For anyone else, the
                     // connectionId is looked up in viewModel.participants, and removal happens
                     // only if they are still present.
                     val participantViewModel =
                         (binding.recyclerView.adapter as HostParticipantListAdapter).currentList[
                             position] as ParticipantViewModel
                     if (participantViewModel.connectionId == viewModel.me.liveCallConnectionId) {
                        requireActivity().onBackPressed()
                     } else {
                        viewModel.participants[participantViewModel.connectionId]?.let {
                           viewModel.removeParticipantFromSession(it)
                        }
                     }
                  } })
      binding.recyclerView.adapter = adapter
      binding.recyclerView.setHasFixedSize(true)
      // The observer receives the current value on start, so the list fills immediately and is
      // rebuilt in full on every later change.
      viewModel.studioUiDataLiveData.observe(this) { studioUiData ->
         onStudioUiDataChanged(studioUiData)
      }
   }
}
