/*
 * Holds question Q2A's answer options and the current selection, null until one is set; it is not
 * skippable.
 */
package riverside.fm.model

data class Step2AQuestion(
    override val answers: List<OnboardingAnswerData<Step2AAnswer>>,
    override val selectedAnswer: OnboardingAnswerData<Step2AAnswer>? = null,
) : OnboardingQuestion<Step2AAnswer>(
    id = OnboardingQuestionId.Q2A,
    isSkippable = false
)
