package riverside.fm.data.onboarding.repository

import kotlinx.coroutines.flow.StateFlow
import riverside.fm.interactor.logout.Clearable
import riverside.fm.model.OnboardingAnswerData
import riverside.fm.model.OnboardingQuizResult
import riverside.fm.model.User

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
    override fun clear()
}
