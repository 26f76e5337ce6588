/*
 * Turns edits-screen navigation events into calls on the app navigator. navigateByEvent is the
 * only public entry, and each event type selects one private helper that either pops the back
 * stack or pushes a route built from the event's fields.
 */
package riverside.fm.compose.screens.project.subscreen.edits

import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.navigaion.Route

class EditsRouter(private val navActions: AppNavActions) {
    private fun goBack() {
        // Pops the current destination rather than navigating to a named route.
        navActions.popBack()
    }

    private fun navigateToEditor() {
        navActions.navigate(Route.EditorRoute)
    }

    private fun navigateToExport(clipId: String, sessionId: String, thumbnails: List<String>) {
        // The third route parameter keeps its default value
        navActions.navigate(Route.ExportRoute(clipId, sessionId, thumbnails = thumbnails))
    }

    private fun navigateToDraftExport(
        clipId: String,
        sessionId: String,
        thumbnail: String,
        isAudioOnly: Boolean,
        projectId: String,
        title: String
    ) {
        // Arguments are passed by name, so the six values reach the matching route parameters even
        // though several of them share the String type.
        navActions.navigate(
            Route.DraftExportRoute(
                clipId = clipId,
                sessionId = sessionId,
                thumbnail = thumbnail,
                isAudioOnly = isAudioOnly,
                projectId = projectId,
                title = title
            )
        )
    }

    private fun navigateToTranscripts() {
        navActions.navigate(Route.TranscriptsRoute)
    }

    /**
     * Because EditsNavigationEvent is sealed, the when covers all five cases, and a new subtype
     * needs a branch here before it can be routed.
     */
    fun navigateByEvent(event: EditsNavigationEvent) {
        when (event) {
            EditsNavigationEvent.GoBack -> goBack()
            EditsNavigationEvent.NavigateToEditor -> navigateToEditor()
            EditsNavigationEvent.NavigateToTranscripts -> navigateToTranscripts()
            is EditsNavigationEvent.NavigateToExport -> navigateToExport(
                clipId = event.clipId,
                sessionId = event.sessionId,
                thumbnails = event.thumbnails,
            )

            is EditsNavigationEvent.NavigateToDraftExport -> navigateToDraftExport(
                clipId = event.clipId,
                sessionId = event.sessionId,
                thumbnail = event.thumbnail,
                isAudioOnly = event.isAudioOnly,
                projectId = event.projectId,
                title = event.title,
            )
        }
    }
}
