/*
 * Holds toolbar title and subtitle strings in normal and long forms, plus an avatar URL value that
 * is not a valid image address.
 */
package zendesk.ui.compose.android.conversation

internal object NavigationToolbarConstants {
    const val MessageTitle = "Message toolbar title"
    const val MessageSubtitle = "Message toolbar subtitle"
    const val MessageLongTitle = "Very very very very very Long Message toolbar title"
    const val MessageLongSubtitle = "Very very very very very very Long Message toolbar subtitle"
    const val MessageAvatarUrl = "invalid-image"
}
