/*
 * Fetches take-editor data for a session and turns the outcome into a one-off event: a navigation
 * event to the editor on success, or a retry toast on error.
 */
package riverside.fm.compose.screens.project.subscreen.recordings

import kotlinx.coroutines.flow.update
import riverside.fm.compose.components.itemclip.ProviderClipData
import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.utils.RVResult

internal suspend fun RecordingsViewModel.handleEditSession(
    sessionId: String,
) {
    when (providerClipData.getTakeEditorData(ProviderClipData.PreNavigationData.EditTakeData(sessionId))) {
        is RVResult.Success -> {
            navigationEvent.emit(
                value = RecordingsNavigationEvent.NavigateToEditor,
            )
        }
        is RVResult.Error -> {
            toastFlow.emit(
                value = ToastUIState(ToastUIData.PleaseTryAgain),
            )
        }
    }
    // This runs after either branch, so the full-screen loader is cleared whether the fetch
    // succeeded or failed.
    uiState.update { currentState ->
        currentState.copy(
            fullscreenLoader = false,
        )
    }
}
