/*
 * Turns RecentNavigationEvent values into AppNavActions.navigate calls, with one route per event
 * case. navigateByEvent is the only public entry point. It dispatches with an exhaustive when to
 * private helpers, and each helper builds one Route and navigates to it. The four data-object
 * events go to routes without arguments. RecordingDetails, Export and DraftExport copy their
 * fields unchanged into the matching route's constructor.
 */
package riverside.fm.compose.screens.recents

import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.navigaion.Route

class RecentsRouter(
    private val navActions: AppNavActions,
) {
    /**
     * For example, RecordingDetails(projectId = "p1") becomes
     * navActions.navigate(Route.ProjectRoute("p1")), and an Export whose clipId is null passes
     * that null straight to ExportRoute.
     */
    fun navigateByEvent(event: RecentNavigationEvent) {
        when (event) {
            RecentNavigationEvent.Editor -> navigateToEditor()
            RecentNavigationEvent.VideoPreview -> navigateToVideoPreview()
            RecentNavigationEvent.Share -> navigateToShare()
            RecentNavigationEvent.Transcripts -> navigateToTranscripts()
            is RecentNavigationEvent.RecordingDetails -> navigateToProject(event.projectId)
            is RecentNavigationEvent.Export -> navigateToExport(
                event.clipId,
                event.sessionId,
                event.isTake,
                event.thumbnails
            )
            is RecentNavigationEvent.DraftExport -> navigateToDraftExport(
                event.clipId,
                event.sessionId,
                event.thumbnail,
                event.isAudioOnly,
                event.projectId,
                event.title

            )
        }
    }

    private fun navigateToEditor() {
        navActions.navigate(Route.EditorRoute)
    }

    private fun navigateToVideoPreview() {
        navActions.navigate(Route.VideoPreviewRoute)
    }


    private fun navigateToShare() {
        navActions.navigate(Route.ShareRecordingRoute)
    }

    private fun navigateToTranscripts() {
        navActions.navigate(Route.TranscriptsRoute)
    }

    private fun navigateToProject(projectId: String) {
        navActions.navigate(Route.ProjectRoute(projectId))
    }

    /**
     * Named arguments keep same-typed Strings such as clipId and sessionId from being silently
     * swapped if ExportRoute's parameter order changes.
     */
    private fun navigateToExport(clipId: String?, sessionId: String, isTake: Boolean, thumbnails: List<String>) {
        navActions.navigate(
            Route.ExportRoute(
                clipId = clipId,
                sessionId = sessionId,
                isTake = isTake,
                thumbnails = thumbnails
            )
        )
    }


    private fun navigateToDraftExport(
        clipId: String,
        sessionId: String,
        thumbnail: String,
        isAudioOnly: Boolean,
        projectId: String,
        title: String,
    ) {
        // Every DraftExport field is required, unlike Export's optional clipId, so the route
        // always receives a clip, a single thumbnail and a title.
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
}
