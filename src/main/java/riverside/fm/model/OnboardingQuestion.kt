/*
 * Base for onboarding questions, carrying id, skippability, offered answers and the chosen one, if
 * any.
 */
package riverside.fm.model

sealed class OnboardingQuestion<T : OnboardingAnswer>(
    val id: OnboardingQuestionId,
    val isSkippable: Boolean,
) {
    abstract val selectedAnswer: OnboardingAnswerData<T>?
    abstract val answers: List<OnboardingAnswerData<T>>
}
