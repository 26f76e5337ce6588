/*
 * When a full-reload import event arrives, sets the fullReload flag in the dashboard view model's
 * shared UI state.
 */
package riverside.fm.compose.screens.dashboard

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import riverside.fm.signals.AppEvent

internal class FullReloadCollector(private val model: DashboardViewModel) :
    FlowCollector<AppEvent.ImportEvent.FullReload> {
    override suspend fun emit(value: AppEvent.ImportEvent.FullReload) {
        // update applies the copy atomically, so other fields stay as they are.
        model.uiState.update { current -> current.copy(fullReload = true) }
    }
}
