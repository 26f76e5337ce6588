/*
 * Immutable snapshot of the quiz screen; its defaults mean no questions, page zero, no back button
 * or indicator, and no current question.
 */
package riverside.fm.compose.screens.onboarding.questions

import riverside.fm.model.OnboardingQuestion

data class OnboardingQuizUiState(
    val questionsSize: Int = 0,
    val selectedPage: Int = 0,
    val canShowBack: Boolean = false,
    val canShowPagerIndicator: Boolean = false,
    val currentQuestion: OnboardingQuestion<*>? = null,
)
