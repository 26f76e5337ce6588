/*
 * Builds the feedback screen's state once, when the view model is created, from the current studio
 * and saved prefs, then decides where to go once feedback is done. The init block fills uiState
 * and clears the show-feedback flag in prefs. onFeedbackComplete checks sign-in on viewModelScope
 * and emits one event, leading to the welcome screen or the main app.
 */
package riverside.fm.compose.screens.feedback

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import riverside.fm.data.PrefsManager
import riverside.fm.managers.AuthManager
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.StudioManager
import riverside.fm.utils.Logger

class FeedbackViewModel(
    private val studioManager: StudioManager,
    private val prefsManager: PrefsManager,
    private val authManager: AuthManager,
    private val recordingManager: RecordingManager
) : ViewModel(), IFeedbackViewModel {

    private val _uiState = MutableStateFlow(FeedbackUIState())
    override val uiState: MutableStateFlow<FeedbackUIState> = _uiState

    /**
     * replay = 1 keeps the latest event, so a collector that subscribes after the emit still
     * receives it.
     */
    private val _navigationEvent = MutableSharedFlow<FeedbackNavigationEvent>(replay = 1)
    override val navigationEvent: MutableSharedFlow<FeedbackNavigationEvent> = _navigationEvent

    init {

        loadFeedbackData()

        // Set to false only after the saved state has been read into uiState.
        prefsManager.shouldShowFeedbackFragment = false
    }

    private fun loadFeedbackData() {
        val studio = studioManager.currentStudio
        // Null when there is no current studio, so uiState.role can become null despite its
        // empty-string default.
        val role = studio?.role
        val wasRecording = prefsManager.wasRecording

        _uiState.update { currentState ->
            currentState.copy(
                role = role,
                wasRecording = wasRecording,
                liveCallProvider = LIVE_CALL_PROVIDER
            )
        }

        Logger.d(TAG, "Feedback data loaded - role: $role, wasRecording: $wasRecording")
    }

    override fun onFeedbackComplete() {
        viewModelScope.launch {
            val navigationEvent = if (!authManager.isSignedIn()) {
                FeedbackNavigationEvent.NavigateToWelcome
            } else {
                FeedbackNavigationEvent.NavigateToMainApp
            }

            _navigationEvent.emit(navigationEvent)
        }
    }
}
