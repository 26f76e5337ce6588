/*
 * Pairs a typed answer key with its kind, free-text Input or Button, and an optional next step.
 */
package riverside.fm.model

data class OnboardingAnswerData<T : OnboardingAnswer>(
    val answerKey: T,
    val type: AnswerType,
    val nextStep: OnboardingStep<*, *>?
) {
    sealed interface AnswerType {
        data class Input(val text: String = "") : AnswerType
        data object Button : AnswerType
    }
}
