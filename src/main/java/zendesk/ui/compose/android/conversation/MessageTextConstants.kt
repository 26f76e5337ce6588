/*
 * Holds sample message strings in one object.
 */
package zendesk.ui.compose.android.conversation

/**
 * Three strings are named by position in a group, one string combines a web address, an email
 * address and a phone number, and two AI variants differ in length.
 */
internal object MessageTextConstants {
    const val TopMessage = "Top Message"
    const val MiddleMessage = "Middle Message"
    const val BottomMessage = "Bottom Message"
    const val LinkMessage = "Here's a clickable URL: https://www.google.com, a clickable email asd@asd.com, and a clickable phone number +1234567890"
    const val AiGeneratedMessageShort = "Short by AI"
    const val AiGeneratedMessageLong = "Long message produced by AI"
}
