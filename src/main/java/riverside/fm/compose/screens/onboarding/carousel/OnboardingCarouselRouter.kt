/*
 * Turns each onboarding carousel event from the view model into a navigation call. Going back pops
 * the stack, and finishing heads for the dashboard.
 */
package riverside.fm.compose.screens.onboarding.carousel

import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.navigaion.Route

class OnboardingCarouselRouter(
    private val navActions: AppNavActions
) {
    fun handleNavigationEvent(event: OnboardingCarouselNavigationEvent) {
        when (event) {
            OnboardingCarouselNavigationEvent.GoBack -> navActions.popBack()
            // Home goes through resolveNavigation, so the notification and paywall gates apply.
            OnboardingCarouselNavigationEvent.OpenHomeScreen -> navActions.resolveNavigation(Route.DashboardRoute)
        }
    }
}
