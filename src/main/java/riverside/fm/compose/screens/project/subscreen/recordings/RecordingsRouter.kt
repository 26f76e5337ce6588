/*
 * Turns RecordingsNavigationEvent values into calls on AppNavActions. navigateByEvent is the only
 * public entry point, and it hands each event to a private helper that either pops the back stack
 * or navigates to the matching Route. Export and AI chat copy the event's fields into route
 * arguments, while the other events map to fixed route objects. The router holds no state besides
 * the injected navActions.
 */
package riverside.fm.compose.screens.project.subscreen.recordings

import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.navigaion.Route

class RecordingsRouter(
    private val navActions: AppNavActions,
) {
    private fun goBack() {
        navActions.popBack()
    }

    /**
     * The isTake default never takes effect here, because navigateByEvent always passes
     * event.isTake explicitly.
     */
    private fun navigateToExport(
        sessionId: String,
        isTake: Boolean = false,
        thumbnails: List<String>,
    ) {
        navActions.navigate(
            Route.ExportRoute(
                sessionId = sessionId,
                isTake = isTake,
                thumbnails = thumbnails,
            ),
        )
    }

    private fun navigateToVideoPreview() {
        navActions.navigate(Route.VideoPreviewRoute)
    }

    private fun navigateToEditor() {
        navActions.navigate(Route.EditorRoute)
    }

    private fun navigateToShareRecording() {
        navActions.navigate(Route.ShareRecordingRoute)
    }

    private fun navigateToTranscripts() {
        navActions.navigate(Route.TranscriptsRoute)
    }

    /**
     * The project id is passed through unchanged; the other route arguments keep their defaults.
     */
    private fun navigateToAIChat(projectId: String) {
        navActions.navigate(
            Route.AIChatRoute(
                projectId = projectId,
            )
        )
    }

    fun navigateByEvent(event: RecordingsNavigationEvent) {
        // The when covers every subtype of the sealed class, so a new event type will not compile
        // until a branch is added here.
        when (event) {
            is RecordingsNavigationEvent.ExportTakeData -> {
                navigateToExport(
                    sessionId = event.sessionId,
                    isTake = event.isTake,
                    thumbnails = event.thumbnails
                )
            }

            RecordingsNavigationEvent.GoBack -> goBack()
            RecordingsNavigationEvent.NavigateToVideoPreview -> navigateToVideoPreview()
            RecordingsNavigationEvent.NavigateToEditor -> navigateToEditor()
            RecordingsNavigationEvent.NavigateToShareRecording -> navigateToShareRecording()
            RecordingsNavigationEvent.NavigateToTranscripts -> navigateToTranscripts()
            is RecordingsNavigationEvent.NavigateToAIChat -> navigateToAIChat(event.projectId)
        }
    }
}
