/*
 * Gives each question type a withSelectedAnswer that returns a data-class copy with only
 * selectedAnswer replaced, so the receiver stays unchanged; the JvmName sets the Java class name
 * for these top-level functions.
 */
@file:JvmName("OnboardingQuestionKt")

package riverside.fm.model

/**
 * The answer's type parameter must match the question, so a mismatch fails at compile time.
 */
fun Step1Question.withSelectedAnswer(
    answer: OnboardingAnswerData<Step1Answer>
): Step1Question {
    return copy(
        selectedAnswer = answer
    )
}

fun Step2AQuestion.withSelectedAnswer(
    answer: OnboardingAnswerData<Step2AAnswer>
): Step2AQuestion {
    return copy(
        selectedAnswer = answer
    )
}

fun Step2BQuestion.withSelectedAnswer(
    answer: OnboardingAnswerData<Step2BAnswer>
): Step2BQuestion {
    return copy(
        selectedAnswer = answer
    )
}

fun Step3Question.withSelectedAnswer(
    answer: OnboardingAnswerData<Step3Answer>
): Step3Question {
    return copy(
        selectedAnswer = answer
    )
}

fun StepPlanQuestion.withSelectedAnswer(
    answer: OnboardingAnswerData<StepPlanAnswer>
): StepPlanQuestion {
    return copy(
        selectedAnswer = answer
    )
}
