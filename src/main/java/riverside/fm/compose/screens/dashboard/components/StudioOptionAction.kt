/*
 * Lists the four per-studio options as singleton objects, so a when over them can be exhaustive.
 */
package riverside.fm.compose.screens.dashboard.components

sealed class StudioOptionAction() {
    data object InviteToStudio : StudioOptionAction()
    data object StudioSettings : StudioOptionAction()
    data object ShareRecordings : StudioOptionAction()
    data object RemoveStudio : StudioOptionAction()
}
