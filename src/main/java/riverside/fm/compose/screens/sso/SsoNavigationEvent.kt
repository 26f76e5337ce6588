/*
 * Closed set of destinations the SSO screen can request.
 */
package riverside.fm.compose.screens.sso

sealed class SsoNavigationEvent {

    data object NavigateBack : SsoNavigationEvent()

    data object NavigateToOnboardingQuiz : SsoNavigationEvent()

    data object NavigateToHome : SsoNavigationEvent()
}
