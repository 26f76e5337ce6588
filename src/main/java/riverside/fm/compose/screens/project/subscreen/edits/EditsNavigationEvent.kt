/*
 * Lists the navigation requests the edits screen can raise: the object cases carry no data, while
 * the two export cases carry the clip, session and thumbnail details their destination needs.
 */
package riverside.fm.compose.screens.project.subscreen.edits

sealed class EditsNavigationEvent {
    data object GoBack : EditsNavigationEvent()
    data object NavigateToEditor : EditsNavigationEvent()
    data object NavigateToTranscripts : EditsNavigationEvent()
    data class NavigateToExport(
        val clipId: String,
        val sessionId: String,
        val thumbnails: List<String>
    ) : EditsNavigationEvent()
    data class NavigateToDraftExport(
        val clipId: String,
        val sessionId: String,
        val thumbnail: String,
        val isAudioOnly: Boolean,
        val projectId: String,
        val title: String,
    ) : EditsNavigationEvent()
}
