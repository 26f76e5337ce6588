/*
 * Turns each productions-map emission into UI models. It takes all productions, the selected
 * production and that production's studios, logs their counts and each studio, then writes all
 * three into the UI state in one update.
 */
package riverside.fm.compose.screens.dashboard

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import riverside.fm.model.Production
import riverside.fm.utils.Logger
import riverside.fm.utils.SelectableHashMap

internal class DashboardViewModelProductionsCollector(
    private val viewModel: DashboardViewModel,
) : FlowCollector<SelectableHashMap<String, Production>> {
    override suspend fun emit(value: SelectableHashMap<String, Production>) {
        val productions = value.values.toList()
        val selectedProduction = value.getSelectedValue()
        // With no selected production, or one whose studios are null, the studio list is empty
        // rather than null.
        val studios = selectedProduction?.studios?.toList().orEmpty()
        Logger.d("DashboardViewModel", "observeProductions: ${productions.size} productions, selected: ${selectedProduction?.slug}, studios count: ${studios.size}")
        studios.forEachIndexed { index, studio ->
            Logger.d("DashboardViewModel", "  Studio[$index]: ${studio.title} (${studio.slug})")
        }
        viewModel.uiState.update {
            it.copy(
                productions = productions.map(viewModel::toUiModel),
                selectedProduction = selectedProduction?.let(viewModel::toUiModel),
                studios = studios.map(viewModel::toUiModel),
            )
        }
    }
}
