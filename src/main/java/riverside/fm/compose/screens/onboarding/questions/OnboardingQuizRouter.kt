/*
 * Maps each quiz navigation event to a call on AppNavActions. The when has no else branch, so any
 * new event subclass needs a branch here.
 */
package riverside.fm.compose.screens.onboarding.questions

import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.navigaion.Route

class OnboardingQuizRouter(
    private val navActions: AppNavActions
) {
    private fun navigateToHomeScreen() {
        // The dashboard goes through resolveNavigation, whereas the carousel uses navigate
        // directly.
        navActions.resolveNavigation(Route.DashboardRoute)
    }

    private fun navigateToPodcastCarousel() {
        navActions.navigate(Route.OnboardingCarouselRoute)
    }

    fun handleNavigationEvent(event: OnboardingQuizNavigationEvent) {
        when (event) {
            OnboardingQuizNavigationEvent.OpenPodcastCarousel -> navigateToPodcastCarousel()
            OnboardingQuizNavigationEvent.OpenHomeScreen -> navigateToHomeScreen()
            // Does nothing here, because OnboardingQuizScreenEventHandler shows the paste-link
            // sheet itself and never forwards this event. The branch only keeps the when
            // exhaustive.
            OnboardingQuizNavigationEvent.ShowPasteLinkBottomSheet -> Unit
            is OnboardingQuizNavigationEvent.NavigateToStudioViaLink -> {
                // Passes the link to submitLink unchanged.
                navActions.submitLink(event.link)
            }
        }
    }
}
