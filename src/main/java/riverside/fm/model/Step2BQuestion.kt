/*
 * Holds question Q2B's answer options and the current selection, null until one is set; it is not
 * skippable.
 */
package riverside.fm.model

data class Step2BQuestion(
    override val answers: List<OnboardingAnswerData<Step2BAnswer>>,
    override val selectedAnswer: OnboardingAnswerData<Step2BAnswer>? = null,
) : OnboardingQuestion<Step2BAnswer>(
    id = OnboardingQuestionId.Q2B,
    isSkippable = false
)
