/*
 * Closed set of navigation requests, so a when over them can be exhaustive without an else branch.
 */
package riverside.fm.compose.screens.aichat

sealed class AIChatNavigationEvent {
    data object NavigateToEditor : AIChatNavigationEvent()

    data class NavigateToExport(
        val clipId: String,
        val sessionId: String,
        val isTake: Boolean = false,
        val thumbnails: List<String>,
    ) : AIChatNavigationEvent()

    data object ContactSupport : AIChatNavigationEvent()

}
