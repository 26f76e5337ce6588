/*
 * Declares the carousel's two navigation events and the view model that emits them on a shared
 * flow for OnboardingCarouselRouter to act on. Going back only emits. Going next first completes
 * the stored quiz work, then emits.
 */
package riverside.fm.compose.screens.onboarding.carousel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import riverside.fm.data.onboarding.OnboardingQuizDataSource
import riverside.fm.data.onboarding.repository.OnboardingQuizRepository
import riverside.fm.model.OnboardingQuizResult
import riverside.fm.utils.rvanalytics.OnboardingQuizEvent
import riverside.fm.utils.rvanalytics.RVAnalytics

sealed class OnboardingCarouselNavigationEvent {
    data object GoBack : OnboardingCarouselNavigationEvent()
    data object OpenHomeScreen : OnboardingCarouselNavigationEvent()
}

interface IOnboardingCarouselViewModel {
    val navigationState: SharedFlow<OnboardingCarouselNavigationEvent>

    fun goBack()
    fun goNext()
}

/**
 * The last onboarding step. Continuing ends the quiz: its result sets the studio defaults the
 * answers asked for, the server is told the onboarding was seen, and the home screen opens.
 */
class OnboardingCarouselViewModel(
    private val onboardingQuizRepository: OnboardingQuizRepository,
    private val onboardingQuizDataSource: OnboardingQuizDataSource,
    private val rvAnalytics: RVAnalytics,
) : ViewModel(), IOnboardingCarouselViewModel {

    /**
     * No replay and no buffer. An event emitted while nothing collects is dropped, and while a
     * collector is active the emitting coroutine waits until the event is delivered.
     */
    override val navigationState = MutableSharedFlow<OnboardingCarouselNavigationEvent>()

    override fun goBack() {
        viewModelScope.launch { navigationState.emit(OnboardingCarouselNavigationEvent.GoBack) }
    }

    override fun goNext() {
        // The result is read once. Only an OpenStudio result carries a studio mode and a
        // teleprompter choice; any other result skips straight to marking onboarding shown.
        val result = onboardingQuizRepository.getResultAndClear()
        if (result is OnboardingQuizResult.OpenStudio) {
            onboardingQuizDataSource.updateDefaultStudioMode(result.mode)
            onboardingQuizDataSource.updateDefaultShowTeleprompter(result.openTeleprompter)
        }
        onboardingQuizRepository.markOnboardingShown()
        rvAnalytics.trackOnboardingEvent(
            OnboardingQuizEvent.OnboardingCompleted(OnboardingQuizEvent.SignUpSource.Android)
        )
        // The storage and analytics calls above run synchronously before this launch, so they have
        // all been made before the home screen is requested.
        viewModelScope.launch { navigationState.emit(OnboardingCarouselNavigationEvent.OpenHomeScreen) }
    }
}
