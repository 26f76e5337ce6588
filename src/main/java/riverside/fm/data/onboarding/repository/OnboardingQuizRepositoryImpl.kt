/*
 * Runs an onboarding quiz for a user after login. It picks a question set by signup flow,
 * publishes the question on screen with its position through a MutableStateFlow, and keeps an
 * ordered history of questions already passed. Replying or skipping moves forward, while going
 * back pops the latest history entry back into view with its saved answer. canShowQuizForLogin
 * selects the question set and start step. getResultAndClear turns the history into a destination
 * and resets state.
 */
package riverside.fm.data.onboarding.repository

import androidx.compose.runtime.internal.StabilityInferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import riverside.fm.data.onboarding.QuestionFactory
import riverside.fm.data.user.datasource.UserDataSource
import riverside.fm.model.OnboardingAnswerData
import riverside.fm.model.OnboardingQuestion
import riverside.fm.model.OnboardingQuestionId
import riverside.fm.model.OnboardingQuizResult
import riverside.fm.model.OnboardingStep
import riverside.fm.model.Step1
import riverside.fm.model.Step1Answer
import riverside.fm.model.Step1Question
import riverside.fm.model.Step2A
import riverside.fm.model.Step2AAnswer
import riverside.fm.model.Step2AQuestion
import riverside.fm.model.Step2B
import riverside.fm.model.Step2BAnswer
import riverside.fm.model.Step2BQuestion
import riverside.fm.model.Step3
import riverside.fm.model.Step3Answer
import riverside.fm.model.Step3Question
import riverside.fm.model.StepPlan
import riverside.fm.model.StepPlanAnswer
import riverside.fm.model.StepPlanQuestion
import riverside.fm.model.StudioViewMode
import riverside.fm.model.User
import riverside.fm.model.withSelectedAnswer
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult

@StabilityInferred(parameters = 0)
class OnboardingQuizRepositoryImpl(
    private val scope: CoroutineScope,
    private val userDataSource: UserDataSource.Remote,
) : OnboardingQuizRepository {
    override var signupFlow: User.SignupFlow? = null
    /**
     * Declared before currentStep because property initializers run in declaration order and
     * popNextStep reads this list, defaultLastStepQuestion and navigationHistory.
     */
    private var questions: List<OnboardingQuestion<*>> = createDefaultQuestions()
    /**
     * Fallback returned by popNextStep when a step matches neither a history entry nor a question
     * in the current list.
     */
    private val defaultLastStepQuestion = QuestionFactory.createStep3Question()
    /**
     * Insertion order gives back-navigation order. It holds questions before the current one, each
     * carrying the answer given, so returning to a step restores that answer.
     */
    private val navigationHistory = LinkedHashSet<OnboardingQuestion<*>>()
    /**
     * Chooses the finish result. It is true for the mobile flow and false for Mac/desktop web.
     */
    private var showPodcasts = true

    /**
     * Set by hand rather than taken from questions: the default list holds four questions, yet the
     * size is 3.
     */
    override var questionsSize: Int = 3

    /**
     * Built at construction from the default list, and republished by canShowQuizForLogin and
     * initFirstStep.
     */
    override var currentStep = MutableStateFlow(popNextStep(DEFAULT_START_STEP))

    private fun createDefaultQuestions(): List<OnboardingQuestion<*>> =
        listOf(
            QuestionFactory.createStep1Question(),
            QuestionFactory.createStep2AQuestion(),
            QuestionFactory.createStep2BQuestion(),
            QuestionFactory.createStep3Question(),
        )

    private fun createMobileWebQuestions(): List<OnboardingQuestion<*>> = listOf(QuestionFactory.createStep3Question())

    private fun createWebMacQuestions(): List<OnboardingQuestion<*>> = listOf(QuestionFactory.createStepPlanQuestion())

    /**
     * Returned when a reply has no next step or a skip runs past the last question.
     */
    private fun finishQuizResult() =
        if (showPodcasts) {
            ReplyResult.ANIMATION
        } else {
            ReplyResult.HOME
        }

    /**
     * The when has no else branch, so a new question subtype will not compile until it is mapped
     * to a step here.
     */
    private fun getStepForQuestion(question: OnboardingQuestion<*>): OnboardingStep<*, *> =
        when (question) {
            is Step3Question -> Step3
            is Step2BQuestion -> Step2B
            is Step2AQuestion -> Step2A
            is Step1Question -> Step1
            is StepPlanQuestion -> StepPlan
        }

    /**
     * Republishes the current question with its new answer at the unchanged position, before the
     * history is updated.
     */
    private fun invalidateCurrentStep(question: OnboardingQuestion<*>) {
        val position = navigationHistory.size
        Logger.d("LoginViewModel", "Invalidate current step: position=$position, question=$question")
        currentStep.update { CurrentStep(position, question) }
    }

    /**
     * Prefers the latest history entry for the step so a revisited question keeps its answer. Only
     * when none exists does it take a fresh question from the list. Position is read after any
     * removal: with history [Q1, Q2A], popping Step2A gives position 1.
     */
    private fun popNextStep(
        nextStep: OnboardingStep<*, *>,
        popItem: Boolean = false,
    ): CurrentStep {
        var question =
            navigationHistory.findLast { questionStep ->
                getStepForQuestion(questionStep) == nextStep
            }
        if (popItem && question != null) {
            navigationHistory.remove(question)
        }
        if (question == null) {
            question =
                questions.find { questionStep ->
                    getStepForQuestion(questionStep) == nextStep
                } ?: defaultLastStepQuestion
        }
        val position = navigationHistory.size
        return CurrentStep(position, question)
    }

    /**
     * Popping by default means the target step is never left in history while it is current.
     */
    private fun processToNextStep(
        nextStep: OnboardingStep<*, *>,
        popItem: Boolean = true,
    ) {
        currentStep.update { popNextStep(nextStep, popItem) }
    }

    override fun canShowQuizForLogin(user: User): Boolean {
        // Record signup flow always
        signupFlow = user.signupFlow

        // Check if user has already seen the onboarding quiz
        // Only check the standard userSawStartActionsMobile field
        val quizBeenShown = user.activity?.userSawStartActionsMobile == true

        Logger.d("LoginViewModel", "Try show quiz for login: signupFlow=$signupFlow, quizBeenShown=$quizBeenShown")

        if (quizBeenShown) {
            Logger.d("LoginViewModel", "Skipping onboarding quiz - user already saw it (userSawStartActionsMobile=true)")
            return false
        }

        // Every flow that reaches here shows the quiz. Only the question set, size, start step and
        // finish result differ. History is not cleared here.
        return when (signupFlow) {
            User.SignupFlow.MacApp,
            User.SignupFlow.DesktopWeb,
            -> {
                // Web/Mac flow: plan question only
                questionsSize = 1
                questions = createWebMacQuestions()
                currentStep.update { popNextStep(WEB_MAC_START_STEP) }
                showPodcasts = false
                true
            }

            else -> {
                // Mobile flow: show full quiz
                questionsSize = 3
                questions = createDefaultQuestions()
                currentStep.update { popNextStep(DEFAULT_START_STEP) }
                showPodcasts = true
                true
            }
        }
    }

    /**
     * Resets only the question setup and history. currentStep and signupFlow keep their values
     * until the next canShowQuizForLogin or initFirstStep.
     */
    override fun clear() {
        Logger.d("LoginViewModel", "Cleared data")
        navigationHistory.clear()
        questionsSize = 3
        questions = createDefaultQuestions()
        showPodcasts = true
    }

    override suspend fun clearUserData() {
        clear()
    }

    override fun getResultAndClear(): OnboardingQuizResult {
        // Uses the first Q2A or Q2B entry in history. A missing question or missing answer falls
        // back to OpenDashboard. A question answered with no next step never enters history, so
        // its answer is not seen here.
        val result =
            navigationHistory
                .find { it.id == OnboardingQuestionId.Q2A || it.id == OnboardingQuestionId.Q2B }
                ?.selectedAnswer
                ?.answerKey
                ?.let { answerKey ->
                    when (answerKey) {
                        is Step2AAnswer -> {
                            when (answerKey) {
                                Step2AAnswer.RecordVideo,
                                Step2AAnswer.InviteGuest,
                                Step2AAnswer.Other,
                                -> {
                                    OnboardingQuizResult.OpenStudio(StudioViewMode.TOGETHER)
                                }

                                Step2AAnswer.RecordAudio -> {
                                    OnboardingQuizResult.OpenStudio(StudioViewMode.AUDIO)
                                }

                                Step2AAnswer.RecordSolo -> {
                                    OnboardingQuizResult.OpenStudio(StudioViewMode.SOLO)
                                }

                                Step2AAnswer.UseTeleprompter -> {
                                    OnboardingQuizResult.OpenStudio(StudioViewMode.SOLO, true)
                                }

                                Step2AAnswer.Schedule -> {
                                    OnboardingQuizResult.OpenDashboard
                                }
                            }
                        }

                        is Step2BAnswer -> {
                            when (answerKey) {
                                Step2BAnswer.Record -> OnboardingQuizResult.OpenStudio(StudioViewMode.SOLO)
                                else -> OnboardingQuizResult.OpenDashboard
                            }
                        }

                        else -> OnboardingQuizResult.OpenDashboard
                    }
                } ?: OnboardingQuizResult.OpenDashboard
        // Runs after the result is computed, because clear empties the history it is read from.
        clear()
        Logger.d("LoginViewModel", "Result of onboarding quiz: $result")
        return result
    }

    override fun initFirstStep() {
        currentStep.update {
            // An empty question list falls back to DEFAULT_START_STEP. History is not cleared, so
            // a stored entry for that step is returned if present.
            questions.getOrNull(0)?.let { firstQuestions ->
                popNextStep(getStepForQuestion(firstQuestions))
            }
                ?: popNextStep(DEFAULT_START_STEP)
        }
    }

    override fun markOnboardingShown() {
        // Runs without waiting for the result. A failure is only logged and is not retried.
        scope.launch(Dispatchers.IO) {
            Logger.d("LoginViewModel", "Marking onboarding as completed by setting userSawStartActionsPage=true")

            // Set userSawStartActionsPage to true to indicate onboarding quiz is complete
            when (val response = userDataSource.updateUserActivity(true)) {
                is RVResult.Success -> {
                    Logger.d("LoginViewModel", "Successfully marked onboarding as completed")
                }
                is RVResult.Error -> {
                    Logger.e("LoginViewModel", "Failed to mark onboarding as completed: ${response.error?.message}")
                }
            }
        }
    }

    override fun moveToPreviousQuestion(): Boolean {
        // Returns false when nothing has been passed yet, leaving back handling to the caller.
        val last = navigationHistory.lastOrNull() ?: return false
        val previousStep = getStepForQuestion(last)
        Logger.d("LoginViewModel", "Going back to question: $previousStep")
        // Popping the latest entry makes it current again with its saved answer, and the position
        // drops by one.
        processToNextStep(previousStep)
        return true
    }

    override fun replyQuestion(answer: OnboardingAnswerData<*>): ReplyResult {
        val currentQuestion = currentStep.value.question
        @Suppress("UNCHECKED_CAST")
        val updatedQuestion =
            when (currentQuestion) {
                is Step3Question -> currentQuestion.withSelectedAnswer(answer as OnboardingAnswerData<Step3Answer>)
                is Step2BQuestion -> currentQuestion.withSelectedAnswer(answer as OnboardingAnswerData<Step2BAnswer>)
                is Step2AQuestion -> currentQuestion.withSelectedAnswer(answer as OnboardingAnswerData<Step2AAnswer>)
                is Step1Question -> currentQuestion.withSelectedAnswer(answer as OnboardingAnswerData<Step1Answer>)
                is StepPlanQuestion -> currentQuestion.withSelectedAnswer(answer as OnboardingAnswerData<StepPlanAnswer>)
            }

        invalidateCurrentStep(updatedQuestion)
        // A null next step ends the quiz here, without adding the answered question to history.
        val nextStep = answer.nextStep ?: return finishQuizResult()

        // Removing by id first keeps one entry per question and moves the updated one to the end.
        // Removing by equality would miss it once the answer has changed.
        navigationHistory.removeAll { it.id == currentQuestion.id }
        navigationHistory.add(updatedQuestion)

        Logger.d("LoginViewModel", "Reply question for next: $nextStep")
        processToNextStep(nextStep)
        return ReplyResult.NEXT_STEP
    }

    override fun skipQuestion(): ReplyResult {
        val current = currentStep.value
        // Advances by list order, not by answer: from Step2A in the default list the next is
        // Step2B. If the current question is not in the list, indexOfLast gives -1, so the next
        // index is 0.
        val nextQuestionIndex = questions.indexOfLast { it.id == current.question.id } + 1
        val nextQuestion = questions.getOrNull(nextQuestionIndex)
        return if (nextQuestion != null) {
            // The skipped question enters history unanswered, so back navigation can return to it.
            navigationHistory.add(current.question)
            val nextStep = getStepForQuestion(nextQuestion)
            Logger.d("LoginViewModel", "Skip question for next: $nextStep")
            processToNextStep(nextStep)
            return ReplyResult.NEXT_STEP
        } else {
            finishQuizResult()
        }
    }
}
