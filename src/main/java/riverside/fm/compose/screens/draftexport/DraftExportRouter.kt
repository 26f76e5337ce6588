/*
 * Turns draft export navigation events into app navigation actions.
 */
package riverside.fm.compose.screens.draftexport

import riverside.fm.compose.navigaion.AppNavActions

class DraftExportRouter(
    private val navActions: AppNavActions,
) {
    fun navigateByEvent(event: DraftExportNavigationEvent) {
        when (event) {
            is DraftExportNavigationEvent.NavigateToExportSuccess -> {
                // A successful export just returns to the previous screen.
                navActions.popBack()
            }
        }
    }
}
