/*
 * Maps each For you navigation event to one route and sends it through AppNavActions. The three
 * data-free events go to fixed routes, and the two export events copy their fields into route
 * objects.
 */
package riverside.fm.compose.screens.project.subscreen.foryou

import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.navigaion.Route

/**
 * Turns For you events into AppNavActions calls, like the routers of the other project tabs.
 */
class ForYouRouter(private val navActions: AppNavActions) {

    /**
     * The when has no else branch, so a new ForYouNavigationEvent subclass needs a branch of its
     * own here before it can navigate.
     */
    fun navigateByEvent(event: ForYouNavigationEvent) {
        // The objects are matched by equality and the data classes with is, which smart-casts
        // event so its fields can be read. Field names change on the way: thumbnailUrls becomes
        // thumbnails, thumbnailUrl becomes thumbnail, and clipTitle becomes title.
        when (event) {
            ForYouNavigationEvent.NavigateToEditor -> navActions.navigate(Route.EditorRoute)
            ForYouNavigationEvent.NavigateToTranscripts -> navActions.navigate(Route.TranscriptsRoute)
            ForYouNavigationEvent.NavigateToShare -> navActions.navigate(Route.ShareRecordingRoute)
            is ForYouNavigationEvent.NavigateToExport -> navActions.navigate(
                Route.ExportRoute(
                    clipId = event.clipId,
                    sessionId = event.sessionId,
                    thumbnails = event.thumbnailUrls
                )
            )
            is ForYouNavigationEvent.NavigateToDraftExport -> navActions.navigate(
                Route.DraftExportRoute(
                    clipId = event.clipId,
                    sessionId = event.sessionId,
                    thumbnail = event.thumbnailUrl,
                    isAudioOnly = event.isAudioOnly,
                    projectId = event.projectId,
                    title = event.clipTitle
                )
            )
        }
    }
}
