/*
 * Shows the chat channels of the current studio session and opens a chat dialog for the channel
 * the user picks. The activity-scoped StudioSessionViewModel is shared with other screens: its
 * chatManager.channels LiveData feeds the adapter, and onResume asks the chat manager to create
 * channels each time the screen returns. onViewCreated needs the binding that onCreateView
 * inflates. A MessageViewModel passed under MESSAGE makes the screen open that message's channel
 * at once.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.SimpleItemAnimator
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import riverside.fm.R
import riverside.fm.adapters.ChatChannelsAdapter
import riverside.fm.databinding.ChatChannelsLayoutBinding
import riverside.fm.fragments.base.BaseFragment
import riverside.fm.livedata.ChannelViewModel
import riverside.fm.livedata.StudioSessionViewModel
import riverside.fm.model.MessageViewModel
import riverside.fm.utils.Logger

class ChatChannelsFragment : BaseFragment(R.layout.chat_channels_layout) {
    private val viewModel : StudioSessionViewModel by activityViewModel()
    private lateinit var adapter: ChatChannelsAdapter
    private lateinit var binding: ChatChannelsLayoutBinding

    /**
     * Assumes the parent fragment is a ChatContainerDialog; any other parent makes this cast
     * throw.
     */
    fun onCloseClicked(view : View) {
        (parentFragment as ChatContainerDialog).dismiss()
    }

    fun showInviteDialog(view : View) {
        Logger.da(
            "StudioSessionViewModel",
            "studioInviteToStudioClicked",
            "name",
            viewModel.studioManager.currentStudio?.title,
            "studioId",
            viewModel.studioManager.currentStudio?.slug
        )

        // The click is logged before this check, so it is recorded even when no studio is current
        // and no dialog opens.
        val currentStudio = viewModel.studioManager.currentStudio ?: return
        val inviteDialog = InviteParticipantDialog.newInstance(
            currentStudio.slug,
            currentStudio.guestSecret,
            currentStudio.producerSecret,
            viewModel.showAudienceLink())
        fragmentNavigator?.showDialog(inviteDialog, "InviteParticipantDialog")
    }

    private fun updateChannelList(chats : ArrayList<ChannelViewModel>) {
        // The empty state needs all three conditions, so an audience member or a running
        // presentation keeps the list visible even with no participants.
        val noUsers = viewModel.participants.size == 0 && !viewModel.isAudience && !viewModel.isDuringPresentation()
        binding.emptyState.visibility = if (noUsers) View.VISIBLE else View.GONE
        binding.chats.visibility = if (noUsers) View.GONE else View.VISIBLE

        adapter.submitList(chats)
    }

    private fun goToChatDialog(channelViewModel: ChannelViewModel?) {
        // A null channel still navigates, passing a null connectionId to ChatDialog.
        parentNavigator?.navigateToWithAnimation(ChatDialog.newInstance(channelViewModel?.connectionId), "ChatDialog")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ChatChannelsLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        viewModel.chatManager.createChannels()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.close.setOnClickListener { onCloseClicked(it) }
        // The channel is looked up by position in the LiveData's current value, not in the
        // adapter's own list; a null value yields a null channel.
        adapter = ChatChannelsAdapter { _, _, position, _ ->
            goToChatDialog(viewModel.chatManager.channels.value?.get(position))
        }
        binding.recyclerView.adapter = adapter

        val animator = binding.recyclerView.itemAnimator
        (animator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.recyclerView.setHasFixedSize(true)

        binding.sendInvite.setOnClickListener { showInviteDialog(it) }

        viewModel.chatManager.channels.observe(viewLifecycleOwner) { updateChannelList(it) }

        // Open the chat of the channel the passed message belongs to
        (arguments?.getSerializable(MESSAGE) as? MessageViewModel)?.let { messageViewModel ->
            viewModel.chatManager.channels.value?.firstOrNull { it.connectionId == messageViewModel.connectionId }?.let {
                // Opens a chat only if the channels value already holds a matching connectionId
                // when the view is created.
                goToChatDialog(it)
            }
        }
    }
    companion object {
        const val TAG = "ChatChannelsFragment"

        const val MESSAGE = "MESSAGE"

        /**
         * The bundle is used as is; with a null bundle no message channel is opened.
         */
        fun newInstance(bundle : Bundle?): ChatChannelsFragment {
            return ChatChannelsFragment().apply {
                arguments = bundle
            }
        }
    }
}
