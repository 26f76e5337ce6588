package riverside.fm.data.onboarding.repository

import kotlinx.coroutines.flow.StateFlow
import riverside.fm.interactor.logout.Clearable
import riverside.fm.model.OnboardingAnswerData
import riverside.fm.model.OnboardingQuizResult
import riverside.fm.model.User
import riverside.fm.model.Step1
import riverside.fm.model.Step3
import riverside.fm.model.StepPlan

interface OnboardingQuizRepository : Clearable {
    /** A StateFlow that holds/updates the latest question and its position */
    val currentStep: StateFlow<CurrentStep>

    val signupFlow: User.SignupFlow?

    val questionsSize: Int

    fun replyQuestion(answer: OnboardingAnswerData<*>): ReplyResult

    /**
     * Returns the same ReplyResult as replyQuestion, so callers handle skip and answer alike.
     */
    fun skipQuestion(): ReplyResult

    fun moveToPreviousQuestion(): Boolean

    fun getResultAndClear(): OnboardingQuizResult

    fun initFirstStep()
    fun markOnboardingShown()
    fun canShowQuizForLogin(user: User): Boolean

    /**
     * Redeclared from Clearable, so quiz state can be reset together with other Clearable state.
     */
    fun clear()
}

private const val DEFAULT_QUESTIONS_SIZE = 3
private const val MOBILE_WEB_QUESTIONS_SIZE = 1
private const val WEB_MAC_QUESTIONS_SIZE = 1
private const val TAG = "OnboardingQuizRepository"

/**
 * Used for the initial currentStep and as fallback when the question list is empty.
 */
internal val DEFAULT_START_STEP = Step1

private val MOBILE_WEB_START_STEP = Step3

// Web/Mac flow starts with the plan step only
internal val WEB_MAC_START_STEP = StepPlan
