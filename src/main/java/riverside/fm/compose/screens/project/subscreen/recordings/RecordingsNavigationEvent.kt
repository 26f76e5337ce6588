/*
 * Closed set of destinations the recordings screen can request; only export and AI chat carry
 * arguments, and the rest are argument-free objects.
 */
package riverside.fm.compose.screens.project.subscreen.recordings

sealed class RecordingsNavigationEvent {
    /**
     * isTake defaults to false, so a sender must set it explicitly to export the session as a
     * take.
     */
    data class ExportTakeData(
        val sessionId: String,
        val isTake: Boolean = false,
        val thumbnails: List<String>
    ) : RecordingsNavigationEvent()

    data class NavigateToAIChat(
        val projectId: String,
    ) : RecordingsNavigationEvent()

    data object GoBack : RecordingsNavigationEvent()
    data object NavigateToVideoPreview : RecordingsNavigationEvent()
    data object NavigateToEditor : RecordingsNavigationEvent()
    data object NavigateToShareRecording : RecordingsNavigationEvent()
    data object NavigateToTranscripts : RecordingsNavigationEvent()
}
