/*
 * Test tag strings for the conversation screen's message log and navigation bar.
 */
package zendesk.messaging.android.internal.conversationscreen.compose

internal object ConversationScreenConstants {
    const val MESSAGE_LOGS_TEST_TAG = "MessageLogsTestTag"
    const val NAVIGATION_BAR_TEST_TAG = "NavigationBarTestTag"
}
