@file:JvmName("OnboardingQuestionKt")

package riverside.fm.model

/**
 * The out projection lets an answer typed with any subtype of Step1Answer be passed.
 */
fun Step1Question.withSelectedAnswer(
    answer: OnboardingAnswerData<out Step1Answer>
): Step1Question {
    // Builds a new question through copy; the receiver keeps its previous answer.
    return copy(
        _selectedAnswer = answer
    )
}

fun Step2AQuestion.withSelectedAnswer(
    answer: OnboardingAnswerData<out Step2AAnswer>
): Step2AQuestion {
    return copy(
        _selectedAnswer = answer
    )
}

fun Step2BQuestion.withSelectedAnswer(
    answer: OnboardingAnswerData<out Step2BAnswer>
): Step2BQuestion {
    return copy(
        _selectedAnswer = answer
    )
}

fun Step3Question.withSelectedAnswer(
    answer: OnboardingAnswerData<out Step3Answer>
): Step3Question {
    return copy(
        _selectedAnswer = answer
    )
}

fun StepPlanQuestion.withSelectedAnswer(
    answer: OnboardingAnswerData<out StepPlanAnswer>
): StepPlanQuestion {
    return copy(
        _selectedAnswer = answer
    )
}
