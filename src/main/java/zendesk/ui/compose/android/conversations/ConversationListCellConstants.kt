/*
 * Holds only compile-time constants, which Kotlin inlines at each use site.
 */
package zendesk.ui.compose.android.conversations

/**
 * Constants used for previews and tests of [ConversationListCell].
 */
internal object ConversationListCellConstants {
    const val AvatarUrl = ""
    const val Participants = "Marisol"
    /**
     * Long variants of Participants and LastMessage. lambda3 in
     * ComposableSingletonsConversationListCell repeats the same text as literals.
     */
    const val ParticipantsLong = "Marisol has this super long name that never will be shown"
    const val LastMessage = "What can I help you with"
    const val LastMessageLong = "What can I help you with long long long long long long long longlong long long long long long long"
    const val DateTimeStamp = "Just now"
    const val UnreadMessagesCount = 100
}
