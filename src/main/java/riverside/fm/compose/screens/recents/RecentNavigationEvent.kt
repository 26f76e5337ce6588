/*
 * Closed set of destinations reachable from the recents screen. RecentsRouter maps each case to
 * one route with an exhaustive when, so a new case needs a branch there to compile.
 */
package riverside.fm.compose.screens.recents

sealed interface RecentNavigationEvent {
    data object Editor : RecentNavigationEvent
    data object VideoPreview : RecentNavigationEvent
    data object Share : RecentNavigationEvent
    data object Transcripts : RecentNavigationEvent
    data class RecordingDetails(val projectId: String) : RecentNavigationEvent
    /**
     * clipId defaults to null and is handed to Route.ExportRoute unchanged, so callers may omit
     * it.
     */
    data class Export(
        val clipId: String? = null,
        val sessionId: String,
        val isTake: Boolean,
        val thumbnails: List<String>
    ) : RecentNavigationEvent

    data class DraftExport(
        val clipId: String,
        val sessionId: String,
        val thumbnail: String,
        val isAudioOnly: Boolean,
        val projectId: String,
        val title: String,
    ): RecentNavigationEvent
}
