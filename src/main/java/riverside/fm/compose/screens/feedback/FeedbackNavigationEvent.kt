/*
 * Closed set of destinations the feedback screen can ask for.
 */
package riverside.fm.compose.screens.feedback

sealed class FeedbackNavigationEvent {
    data object NavigateToMainApp : FeedbackNavigationEvent()
    data object NavigateToWelcome : FeedbackNavigationEvent()
}
