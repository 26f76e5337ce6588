/*
 * Lists the navigation events the quiz can emit. Three carry no data, and one carries a studio
 * link.
 */
package riverside.fm.compose.screens.onboarding.questions

sealed class OnboardingQuizNavigationEvent {
    data object OpenPodcastCarousel : OnboardingQuizNavigationEvent()
    data object OpenHomeScreen : OnboardingQuizNavigationEvent()
    /**
     * Two events with the same link compare equal because this is a data class.
     */
    data class NavigateToStudioViaLink(val link: String) : OnboardingQuizNavigationEvent()
    data object ShowPasteLinkBottomSheet : OnboardingQuizNavigationEvent()
}
