/*
 * Holds what the feedback screen shows: role, recording flag and call provider.
 */
package riverside.fm.compose.screens.feedback

data class FeedbackUIState(
    val role: String? = "",
    val wasRecording: Boolean = false,
    val liveCallProvider: String = ""
)
