/*
 * Collects current-studio emissions into the dashboard view model. Each value is logged, and a
 * non-null studio triggers an analytics event and a page reset to 1. The UI state then takes the
 * studio's slug.
 */
package riverside.fm.compose.screens.dashboard

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import riverside.fm.compose.utils.RVState
import riverside.fm.model.Studio
import riverside.fm.utils.Logger
import unnamed.ViewHelpers

internal class DashboardViewModelCurrentStudioCollector(
    private val viewModel: DashboardViewModel,
) : FlowCollector<Studio?> {
    override suspend fun emit(value: Studio?) {
        ViewHelpers.logDebugConcat("Current studio changed: ", value?.slug.orEmpty(), Logger, "DashboardViewModel")

        if (value != null) {
            viewModel.rvAnalytics.trackStudioSelectedEvent(value._id)
            viewModel.updateCurrentPage(1)
        }

        viewModel.uiState.update { state ->
            state.copy(
                rvState =
                    if (value != null) {
                        RVState.Success()
                    } else {
                        // A null studio leaves the load state as it is, so an existing Loading or
                        // Error stays visible while selectedStudioSlug is cleared to null.
                        state.rvState
                    },
                selectedStudioSlug = value?.slug,
            )
        }
    }
}
