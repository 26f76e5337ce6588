/*
 * Handles a chosen studio option: it logs the option with the studio id and then closes the studio
 * options sheet. Removal and invites hand off to a confirmation and an invite sheet. Settings
 * emits an edit-studio navigation event, and ShareRecordings does nothing here.
 */
package riverside.fm.compose.screens.dashboard

import riverside.fm.compose.screens.dashboard.components.StudioOptionAction
import riverside.fm.model.Studio
import riverside.fm.utils.Logger

internal suspend fun DashboardViewModel.onStudioOptionActionBlock(action: StudioOptionAction, studio: Studio, studioSlug: String) {
    Logger.da("DashboardViewModel", "studioOptionAction", "action", action::class.simpleName, "studioId", studio._id)
    dismissStudioOptions()

    when (action) {
        StudioOptionAction.ShareRecordings -> {
            // Nothing to do
        }

        StudioOptionAction.RemoveStudio -> {
            showDeleteStudioConfirmation(studio)
        }

        StudioOptionAction.InviteToStudio -> {
            showInviteBottomSheet(studioSlug)
        }

        // productionId is null when no production is selected, and the slug is passed as given
        // rather than taken from studio.
        StudioOptionAction.StudioSettings -> {
            navigationEvent.emit(
                DashboardNavigationEvent.NavigateToEditStudio(
                    productionId = productionRepository.selectedProduction.value?.id,
                    studioSlug = studioSlug,
                ),
            )
        }
    }
}
