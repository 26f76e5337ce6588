/*
 * Runs an onboarding quiz screen on top of a quiz repository. The repository's current step is
 * mapped into screen state. Answers and skips go back to the repository, and its reply result
 * becomes one-shot navigation events. Answering with the join-as-guest option goes through a
 * separate path: it asks for a link, checks it with the deep link parser and then navigates to the
 * studio. Analytics events record each question viewed, each answer, each back press and each
 * join. At creation, one coroutine marks onboarding as shown before it initialises the first step.
 */
package riverside.fm.compose.screens.onboarding.questions

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import riverside.fm.compose.components.bottomsheet.LinkValidationState
import riverside.fm.compose.navigaion.deeplink.DeepLinkHandler
import riverside.fm.compose.navigaion.deeplink.isJoinableLink
import riverside.fm.data.onboarding.repository.OnboardingQuizRepository
import riverside.fm.data.onboarding.repository.ReplyResult
import riverside.fm.model.OnboardingAnswerData
import riverside.fm.model.OnboardingQuestion
import riverside.fm.model.Step1Answer
import riverside.fm.utils.Logger
import riverside.fm.utils.metric.metrics.OnboardingQuizMetric
import riverside.fm.utils.rvanalytics.OnboardingQuizEvent
import riverside.fm.utils.rvanalytics.RVAnalytics
import riverside.fm.utils.rvanalytics.toAnalytics

class OnboardingQuizViewModel(
    private val quizRepository: OnboardingQuizRepository,
    private val rvAnalytics: RVAnalytics,
    private val deepLinkHandler: DeepLinkHandler,
) : ViewModel(), IOnboardingQuizViewModel {
  /**
   * Starts on the first collector and then keeps running in viewModelScope, showing a default
   * state until a step arrives. Each step emitted also sends a "viewed" event, for example
   * position 2 of 5 gives selectedPage 2, back and indicator shown, and analytics index 3.
   */
  override val uiState: StateFlow<OnboardingQuizUiState> =
      quizRepository.currentStep
          .map { (position, model) ->
            val size = quizRepository.questionsSize
            Logger.d("OnboardingQuizViewModel", "Question opened: position=$position, question=$model, size=$size")
            trackQuestionOpened(model, position, size)
            OnboardingQuizUiState(
                questionsSize = size,
                selectedPage = position,
                canShowBack = canShowBack(position),
                canShowPagerIndicator = canShowPagerIndicator(size),
                currentQuestion = model,
            )
          }.stateIn(viewModelScope, SharingStarted.Lazily, OnboardingQuizUiState())

  /**
   * Back is hidden only on page 0.
   */
  @VisibleForTesting
  fun canShowBack(selectedPage: Int) = selectedPage != 0

  /**
   * With 0 or 1 questions the indicator is hidden.
   */
  @VisibleForTesting
  fun canShowPagerIndicator(pageSize: Int) = pageSize > 1

  /**
   * Stays Idle until a link is submitted, and resetLinkValidation returns it to Idle.
   */
  override val linkValidationState = MutableStateFlow<LinkValidationState>(LinkValidationState.Idle)
  /**
   * With no replay or buffer, emit waits for current collectors, and an event emitted while
   * nothing collects is lost.
   */
  override val navigationState = MutableSharedFlow<OnboardingQuizNavigationEvent>()

  /**
   * HOME sends its event before clearing the repository. NEXT_STEP sends nothing, so the screen
   * changes only through what the repository publishes on currentStep.
   */
  private suspend fun navigateFurther(result: ReplyResult) {
    when (result) {
      ReplyResult.ANIMATION -> navigationState.emit(OnboardingQuizNavigationEvent.OpenPodcastCarousel)

      ReplyResult.HOME -> {
        navigationState.emit(OnboardingQuizNavigationEvent.OpenHomeScreen)
        quizRepository.clear()
      }

      ReplyResult.NEXT_STEP -> return
    }
  }

  private suspend fun replyQuestion(answer: OnboardingAnswerData<*>) {
    navigateFurther(quizRepository.replyQuestion(answer))
  }

  private fun trackBackClicked(
      question: OnboardingQuestion<*>,
      index: Int,
      size: Int,
  ) {
    // Positions are 0-based but analytics indexes are 1-based.
    val props =
        OnboardingQuizEvent.OnboardingBackClicked(
            signUpSource = quizRepository.signupFlow.toAnalytics(),
            questionId = question.id.toAnalytics(),
            questionIndex = index + 1,
            totalSteps = size,
        )
    rvAnalytics.trackOnboardingEvent(props)
  }

  private fun trackQuestionAnswered(
      question: OnboardingQuestion<*>,
      index: Int,
      size: Int,
      answerData: OnboardingAnswerData<*>,
  ) {
    // answerData.toAnalytics yields a pair, whose first part becomes answerType and second part
    // becomes answer.
    val (answer, option) = answerData.toAnalytics()

    val props =
        OnboardingQuizEvent.QuestionAnswered(
            signUpSource = quizRepository.signupFlow.toAnalytics(),
            questionId = question.id.toAnalytics(),
            questionIndex = index + 1,
            totalSteps = size,
            answerType = answer,
            answer = option,
            otherText = answerData.type.toAnalytics(),
        )
    rvAnalytics.trackOnboardingEvent(props)
  }

  @VisibleForTesting
  fun trackQuestionOpened(
      question: OnboardingQuestion<*>,
      index: Int,
      size: Int,
  ) {
    val props =
        OnboardingQuizEvent.QuestionViewed(
            signUpSource = quizRepository.signupFlow.toAnalytics(),
            questionId = question.id.toAnalytics(),
            questionIndex = index + 1,
            totalSteps = size,
        )
    rvAnalytics.trackOnboardingEvent(props)
  }

  override fun goBack(): Boolean {
    // The step is read before moving, so the back event names the question being left. The Boolean
    // comes from the repository's move.
    val (position, model) = quizRepository.currentStep.value
    trackBackClicked(model, position, quizRepository.questionsSize)
    return quizRepository.moveToPreviousQuestion()
  }

  override fun onReply(answer: OnboardingAnswerData<*>) {
    viewModelScope.launch {
      // Snapshot taken when the coroutine runs, before the answer is handed to the repository.
      val (position, model) = quizRepository.currentStep.value
      val size = quizRepository.questionsSize
      trackQuestionAnswered(model, position, size, answer)
      // Join-as-guest is not sent to the repository. Only the bottom sheet is shown, and the flow
      // continues in onSubmitLink.
      if (answer.answerKey == Step1Answer.JoinAsGuest) {
        navigationState.emit(OnboardingQuizNavigationEvent.ShowPasteLinkBottomSheet)
      } else {
        replyQuestion(answer)
      }
    }
  }

  override fun onSubmitLink(link: String) {
    val deepLinkResult = deepLinkHandler.parseDeepLink(link)
    // An unjoinable link only sets Invalid, with no analytics and no navigation.
    if (!deepLinkResult.isJoinableLink()) {
      linkValidationState.update { LinkValidationState.Invalid }
      return
    }

    linkValidationState.update { LinkValidationState.Valid(link) }
    trackJoinClicked()

    // emit suspends, so it needs a coroutine even though validation ran synchronously.
    viewModelScope.launch {
      navigationState.emit(OnboardingQuizNavigationEvent.NavigateToStudioViaLink(link))
    }
  }

  override fun resetLinkValidation() {
    linkValidationState.update { LinkValidationState.Idle }
  }

  override fun skip() {
    viewModelScope.launch {
      // The skip result goes through the same navigation mapping as a reply.
      navigateFurther(quizRepository.skipQuestion())
    }
  }

  override fun trackJoinClicked() {
    rvAnalytics.trackOnboardingEvent(OnboardingQuizEvent.OnboardingJoinClicked)
    Logger.metric(OnboardingQuizMetric.OnboardingJoinClicked)
  }

  init {
    // Both calls run in order in one coroutine, so the first step is only initialised after
    // onboarding is marked shown.
    viewModelScope.launch {
      quizRepository.markOnboardingShown()
      quizRepository.initFirstStep()
    }
  }
}
