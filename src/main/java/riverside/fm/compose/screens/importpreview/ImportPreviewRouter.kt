/*
 * Turns each import preview navigation event into an AppNavActions call.
 */
package riverside.fm.compose.screens.importpreview

import riverside.fm.compose.navigaion.AppNavActions

class ImportPreviewRouter(
    private val navActions: AppNavActions
) {
    fun navigateByEvent(event: ImportPreviewNavigationEvent) {
        when(event) {
            // GoBack pops the back stack.
            ImportPreviewNavigationEvent.GoBack -> navActions.popBack()
        }
    }
}
