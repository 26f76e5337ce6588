/*
 * Turns feedback navigation events into navigation actions: the main-app event pops the back
 * stack, and the welcome event opens the onboarding route with the history cleared.
 */
package riverside.fm.compose.screens.feedback

import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.navigaion.Route

class FeedbackRouter(private val navActions: AppNavActions) {
    private fun navigateToMainApp() {
        navActions.popBack()
    }

    private fun navigateToWelcome() {
        navActions.navigateAndClear(Route.MainOnboardingRoute)
    }

    /**
     * A new event subclass needs its own branch here.
     */
    fun navigateByEvent(event: FeedbackNavigationEvent) {
        when (event) {
            FeedbackNavigationEvent.NavigateToMainApp -> navigateToMainApp()
            FeedbackNavigationEvent.NavigateToWelcome -> navigateToWelcome()
        }
    }
}
