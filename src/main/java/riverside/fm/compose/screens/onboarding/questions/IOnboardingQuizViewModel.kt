/*
 * Defines the quiz view model contract: state comes out through two StateFlows, one-shot
 * navigation events come out through a SharedFlow, and user actions go in through the methods.
 */
package riverside.fm.compose.screens.onboarding.questions

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import riverside.fm.compose.components.bottomsheet.LinkValidationState
import riverside.fm.model.OnboardingAnswerData

interface IOnboardingQuizViewModel {
    val uiState: StateFlow<OnboardingQuizUiState>
    val linkValidationState: StateFlow<LinkValidationState>
    /**
     * Carries the events that OnboardingQuizScreenEventHandler and OnboardingQuizRouter dispatch
     * on.
     */
    val navigationState: SharedFlow<OnboardingQuizNavigationEvent>

    fun onReply(answer: OnboardingAnswerData<*>)
    fun onSubmitLink(link: String)
    fun skip()
    /**
     * Unlike the other actions, it returns a result to the caller.
     */
    fun goBack(): Boolean
    fun trackJoinClicked()
    fun resetLinkValidation()
}
