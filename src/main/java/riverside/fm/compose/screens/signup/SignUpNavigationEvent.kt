/*
 * Closed set of destinations a sign-up flow can request from its router.
 */
package riverside.fm.compose.screens.signup

sealed class SignUpNavigationEvent {
    data object NavigateToHome : SignUpNavigationEvent()
    data object NavigateToOnboardingQuiz : SignUpNavigationEvent()
    data object NavigateLogin: SignUpNavigationEvent()
}
