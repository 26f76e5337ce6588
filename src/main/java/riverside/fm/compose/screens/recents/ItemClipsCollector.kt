/*
 * Writes each emitted list of clip UI states into the view model's ui state, replacing its items
 * and keeping every other field of the state as it was.
 */
package riverside.fm.compose.screens.recents

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import riverside.fm.compose.components.itemclip.ItemClipUIState

internal class ItemClipsCollector(private val viewModel: RecentsViewModel) :
    FlowCollector<List<ItemClipUIState>> {
    override suspend fun emit(value: List<ItemClipUIState>) {
        viewModel.uiState.update { state ->
            state.copy(items = value)
        }
    }

}
