package riverside.fm.model

import androidx.lifecycle.MutableLiveData

/**
 * Model class for chat channel data.
 */
data class ChatChannelData(
    var prevMessage: Message? = null,
    var messages: MutableLiveData<ArrayList<MessageViewModel>> = MutableLiveData(arrayListOf()),
    var name: String = "",
    var role: Participant.ParticipantRole? = Participant.ParticipantRole.GUEST,
    var connectionId: String = "",
    var numberOfParticipants: Int = 0,
    var numberOfReadMessages: Int = 0,
) {
    /**
     * A null list counts as zero, e.g. 5 messages with 3 read gives 2; the result goes negative if
     * reads exceed messages.
     */
    fun unreadMessagesCount(): Int {
        return (messages.value?.count() ?: 0) - numberOfReadMessages
    }
}
