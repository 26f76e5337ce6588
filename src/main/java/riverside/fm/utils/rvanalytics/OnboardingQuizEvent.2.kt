package riverside.fm.utils.rvanalytics

import riverside.fm.model.OnboardingAnswerData
import riverside.fm.model.OnboardingQuestionId
import riverside.fm.model.Step1Answer
import riverside.fm.model.Step2AAnswer
import riverside.fm.model.Step2BAnswer
import riverside.fm.model.Step3Answer
import riverside.fm.model.StepPlanAnswer
import riverside.fm.model.User

/**
 * There is no else branch, so each new answer type needs its own branch here. Step2A and Step2B
 * answers both report as Start, and the answer is sent by its enum name.
 */
fun OnboardingAnswerData<*>.toAnalytics(): Pair<OnboardingQuizEvent.AnswerType, String> = when (val answer = answerKey) {
    is Step1Answer -> OnboardingQuizEvent.AnswerType.Create to answer.name
    is Step2AAnswer -> OnboardingQuizEvent.AnswerType.Start to answer.name
    is Step2BAnswer -> OnboardingQuizEvent.AnswerType.Start to answer.name
    is Step3Answer -> OnboardingQuizEvent.AnswerType.Hear to answer.name
    is StepPlanAnswer -> OnboardingQuizEvent.AnswerType.MobilePurpose to answer.name
}

fun OnboardingQuestionId.toAnalytics() = when (this) {
    OnboardingQuestionId.Q1 -> OnboardingQuizEvent.QuestionId.Create
    // Q2A and Q2B both map to Start, so analytics cannot tell the two branches apart.
    OnboardingQuestionId.Q2A -> OnboardingQuizEvent.QuestionId.Start
    OnboardingQuestionId.Q2B -> OnboardingQuizEvent.QuestionId.Start
    OnboardingQuestionId.Q3 -> OnboardingQuizEvent.QuestionId.Hear
    OnboardingQuestionId.QPlan -> OnboardingQuizEvent.QuestionId.MobilePurpose
}


/**
 * Only Input answers carry free text; every other answer type yields null.
 */
fun OnboardingAnswerData.AnswerType.toAnalytics() = (this as? OnboardingAnswerData.AnswerType.Input)?.text

/**
 * A null flow, or any flow not listed, is reported as Android.
 */
fun User.SignupFlow?.toAnalytics() = when (this) {
    User.SignupFlow.DesktopWeb -> OnboardingQuizEvent.SignUpSource.DesktopWeb
    User.SignupFlow.MobileWeb -> OnboardingQuizEvent.SignUpSource.MobileWeb
    User.SignupFlow.MacApp -> OnboardingQuizEvent.SignUpSource.MacApp
    else -> OnboardingQuizEvent.SignUpSource.Android
}
