/*
 * Deletes a studio through the repository while the dashboard shows a loading state. It then
 * either reloads productions or shows the failure message as an error state.
 */
package riverside.fm.compose.screens.dashboard

import kotlinx.coroutines.flow.update
import riverside.fm.compose.utils.RVState
import riverside.fm.model.Studio
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult
import unnamed.GeneralUtils
import unnamed.ViewHelpers

internal suspend fun DashboardViewModel.deleteStudioFromDashboard(studio: Studio) {
    ViewHelpers.logDebugConcat("Deleting studio: ", studio.slug, Logger, "DashboardViewModel")
    // Loading is set before the repository call, and this function replaces it only on failure; on
    // success the load state is left to whatever loadProductions does.
    uiState.update { it.copy(rvState = RVState.Loading) }

    when (val result = studioRepository.deleteStudio(studio)) {
        is RVResult.Success -> {
            ViewHelpers.logDebugConcat("Studio deleted successfully: ", studio.slug, Logger, "DashboardViewModel")
            loadProductions()
        }
        is RVResult.Error -> {
            GeneralUtils.logErrorVia("Failed to delete studio: ", result.error?.message.orEmpty(), Logger, "DashboardViewModel")
            // A null error produces an Error with a null message, while the log line above
            // receives an empty string.
            uiState.update { it.copy(rvState = RVState.Error(result.error?.message)) }
        }
    }
}
