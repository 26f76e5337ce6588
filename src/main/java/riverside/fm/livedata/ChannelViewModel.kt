/*
 * Holds one chat channel row and orders rows for sorting. Rows with a date come after rows without
 * one, and dated rows follow their dates. Undated rows order by role: roles not listed here, then
 * AUDIENCE, GUEST, PRODUCER and HOST, and last rows with no role. Names break ties.
 */
package riverside.fm.livedata

import java.util.Date

import riverside.fm.model.ChatChannelData
import riverside.fm.model.Participant

data class ChannelViewModel(
    var connectionId: String = "",
    var channelName: String = "",
    var lastMessage: String? = null,
    var numberOfParticipants: Int = 0,
    var unreadMessages: Int = 0,
    var date: Date? = null,
    var role: Participant.ParticipantRole? = null
) : Comparable<ChannelViewModel> {

    /**
     * Builds a row from channel data. Unread count and role come from data, the last message text
     * and date from its previous message, and the participant count starts at 0.
     */
    constructor(data: ChatChannelData, name: String?) : this(
        connectionId = data.connectionId,
        channelName = name.orEmpty(),
        lastMessage = null,
        numberOfParticipants = 0,
        unreadMessages = data.unreadMessagesCount(),
        date = null,
        role = null
    ) {
        lastMessage = data.prevMessage?.message
        date = data.prevMessage?.date
        role = data.role
    }

    override fun compareTo(other: ChannelViewModel): Int {

        if (this.date != null && other.date == null) {
            return 1
        }

        if (this.date == null && other.date != null) {
            return -1
        }

        if (this.date != null && other.date != null) {
            // When both rows are dated, the earlier date sorts first, so an ascending sort puts
            // the oldest row before newer ones.
            return this.date!!.compareTo(other.date!!)
        }

        // Both rows are undated from here on. A row without a role sorts after every row that has
        // one; two role-less rows compare by name.
        if (this.role == null) {
            return if (other.role == null) this.channelName.compareTo(other.channelName) else 1
        }
        if (other.role == null) {
            return -1
        }

        // HOST outranks every other role, so an undated HOST row sorts after an undated GUEST row
        // whatever their names.
        if (this.role == Participant.ParticipantRole.HOST && other.role != Participant.ParticipantRole.HOST) {
            return 1
        }
        if (this.role != Participant.ParticipantRole.HOST && other.role == Participant.ParticipantRole.HOST) {
            return -1
        }
        if (this.role == Participant.ParticipantRole.HOST && other.role == Participant.ParticipantRole.HOST) {
            return this.channelName.compareTo(other.channelName)
        }


        if (this.role == Participant.ParticipantRole.PRODUCER && other.role != Participant.ParticipantRole.PRODUCER) {
            return 1
        }
        if (this.role != Participant.ParticipantRole.PRODUCER && other.role == Participant.ParticipantRole.PRODUCER) {
            return -1
        }
        if (this.role == Participant.ParticipantRole.PRODUCER && other.role == Participant.ParticipantRole.PRODUCER) {
            return this.channelName.compareTo(other.channelName)
        }

        if (this.role == Participant.ParticipantRole.GUEST && other.role != Participant.ParticipantRole.GUEST) {
            return 1
        }
        if (this.role != Participant.ParticipantRole.GUEST && other.role == Participant.ParticipantRole.GUEST) {
            return -1
        }
        if (this.role == Participant.ParticipantRole.GUEST && other.role == Participant.ParticipantRole.GUEST) {
            return this.channelName.compareTo(other.channelName)
        }


        if (this.role == Participant.ParticipantRole.AUDIENCE && other.role != Participant.ParticipantRole.AUDIENCE) {
            return 1
        }
        if (this.role != Participant.ParticipantRole.AUDIENCE && other.role == Participant.ParticipantRole.AUDIENCE) {
            return -1
        }
        // Reached only when both roles are AUDIENCE or neither is HOST, PRODUCER, GUEST or
        // AUDIENCE; the names decide.
        return this.channelName.compareTo(other.channelName)
    }
}
