/*
 * Lists the navigation requests of the For you tab: three that carry no data and two export
 * requests that carry clip and session ids. Draft export also carries a single thumbnail, an
 * audio-only flag, a project id and a title.
 */
package riverside.fm.compose.screens.project.subscreen.foryou

sealed class ForYouNavigationEvent {
    data object NavigateToEditor : ForYouNavigationEvent()
    data object NavigateToTranscripts : ForYouNavigationEvent()
    data object NavigateToShare : ForYouNavigationEvent()
    data class NavigateToExport(
        val clipId: String,
        val sessionId: String,
        val thumbnailUrls: List<String>
    ) : ForYouNavigationEvent()
    data class NavigateToDraftExport(
        val clipId: String,
        val sessionId: String,
        val thumbnailUrl: String,
        val isAudioOnly: Boolean,
        val projectId: String,
        val clipTitle: String,
    ) : ForYouNavigationEvent()
}
