/*
 * Turns paywall navigation events into calls on AppNavActions.
 */
package riverside.fm.compose.screens.paywall

import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.navigaion.Route

class PaywallRouter(
    private val navActions: AppNavActions
) {
    fun navigateByEvent(event: PaywallNavigationEvent) {
        when (event) {
            is PaywallNavigationEvent.Dismiss -> {
                // An initial dismiss replaces the stack with the dashboard route; any other
                // dismiss pops one entry.
                if (event.isInitial) navActions.navigateAndClear(Route.DashboardRoute)
                else navActions.popBack()
            }
        }
    }
}
