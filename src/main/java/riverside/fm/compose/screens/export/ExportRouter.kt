/*
 * Maps each export navigation event to one call on the injected navigation actions: show the
 * paywall or pop back.
 */
package riverside.fm.compose.screens.export

import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.navigaion.Route

class ExportRouter(
    private val navActions: AppNavActions
) {
    fun navigateByEvent(event: ExportNavigationEvent) {
        // The when is exhaustive over the sealed events, so adding one requires a branch here.
        when (event) {
            is ExportNavigationEvent.ShowPaywall -> {
                navActions.navigate(Route.PaywallRoute(false))
            }

            ExportNavigationEvent.ExportInitiated -> {
                navActions.popBack()
            }
        }
    }
}
