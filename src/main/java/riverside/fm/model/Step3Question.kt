/*
 * Holds question Q3's answer options and current selection, null by default; unlike the other step
 * questions here, it is skippable.
 */
package riverside.fm.model

data class Step3Question(
    override val answers: List<OnboardingAnswerData<Step3Answer>>,
    override val selectedAnswer: OnboardingAnswerData<Step3Answer>? = null
) : OnboardingQuestion<Step3Answer>(
    id = OnboardingQuestionId.Q3,
    isSkippable = true
)
