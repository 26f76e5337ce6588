/*
 * Closed set of navigation requests from the welcome screen. The screen handles
 * ShowPasteLinkBottomSheet itself and WelcomeRouter acts on the rest. Only NavigateToStudioViaLink
 * carries data: the link.
 */
package riverside.fm.compose.screens.welcome

sealed class NavigationEvent {
    data object Login : NavigationEvent()
    data object EmailLogin : NavigationEvent()
    data object JoinSessionViaLink : NavigationEvent()
    data object NavigateToOnboardingQuiz : NavigationEvent()
    data object NavigateToHome : NavigationEvent()
    data object CloseApp : NavigationEvent()
    data object ShowPasteLinkBottomSheet : NavigationEvent()
    data class NavigateToStudioViaLink(val link: String) : NavigationEvent()

    data object DevMode : NavigationEvent()
}
