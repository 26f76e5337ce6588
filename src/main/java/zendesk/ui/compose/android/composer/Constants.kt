/*
 * Holds a label string for the send icon's animated visibility, reachable only within this file.
 */
package zendesk.ui.compose.android.composer

private object Constants {
    const val SendIconAnimatedVisibilityLabel = "SendingIconAnimatedVisibility"
}
