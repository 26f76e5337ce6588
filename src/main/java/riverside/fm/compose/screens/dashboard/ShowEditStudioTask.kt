/*
 * Requests navigation to the edit-studio screen, passing the studio's slug along with the id of
 * the currently selected production.
 */
package riverside.fm.compose.screens.dashboard

import riverside.fm.model.Studio
import riverside.fm.utils.Logger

/**
 * Task for edit studio navigation.
 */
class ShowEditStudioTask(
    private val viewModel: DashboardViewModel,
    private val studio: Studio,
) {
    suspend fun execute() {
        Logger.d(TAG, "Navigating to edit studio: ${studio.slug}")
        // Reads the repository's current value once; when no production is selected, productionId
        // is sent as null instead of failing.
        val selectedProduction = viewModel.productionRepository.selectedProduction.value
        viewModel.navigationEvent.emit(
            DashboardNavigationEvent.NavigateToEditStudio(
                productionId = selectedProduction?.id,
                studioSlug = studio.slug,
            ),
        )
    }

    companion object {
        private const val TAG = "DashboardViewModel"
    }
}
