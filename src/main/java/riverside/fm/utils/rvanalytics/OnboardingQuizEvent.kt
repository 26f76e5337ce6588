/*
 * Defines the analytics events sent during the onboarding quiz and turns them into flat parameter
 * lists. Callers first convert domain values (question ids, answers, free-text input and the
 * sign-up flow) into this file's enums through the `toAnalytics` mappers. They then build an event
 * and call `toParams`, which produces alternating key and value strings.
 */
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
 * `name` is the event name sent with the parameters, and each subclass fixes its own value.
 */
sealed class OnboardingQuizEvent(val name: String) {

    // region Enums

    enum class SignUpSource(val value: String) {
        iOS("ios"),
        Android("android"),
        MobileWeb("mobileWeb"),
        DesktopWeb("desktopWeb"),
        MacApp("macApp")
    }

    /**
     * Each question id has a matching `AnswerType` entry, and `QuestionAnswered` uses that entry's
     * value as the key for the answer.
     */
    enum class QuestionId(val value: String) {
        Create("qCreate"),
        Start("qStart"),
        Hear("qHear"),
        MobilePurpose("qMobilePurpose")
    }

    enum class AnswerType(val value: String) {
        Create("answerCreate"),
        Start("answerStart"),
        Hear("answerHear"),
        MobilePurpose("answerMobilePurpose")
    }

    // endregion

    // region Events

    data class OnboardingCompleted(
        val signUpSource: SignUpSource
    ) : OnboardingQuizEvent("accountOnboardingCompleted")

    /**
     * Shares its four fields and their parameter layout with `QuestionViewed`; only the event name
     * differs.
     */
    data class OnboardingBackClicked(
        val signUpSource: SignUpSource,
        val questionId: QuestionId,
        val questionIndex: Int,
        val totalSteps: Int
    ) : OnboardingQuizEvent("accountOnboardingBackClicked")

    data class QuestionViewed(
        val signUpSource: SignUpSource,
        val questionId: QuestionId,
        val questionIndex: Int,
        val totalSteps: Int
    ) : OnboardingQuizEvent("accountOnboardingQuestionViewed")

    data class QuestionAnswered(
        val signUpSource: SignUpSource,
        val questionId: QuestionId,
        val questionIndex: Int,
        val totalSteps: Int,
        val answerType: AnswerType,
        val answer: String,
        val otherText: String?
    ) : OnboardingQuizEvent("accountOnboardingQuestionAnswered")

    data object OnboardingJoinClicked : OnboardingQuizEvent("accountOnboardingJoinStudioClicked")

    // endregion

    companion object {
        // region Event Parameters
        private const val PARAM_SIGN_UP_SOURCE = "signUpSource"
        private const val PARAM_QUESTION_ID = "questionId"
        private const val PARAM_QUESTION_INDEX = "questionIndex"
        private const val PARAM_TOTAL_STEPS = "totalSteps"
        private const val PARAM_OTHER_TEXT = "otherText"
        // endregion

        // region Mapping to Event Params
        fun OnboardingQuizEvent.toParams(): List<String> = when (this) {
            is QuestionViewed -> toParams()
            is QuestionAnswered -> toParams()
            is OnboardingCompleted -> toParams()
            is OnboardingBackClicked -> toParams()
            // The event carries no fields, so it has no parameters. Because the `when` covers
            // every subclass without an `else`, adding a subclass means adding a branch here.
            OnboardingJoinClicked -> emptyList()
        }

        /**
         * The list always alternates key and value. For example, `QuestionViewed(Android, Start,
         * 1, 3)` gives `signUpSource, android, questionId, qStart, questionIndex, 1, totalSteps,
         * 3`.
         */
        fun QuestionViewed.toParams(): List<String> {
            return listOf(
                PARAM_SIGN_UP_SOURCE, signUpSource.value,
                PARAM_QUESTION_ID, questionId.value,
                PARAM_QUESTION_INDEX, questionIndex.toString(),
                PARAM_TOTAL_STEPS, totalSteps.toString()
            )
        }

        fun QuestionAnswered.toParams(): List<String> {
            // The answer is keyed by its answer type rather than a fixed parameter name
            val params = mutableListOf(
                PARAM_SIGN_UP_SOURCE, signUpSource.value,
                PARAM_QUESTION_ID, questionId.value,
                PARAM_QUESTION_INDEX, questionIndex.toString(),
                PARAM_TOTAL_STEPS, totalSteps.toString(),
                answerType.value, answer
            )
            // `otherText` is added only when it is non-null, so the list has either 10 or 12
            // entries.
            otherText?.let {
                params.add(PARAM_OTHER_TEXT)
                params.add(it)
            }
            return params
        }

        /**
         * Produces two entries, for example `signUpSource, macApp`.
         */
        fun OnboardingCompleted.toParams(): List<String> {
            return listOf(PARAM_SIGN_UP_SOURCE, signUpSource.value)
        }

        fun OnboardingBackClicked.toParams(): List<String> {
            return listOf(
                PARAM_SIGN_UP_SOURCE, signUpSource.value,
                PARAM_QUESTION_ID, questionId.value,
                PARAM_QUESTION_INDEX, questionIndex.toString(),
                PARAM_TOTAL_STEPS, totalSteps.toString()
            )
        }
        // endregion
    }
}

/**
 * Pairs the answer's key type with its name for `QuestionAnswered`. Both `Step2AAnswer` and
 * `Step2BAnswer` map to `Start`, so analytics cannot tell which step-2 branch was answered.
 */
fun OnboardingAnswerData<*>.toAnalytics(): Pair<OnboardingQuizEvent.AnswerType, String> = when (val answer = answerKey) {
    is Step1Answer -> OnboardingQuizEvent.AnswerType.Create to answer.name
    is Step2AAnswer -> OnboardingQuizEvent.AnswerType.Start to answer.name
    is Step2BAnswer -> OnboardingQuizEvent.AnswerType.Start to answer.name
    is Step3Answer -> OnboardingQuizEvent.AnswerType.Hear to answer.name
    is StepPlanAnswer -> OnboardingQuizEvent.AnswerType.MobilePurpose to answer.name
}

/**
 * `Q2A` and `Q2B` both map to `Start`, which matches how the answers are mapped above.
 */
fun OnboardingQuestionId.toAnalytics() = when (this) {
    OnboardingQuestionId.Q1 -> OnboardingQuizEvent.QuestionId.Create
    OnboardingQuestionId.Q2A -> OnboardingQuizEvent.QuestionId.Start
    OnboardingQuestionId.Q2B -> OnboardingQuizEvent.QuestionId.Start
    OnboardingQuestionId.Q3 -> OnboardingQuizEvent.QuestionId.Hear
    OnboardingQuestionId.QPlan -> OnboardingQuizEvent.QuestionId.MobilePurpose
}


/**
 * Returns the typed text only for `Input` answers. Every other answer type yields null, so
 * `otherText` is left out of the parameters.
 */
fun OnboardingAnswerData.AnswerType.toAnalytics() = (this as? OnboardingAnswerData.AnswerType.Input)?.text

/**
 * A null flow, or any flow not listed here, maps to `Android`. This mapper never produces `iOS`.
 */
fun User.SignupFlow?.toAnalytics() = when (this) {
    User.SignupFlow.DesktopWeb -> OnboardingQuizEvent.SignUpSource.DesktopWeb
    User.SignupFlow.MobileWeb -> OnboardingQuizEvent.SignUpSource.MobileWeb
    User.SignupFlow.MacApp -> OnboardingQuizEvent.SignUpSource.MacApp
    else -> OnboardingQuizEvent.SignUpSource.Android
}
