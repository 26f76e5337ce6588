/*
 * For each emitted production that has an id, this clears the patch overlay and item map, shows an
 * empty loading list and then loads that production's recents. A production without an id is
 * skipped. Clearing first keeps the old production's items off screen during the load.
 */
package riverside.fm.compose.screens.recents

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import riverside.fm.compose.utils.RVState
import riverside.fm.model.Production
import riverside.fm.utils.Logger

internal class ProductionCollector(private val viewModel: RecentsViewModel) :
    FlowCollector<Production> {
    override suspend fun emit(value: Production) {
        val productionId = value.id ?: return
        Logger.d("RecentsViewModel", "Current productionId=$productionId")
        viewModel.resetOverlayData()
        viewModel.uiState.update {
            it.copy(
                state = RVState.Loading,
                items = emptyList()
            )
        }
        viewModel.loadRecents(productionId)
    }

}
