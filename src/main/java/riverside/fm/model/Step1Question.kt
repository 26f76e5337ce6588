/*
 * Holds question Q1's answer options and the current selection, null by default; it is not
 * skippable.
 */
package riverside.fm.model

data class Step1Question(
    override val answers: List<OnboardingAnswerData<Step1Answer>>,
    override val selectedAnswer: OnboardingAnswerData<Step1Answer>? = null
) : OnboardingQuestion<Step1Answer>(
    id = OnboardingQuestionId.Q1,
    isSkippable = false
)
