package riverside.fm.compose.screens.onboarding.questions

import androidx.compose.runtime.MutableState

// Shows the paste-link bottom sheet itself and hands every other event to the router
internal class OnboardingQuizScreenEventHandler(
    private val router: OnboardingQuizRouter,
    private val showPasteLinkBottomSheet: MutableState<Boolean>
) {
    fun handle(event: OnboardingQuizNavigationEvent) {
        // The sheet flag is set here, so the router's branch for this event never runs.
        if (event == OnboardingQuizNavigationEvent.ShowPasteLinkBottomSheet) {
            showPasteLinkBottomSheet.value = true
        } else {
            router.handleNavigationEvent(event)
        }
    }
}
