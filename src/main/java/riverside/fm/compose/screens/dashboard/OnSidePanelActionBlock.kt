/*
 * Handles side panel taps on the dashboard by updating DashboardViewModel's uiState, emitting
 * navigation events or calling the studio repository and loaders. The settings branch raises
 * showSettingsBottomSheet together with the current logo. The studio options branch stores the
 * slug, title, links and share flag read at tap time. The production picker opens only for
 * enterprise accounts.
 */
package riverside.fm.compose.screens.dashboard

import kotlinx.coroutines.flow.update
import riverside.fm.api.RiversideAPI
import riverside.fm.compose.screens.dashboard.components.sidepanel.SidePanelAction
import riverside.fm.utils.Logger

internal suspend fun DashboardViewModel.onSidePanelActionBlock(action: SidePanelAction) {
    when (action) {
        SidePanelAction.SettingsClick -> {
            Logger.da("DashboardViewModel", "settingsClicked")
            // The logo URL is read from localUserDataSource in the same update that opens the
            // sheet, so both change in one state emission.
            uiState.update { state ->
                state.copy(userLogo = localUserDataSource.getUserLogoUrl(), showSettingsBottomSheet = true)
            }
        }

        // Only logged; this handler does no copying itself.
        SidePanelAction.VersionClick -> {
            Logger.da("DashboardViewModel", "versionCopied")
        }

        SidePanelAction.UpgradeClick -> {
            Logger.da("DashboardViewModel", "upgradeClicked")
            navigationEvent.emit(DashboardNavigationEvent.ShowPaywall)
        }

        is SidePanelAction.StudioClick -> {
            Logger.d("DashboardViewModel", "Selecting studio: ${action.studioSlug}")
            // Selection is left to studioRepository by slug, and no uiState change is made here.
            studioRepository.selectStudioBySlug(action.studioSlug)
        }

        SidePanelAction.ProductionClick -> {
            Logger.d("DashboardViewModel", "Opening production picker")
            // For non-enterprise users the tap is only logged.
            if (uiState.value.isEnterprise) {
                showProductionPicker()
            }
        }

        is SidePanelAction.StudioOptionsClick -> {
            Logger.d("DashboardViewModel", "Showing studio options for: ${action.studioSlug}")
            // Null for an unknown slug, in which case the title falls back to an empty string and
            // both links to null, while the slug is still stored.
            val studio = studioRepository.getStudioBySlug(action.studioSlug)
            // Links are built by appending to RiversideAPI.baseUrl with no separator added; slug
            // abc gives baseUrl followed by studio/abc. showShareRecordings is true only when
            // account settings are loaded and enableShareContentExternally is true.
            uiState.update { state ->
                state.copy(
                    studioOptionsSlug = action.studioSlug,
                    studioOptionsTitle = studio?.title ?: "",
                    studioInviteLink = studio?.let {
                        "${RiversideAPI.baseUrl}studio/${it.slug}"
                    },
                    studioRecordingsShareLink = studio?.let {
                        "${RiversideAPI.baseUrl}dashboard/studios/${it.slug}/recordings?share-token=${it.shareRecordingsSecret}"
                    },
                    showShareRecordings = appDataStore.accountSettings.value
                        ?.enableShareContentExternally == true
                )
            }
        }

        SidePanelAction.CreateStudioClick -> {
            Logger.d("DashboardViewModel", "Opening create studio")
            showCreateStudio()
        }

        SidePanelAction.RefreshStudios -> {
            Logger.d("DashboardViewModel", "Refreshing studios")
            // The refresh flag is raised before the reload starts.
            uiState.update { it.copy(isSidePanelRefreshing = true) }
            loadProductions()
        }
    }
}
