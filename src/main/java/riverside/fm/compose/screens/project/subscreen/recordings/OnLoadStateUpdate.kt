/*
 * Maps Paging load states onto the screen's state: refresh errors set an error state, and append
 * errors show a retry toast.
 */
package riverside.fm.compose.screens.project.subscreen.recordings

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import kotlinx.coroutines.flow.update
import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.utils.RVState

internal suspend fun RecordingsViewModel.updateLoadState(
    combinedLoadStates: CombinedLoadStates,
) {
    val refresh = combinedLoadStates.refresh
    when {
        refresh is LoadState.Error -> {
            uiState.update { it.copy(state = RVState.Error("Failed to load recordings")) }
        }
        // This is checked after refresh, so when both fail the screen error wins and no toast is
        // shown.
        combinedLoadStates.append is LoadState.Error -> {
            toastFlow.emit(ToastUIState(ToastUIData.PleaseTryAgain))
        }
        // A refresh that is still loading, or one with endOfPaginationReached true, leaves the
        // state unchanged.
        refresh is LoadState.NotLoading && !refresh.endOfPaginationReached -> {
            uiState.update { it.copy(state = RVState.Success()) }
        }
    }
}
