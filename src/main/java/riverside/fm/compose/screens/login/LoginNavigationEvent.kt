/*
 * Lists the destinations the login flow can request; ForgotPassword carries the typed email, and
 * ContinueWithSSO may carry an email or none.
 */
package riverside.fm.compose.screens.login

sealed class LoginNavigationEvent {
    data object NavigateToHome : LoginNavigationEvent()
    data object NavigateToOnboardingQuiz : LoginNavigationEvent()
    data object NavigateSignUp : LoginNavigationEvent()
    data class ForgotPassword(
        val email: String
    ) : LoginNavigationEvent()

    data class ContinueWithSSO(
        val email: String? = null
    ) : LoginNavigationEvent()

}
