/*
 * Shows one chat channel's messages in a list and sends the text typed below it, working on a
 * StudioSessionViewModel shared with the activity. The channel id is read once from the arguments,
 * and the channel's name, messages and unread count come from chatManager.privateChatsData under
 * that id. When the map has no entry for the id, a private chat gets an empty name, no message
 * observer is set up and markAsRead does nothing. Each emission of the message list goes through
 * refreshItems, which switches the empty state, submits a copy to the adapter, scrolls to the end
 * once the list is applied and marks the channel read if the fragment is resumed.
 */
package riverside.fm.fragments

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import riverside.fm.R
import riverside.fm.adapters.ChatMessagesAdapter
import riverside.fm.databinding.ChatLayoutBinding
import riverside.fm.fragments.base.BaseFragment
import riverside.fm.livedata.StudioSessionViewModel
import riverside.fm.managers.ChatManager
import riverside.fm.model.ChatChannelData
import riverside.fm.model.MessageViewModel
import riverside.fm.utils.Logger

/**
 * One chat channel inside ChatContainerDialog: the public chat ("everyone") or a private chat with
 * one participant, picked by the connection id in the arguments.
 */
class ChatDialog : BaseFragment(R.layout.chat_layout) {
    /**
     * activityViewModel scopes this view model to the activity, so chat state is shared with other
     * fragments of the same activity.
     */
    private val viewModel: StudioSessionViewModel by activityViewModel()
    private lateinit var binding: ChatLayoutBinding
    /**
     * There is one adapter per fragment instance, and it is set on the RecyclerView each time
     * onViewCreated runs.
     */
    private val adapter = ChatMessagesAdapter()

    /**
     * ChatManager.PUBLIC when no connection id was passed.
     */
    private val connectionId: String by lazy {
        // This is read once, on first access. Both a missing bundle and a null string stored by
        // newInstance(null) give PUBLIC.
        arguments?.getString(CONNECTION_ID) ?: ChatManager.PUBLIC
    }

    private val isPublic: Boolean
        get() = connectionId == ChatManager.PUBLIC

    /**
     * The map is read on each call, so later calls see entries added after the view was created.
     */
    private fun channelData(): ChatChannelData? =
        viewModel.chatManager.privateChatsData[connectionId]

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = ChatLayoutBinding.bind(view)

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext()).apply {
            // stackFromEnd keeps a short list at the bottom, next to the input field.
            stackFromEnd = true
        }
        binding.recyclerView.adapter = adapter

        val channel = channelData()
        val name = if (isPublic) getString(R.string.everyone) else channel?.name.orEmpty()
        binding.name.text = name
        // take(1) of an empty name gives an empty string, so a private chat with no channel data
        // shows a blank letter instead of throwing.
        binding.firstLetter.text = name.take(1).uppercase()
        binding.publicChat.visibility = if (isPublic) View.VISIBLE else View.GONE
        binding.privateChat.visibility = if (isPublic) View.GONE else View.VISIBLE
        // Back returns to the channel list, which exists only when private chats are allowed.
        binding.back.visibility = if (viewModel.chatManager.canPrivateChat) View.VISIBLE else View.GONE

        binding.back.setOnClickListener { onBackClicked(it) }
        binding.close.setOnClickListener { onCloseClicked(this, it) }
        binding.sendMessage.setOnClickListener { onSendClicked(this, it) }

        viewModel.chatManager.numberOfParticipantsInPublicChatLiveData.observe(viewLifecycleOwner) {
            binding.participantsCount.text = it.toString()
            binding.subtitle.text = it.toString()
        }
        viewModel.chatManager.numberOfUnreadMessagesLiveData.observe(viewLifecycleOwner) {
            // The unread count of the other channels, shown next to the back arrow.
            val others = it - (channelData()?.unreadMessagesCount() ?: 0)
            binding.unreadMessagesCount.text = others.toString()
            binding.unreadMessagesCount.visibility = if (others > 0) View.VISIBLE else View.GONE
        }
        // If there is no channel data, no observer is registered, and the list keeps its state
        // from the layout.
        channel?.messages?.observe(viewLifecycleOwner) { refreshItems(this, it) }

        if (arguments?.getBoolean(KEYBOARD_OPEN, false) == true) {
            binding.messageText.requestFocus()
            val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Showing the keyboard is posted to run after the current setup work, rather than from
            // inside onViewCreated.
            binding.messageText.post { imm.showSoftInput(binding.messageText, InputMethodManager.SHOW_IMPLICIT) }
        }
    }

    override fun onResume() {
        super.onResume()
        // The channel is marked read on every resume, which covers messages that arrived while the
        // fragment was not resumed.
        markAsRead()
    }

    private fun markAsRead() {
        val channel = channelData() ?: return
        // The read count is set to the current number of messages; for example, 12 messages give
        // 12 read. An unset list counts as 0.
        channel.numberOfReadMessages = channel.messages.value?.size ?: 0
        viewModel.chatManager.createChannels()
    }

    private fun onBackClicked(view: View) {
        // If there is no parent navigator, the click does nothing.
        parentNavigator?.navigateBack()
    }

    companion object {
        const val TAG = "ChatDialog"
        const val CONNECTION_ID = "CONNECTION_ID"
        const val KEYBOARD_OPEN = "KEYBOARD_OPEN"

        fun newInstance(connectionId: String?): ChatDialog = ChatDialog().apply {
            arguments = bundleOf(CONNECTION_ID to connectionId)
        }

        /**
         * The container's own arguments (KEYBOARD_OPEN, MESSAGE): opens the public chat.
         */
        fun newInstance(bundle: Bundle?): ChatDialog = ChatDialog().apply {
            arguments = bundle
        }

        @JvmStatic
        fun onSendClicked(dialog: ChatDialog, view: View) {
            // The text is trimmed before sending, so "  hi " is sent as "hi". The field is cleared
            // only after a send.
            val text = dialog.binding.messageText.text?.toString()?.trim().orEmpty()
            // Blank messages are not sent.
            if (text.isEmpty()) return
            Logger.d(TAG, "send chat message to ${dialog.connectionId}")
            dialog.viewModel.chatManager.sendMessage(text, dialog.connectionId)
            dialog.binding.messageText.text?.clear()
        }

        /**
         * Assumes this fragment is hosted inside a ChatContainerDialog, like ChatChannelsFragment.
         */
        @JvmStatic
        fun onCloseClicked(dialog: ChatDialog, view: View) {
            (dialog.parentFragment as? ChatContainerDialog)?.dismiss()
        }

        @JvmStatic
        fun refreshItems(dialog: ChatDialog, items: ArrayList<MessageViewModel>) {
            dialog.binding.emptyState.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            dialog.binding.recyclerViewContainer.visibility = if (items.isEmpty()) View.GONE else View.VISIBLE
            // A copy is submitted, since ChatManager keeps adding to the same list.
            dialog.adapter.submitList(ArrayList(items)) { scrollToBottom(dialog) }
            // While the fragment is not resumed, new messages stay unread until onResume calls
            // markAsRead.
            if (dialog.isResumed) dialog.markAsRead()
        }

        @JvmStatic
        fun scrollToBottom(dialog: ChatDialog) {
            // This runs from the submitList commit callback, so itemCount already reflects the new
            // list.
            val count = dialog.adapter.itemCount
            if (count > 0) dialog.binding.recyclerView.scrollToPosition(count - 1)
        }
    }
}
