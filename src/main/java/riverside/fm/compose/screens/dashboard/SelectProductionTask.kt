/*
 * Logs the slug, then asks the view model's production repository to select that production.
 */
package riverside.fm.compose.screens.dashboard

import riverside.fm.utils.Logger

/**
 * Task for production selection.
 */
class SelectProductionTask(
    private val viewModel: DashboardViewModel,
    private val slug: String,
) {
    suspend fun execute() {
        Logger.d(TAG, "Selecting production: $slug")
        viewModel.productionRepository.selectProduction(slug)
    }

    companion object {
        /**
         * Log lines are tagged with the view model's name.
         */
        private const val TAG = "DashboardViewModel"
    }
}
