/*
 * Holds question QPlan's answer options and the current selection, null until one is set; it is
 * not skippable.
 */
package riverside.fm.model

data class StepPlanQuestion(
    override val answers: List<OnboardingAnswerData<StepPlanAnswer>>,
    override val selectedAnswer: OnboardingAnswerData<StepPlanAnswer>? = null,
) : OnboardingQuestion<StepPlanAnswer>(
    id = OnboardingQuestionId.QPlan,
    isSkippable = false
)
