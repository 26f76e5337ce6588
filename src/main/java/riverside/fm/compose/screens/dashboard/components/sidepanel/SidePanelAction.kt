/*
 * Lists the user actions a side panel can emit. The two studio actions carry the studio's slug.
 * The others are data objects, so each prints by its name.
 */
package riverside.fm.compose.screens.dashboard.components.sidepanel

sealed class SidePanelAction {
    data object UpgradeClick : SidePanelAction()
    data object ProductionClick : SidePanelAction()
    data object CreateStudioClick : SidePanelAction()
    data object RefreshStudios : SidePanelAction()
    data class StudioClick(val studioSlug: String) : SidePanelAction()
    data class StudioOptionsClick(val studioSlug: String) : SidePanelAction()
    data object SettingsClick : SidePanelAction()
    data object VersionClick : SidePanelAction()
}
