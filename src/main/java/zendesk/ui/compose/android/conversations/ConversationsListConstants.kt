package zendesk.ui.compose.android.conversations

/**
 * Constants used for previews and tests of [ConversationsList].
 */
internal object ConversationsListConstants {
    /**
     * Tag used to find the list node in tests.
     */
    const val ConversationsTestTag = "Conversations"
    /**
     * Number of times sample items are repeated to fill the list.
     */
    const val RepeatTimes = 5
}
