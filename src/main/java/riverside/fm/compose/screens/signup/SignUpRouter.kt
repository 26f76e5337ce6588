/*
 * Turns each sign-up navigation event into exactly one call on the navigation actions: login pops
 * back, while home and onboarding quiz resolve their routes.
 */
package riverside.fm.compose.screens.signup

import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.navigaion.Route

class SignUpRouter(
    private val navActions: AppNavActions
) {


    private fun goToLogin() {
        navActions.popBack()
    }

    private fun navigateToHome() {
        navActions.resolveNavigation(Route.DashboardRoute)
    }

    private fun navigateToOnboardingQuiz() {
        navActions.resolveNavigation(Route.OnboardingQuizRoute)
    }


    /**
     * As an expression-bodied when over a sealed class, it must be exhaustive, so a new event
     * fails to compile until it gets a branch.
     */
    fun navigateByEvent(signUpNavigationEvent: SignUpNavigationEvent) = when (signUpNavigationEvent) {
        SignUpNavigationEvent.NavigateToHome -> {
            navigateToHome()
        }

        SignUpNavigationEvent.NavigateLogin -> {
            goToLogin()
        }

        SignUpNavigationEvent.NavigateToOnboardingQuiz -> {
            navigateToOnboardingQuiz()
        }
    }
}
