/*
 * Loads transcript data for a session, project and take, then emits either a navigation event to
 * the transcripts screen or a retry toast. Each outcome is logged through FullStory under the
 * RecordingsViewModel tag.
 */
package riverside.fm.compose.screens.project.subscreen.recordings

import com.fullstory.FS
import kotlinx.coroutines.flow.update
import riverside.fm.compose.components.itemclip.ProviderClipData
import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.model.Take
import riverside.fm.utils.RVResult

internal suspend fun RecordingsViewModel.handleTranscriptsSession(
    sessionId: String,
    projectId: String,
    take: Take,
) {
    when (providerClipData.getTranscriptsData(ProviderClipData.PreNavigationData.TranscriptsData(sessionId, projectId, take))) {
        is RVResult.Success -> {
            FS.log_d(
                "RecordingsViewModel",
                "handleTranscriptsAction: Success"
            )
            navigationEvent.emit(
                value = RecordingsNavigationEvent.NavigateToTranscripts,
            )
        }
        is RVResult.Error -> {
            // The error branch logs only that a failure happened, not its details.
            FS.log_d(
                "RecordingsViewModel",
                "handleTranscriptsAction: Error"
            )
            toastFlow.emit(
                value = ToastUIState(ToastUIData.PleaseTryAgain),
            )
        }
    }
    // This is reached after both branches, so the full-screen loader is turned off on success as
    // well as on error.
    uiState.update { currentState ->
        currentState.copy(
            fullscreenLoader = false,
        )
    }
}
