/*
 * Maps each login navigation event to one route on AppNavActions. ForgotPassword and
 * ContinueWithSSO pass their email into the route. The dashboard and onboarding quiz routes go
 * through resolveNavigation, while sign-up, SSO and forgot-password go through navigate.
 */
package riverside.fm.compose.screens.login

import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.navigaion.Route

class LoginRouter(private val navActions: AppNavActions) {

    private fun navigateToForgotPassword(initialEmail: String) {
        navActions.navigate(Route.ForgotPasswordRoute(initialEmail))
    }

    private fun navigateToSSO(email: String? = null) {
        navActions.navigate(Route.SsoLoginRoute(email))
    }

    private fun navigateToHome() {
        navActions.resolveNavigation(Route.DashboardRoute)
    }

    private fun navigateToOnboardingQuiz() {
        navActions.resolveNavigation(Route.OnboardingQuizRoute)
    }

    private fun goToSignUp() {
        navActions.navigate(Route.SignUpRoute)
    }

    fun navigateByEvent(event: LoginNavigationEvent) {
        // Every LoginNavigationEvent subclass has its own branch and there is no else branch, so a
        // new event type needs a branch here.
        when (event) {
            is LoginNavigationEvent.ForgotPassword -> navigateToForgotPassword(event.email)
            is LoginNavigationEvent.ContinueWithSSO -> navigateToSSO(event.email)
            LoginNavigationEvent.NavigateToHome -> navigateToHome()
            LoginNavigationEvent.NavigateSignUp -> goToSignUp()
            LoginNavigationEvent.NavigateToOnboardingQuiz -> navigateToOnboardingQuiz()
        }
    }
}
