/*
 * Maps permission-screen navigation events to app navigation through the injected AppNavActions.
 */
package riverside.fm.compose.screens.notificationpermission

import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.navigaion.Route

class NotificationPermissionRouter(private val navActions: AppNavActions) {
    private fun navigateToDashboard() {
        navActions.resolveNavigation(Route.DashboardRoute)
    }

    fun handleNavigationEvent(event: NotificationPermissionNavigationEvent) {
        // A new event subclass needs a branch here, because a when over a sealed type must be
        // exhaustive.
        when (event) {
            is NotificationPermissionNavigationEvent.NavigateToDashboard -> {
                navigateToDashboard()
            }
        }
    }
}
