/*
 * Keeps the chat state for a room and turns incoming and outgoing messages into view models that
 * the UI observes through LiveData. chatMessageSignal routes each message to the shared PUBLIC
 * channel or to a private channel keyed by connection id. It appends the message on the main
 * thread, updates the popup previews, then posts createChannels. createChannels rebuilds the
 * channel and participant lists from participants, creating missing channel data, dropping
 * inactive private channels and posting unread and participant counts. sendMessage echoes a
 * message locally through chatMessageSignal before passing it to messageSender.
 */
package riverside.fm.managers

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import riverside.fm.R
import riverside.fm.android.App
import riverside.fm.android.concurrentHashMapOf
import riverside.fm.livedata.ChannelViewModel
import riverside.fm.model.ChatChannelData
import riverside.fm.model.Message
import riverside.fm.model.MessageViewModel
import riverside.fm.model.Participant
import riverside.fm.utils.DateHelpers

class ChatManager(
    val me: Participant,
    val participants: Map<String, Participant>,
    val canPrivateChat: Boolean,
    val isAudience: Boolean,
    val messageSender: MessageSender
) {

    companion object {

        val TAG = "ChatManager"

        val PUBLIC = "public"

        val PROTECTED = "protected"

        val PRIVATE = "private"

    }

    val messagesForPopup: MutableLiveData<ArrayList<MessageViewModel>> = MutableLiveData(ArrayList())
    val channels = MutableLiveData<ArrayList<ChannelViewModel>>(ArrayList())

    /**
     * Keyed by PUBLIC for the shared channel and by connection id for each private channel;
     * createChannels deletes every key that is not active, together with its message history.
     */
    val privateChatsData: ConcurrentHashMap<String, ChatChannelData> = concurrentHashMapOf()

    /**
     * Entries for the participant list (this user and audience members), created on demand in
     * createChannels and never removed here.
     */
    val publicChatsData: ConcurrentHashMap<String, ChatChannelData> = concurrentHashMapOf()

    private fun generateChatData(signalsConnectionId: String?, participantName: String? = "", role: Participant.ParticipantRole?): ChatChannelData {
        return ChatChannelData(
            connectionId = signalsConnectionId ?: "",
            name = participantName ?: "",
            role = role
        )
    }

    init {
        // The PUBLIC entry must exist first: createChannels returns early without it, and public
        // messages would be dropped; retainAll in createChannels always keeps it.
        privateChatsData[PUBLIC] = generateChatData(PUBLIC, App.context.getString(R.string.everyone), null)
    }

    var chatDialogIsOpen = false

    val numberOfUnreadMessagesLiveData = MutableLiveData(0)

    val numberOfParticipantsInPublicChatLiveData = MutableLiveData(0)

    val listOfPublicChatParticipantsLiveData = MutableLiveData<ArrayList<ChannelViewModel>>(ArrayList())

    /**
     * Removes the preview only if it is still in the list, working on a copy and reassigning, so a
     * preview already pushed out by newer ones leaves the value untouched.
     */
    private fun removeChatMessage(newMessageViewModel: MessageViewModel, delay: Long) {
        Handler(Looper.getMainLooper()).postDelayed({
            this.messagesForPopup.value?.let { currentMessagesForPopup ->
                val remainingMessagesForPopup = ArrayList(currentMessagesForPopup)
                if (remainingMessagesForPopup.remove(newMessageViewModel)) {
                    messagesForPopup.value = remainingMessagesForPopup
                }
            }
        }, delay)
    }

    /**
     * Gives times such as "03:07 PM", which are lowercased to "03:07 pm" when used.
     */
    val messageTimeFormat: DateFormat = SimpleDateFormat("hh:mm a", Locale.US)

    // Handle incoming message from signals
    fun chatMessageSignal(message: Message, channelId: String?) {
        // Audience members ignore protected messages
        if (message.type == PROTECTED && isAudience) {
            return
        }
        // A null or empty type, PUBLIC and PROTECTED all go to the PUBLIC channel, and any other
        // type uses channelId; a null channelId or one with no entry in privateChatsData drops the
        // message silently.
        val receiverChannelName: String? = if (message.type.isNullOrEmpty() or (message.type == PUBLIC) or (message.type == PROTECTED)) {
            PUBLIC
        } else {
            channelId
        }
        receiverChannelName?.let {
            privateChatsData[receiverChannelName]
        }?.also { chatChannelData ->
            Handler(Looper.getMainLooper()).post {
            val chatDataValue = chatChannelData.messages.value
            val allMessages = if (chatDataValue == null) {
                arrayListOf()
            } else {
                // Copies the list so the list already held by the LiveData is not changed in
                // place.
                ArrayList(chatDataValue)
            }
            val newMessage = MessageViewModel().apply {
                // A header is shown for the first message, a change of sender, or when
                // passed2MinutesFromOtherMessage reports true.
                showHeader = (chatChannelData.prevMessage == null) || (chatChannelData.prevMessage?.connectionId != message.connectionId) || message.passed2MinutesFromOtherMessage(chatChannelData.prevMessage)
                this.message = message.message
                senderName = message.senderName
                isMe = (message.connectionId == me.signalsConnectionId)
                // Falls back to the current time when the message time cannot be parsed.
                time = DateHelpers.dateFrom(message.time)?.let { messageTimeFormat.format(it).lowercase() } ?: messageTimeFormat.format(
                    Date()
                ).lowercase()
                hash = message.hash
                connectionId = receiverChannelName
                isPrivate = (receiverChannelName != PUBLIC)
            }

            val previousMessage = allMessages.lastOrNull()?.copy()
            // When the same sender continues within the window, the last entry is replaced by a
            // copy with showTime off, so only the newest message of a run shows its time.
            if ((message.connectionId == chatChannelData.prevMessage?.connectionId) && !message.passed2MinutesFromOtherMessage(chatChannelData.prevMessage)) {
                previousMessage?.showTime = false
                allMessages.removeLastOrNull()
                allMessages.add(previousMessage)
            }
            allMessages.add(newMessage)
            // Stored after the comparisons above, so the next message is compared with this one.
            chatChannelData.prevMessage = message

            chatChannelData.messages.value = allMessages

            // With the dialog closed the newest preview goes first and at most two are kept, e.g.
            // [B, A] plus C gives [C, B]; each preview is removed after 3000 ms.
            if (!chatDialogIsOpen) {
                // Returning here skips only the popup update and the createChannels refresh; the
                // message is already stored.
                val mutableMessagesForPopup = messagesForPopup.value ?: return@post
                val previousMessagesForPopup = ArrayList(mutableMessagesForPopup)
                previousMessagesForPopup.add(0, newMessage)
                if (previousMessagesForPopup.size > 2) {
                    previousMessagesForPopup.removeAt(2)
                }
                messagesForPopup.value = previousMessagesForPopup
                removeChatMessage(newMessage, 3000)
            }
            // Posted as a separate task, so it runs after this one has finished.
            Handler(Looper.getMainLooper()).post {
                createChannels()
            }
            }
        }
    }

    interface MessageSender {
        fun sendMessage(message: Message, connectionId: String?)
    }

    fun createChannels() {
        val channelsDataList = ArrayList<ChannelViewModel>()
        val participantsList = ArrayList<ChannelViewModel>()
        // This user's own entry is shown only in the participant list, not as a channel, and is
        // not counted.
        me.signalsConnectionId?.also { signalsConnectionId ->
            ChannelViewModel(
                data = publicChatsData.getOrPut(signalsConnectionId) {
                    generateChatData(signalsConnectionId, me.participantName, me.role)
                },
                me.participantName
            ).also {
                participantsList.add(it)
            }
        }
        val activeChannelsInThisRoomForCleanUp = mutableSetOf<String?>()
        val privateData = privateChatsData[PUBLIC] ?: return
        activeChannelsInThisRoomForCleanUp.add(PUBLIC)
        val chatChannelData = ChannelViewModel(data = privateData, App.context.getString(R.string.everyone))
        channelsDataList.add(chatChannelData)
        var counter = 0
        // The unread total starts with the public channel and adds each private channel below.
        var sumOfUnreadMessages = privateData.unreadMessagesCount()
        if (canPrivateChat) {
            participants.values.onEach { participant: Participant ->
                participant.signalsConnectionId?.also { signalsConnectionId ->
                    if (participant.canPrivateChat() && !participant.isInWaitingRoom && !participant.isInGreenRoom && participant.isActive) {
                        counter++
                        val chatsData = privateChatsData.getOrPut(signalsConnectionId) {
                            generateChatData(signalsConnectionId, participant.participantName, participant.role)
                        }
                        ChannelViewModel(
                            data = chatsData,
                            participant.participantName
                        ).also {
                            channelsDataList.add(it)
                            participantsList.add(it)
                        }
                        sumOfUnreadMessages += chatsData.unreadMessagesCount()
                        activeChannelsInThisRoomForCleanUp.add(signalsConnectionId)
                    } else {
                        // Audience members without a private chat appear only in the participant
                        // list, and their data comes from publicChatsData.
                        if (participant.role == Participant.ParticipantRole.AUDIENCE) {
                            counter++
                            val chatDat = publicChatsData.getOrPut(signalsConnectionId) {
                                generateChatData(signalsConnectionId, participant.participantName, role = Participant.ParticipantRole.AUDIENCE)
                            }
                            ChannelViewModel(data = chatDat, participant.participantName).also {
                                participantsList.add(it)
                            }
                        }
                    }
                }
            }

            // Sorts in descending order by ChannelViewModel's own ordering; the public channel is
            // sorted along with the rest.
            Collections.sort(channelsDataList, Collections.reverseOrder<ChannelViewModel>())
        }

        // postValue delivers these values later on the main thread, so observers see them after
        // this call returns.
        channels.postValue(channelsDataList)
        // Deletes private channels of participants who are no longer eligible; when canPrivateChat
        // is false every key except PUBLIC is removed.
        privateChatsData.keys.retainAll(activeChannelsInThisRoomForCleanUp)
        numberOfUnreadMessagesLiveData.postValue(sumOfUnreadMessages)
        numberOfParticipantsInPublicChatLiveData.postValue(counter)
        listOfPublicChatParticipantsLiveData.postValue(participantsList)
    }

    fun sendMessage(text: String, connectionId: String?) {
        // private, protected, public
        val channelName = if (connectionId == PUBLIC) {
            if (isAudience) {
                PUBLIC
            } else {
                PROTECTED
            }
        } else {
            PRIVATE
        }
        val chatMessage = Message(
            message = text,
            senderName = me.participantName,
            connectionId = me.signalsConnectionId,
            type = channelName,
            to = connectionId
        )
        // Local echo: the sender's own connection id makes isMe true, and public and protected
        // types land in the PUBLIC channel.
        chatMessageSignal(chatMessage, connectionId)
        // Public messages go out with no target connection id.
        messageSender.sendMessage(chatMessage, if (connectionId == PUBLIC) null else connectionId)
    }

}
