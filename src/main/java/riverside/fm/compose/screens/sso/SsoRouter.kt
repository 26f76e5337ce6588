/*
 * Turns SsoNavigationEvent values into AppNavActions calls. Back pops the stack, while the
 * onboarding quiz and home events resolve OnboardingQuizRoute and DashboardRoute.
 */
package riverside.fm.compose.screens.sso

import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.navigaion.Route

class SsoRouter(
    private val navActions: AppNavActions
) {
    private fun navigateBack() {
        navActions.popBack()
    }

    private fun navigateToOnboardingQuiz() {
        navActions.resolveNavigation(Route.OnboardingQuizRoute)
    }

    private fun navigateToHome() {
        navActions.resolveNavigation(Route.DashboardRoute)
    }

    fun navigateByEvent(event: SsoNavigationEvent) {
        // This when covers the sealed class completely, so a new event subtype will not compile
        // until it is mapped here.
        when (event) {
            is SsoNavigationEvent.NavigateBack -> navigateBack()
            is SsoNavigationEvent.NavigateToOnboardingQuiz -> navigateToOnboardingQuiz()
            is SsoNavigationEvent.NavigateToHome -> navigateToHome()
        }
    }
}
