/*
 * Declares what a live-streaming view model exposes: screen state as a StateFlow of
 * LiveStreamingUIState, toggle outcomes as a separate LiveData, plus commands and queries over
 * streaming destinations.
 */
package riverside.fm.compose.screens.livestreaming

import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.StateFlow
import riverside.fm.model.RecordingState
import riverside.fm.model.StreamingPlatformName

interface ILiveStreamingViewModel {
    fun initialize(showOnlyRiverside: Boolean)
    val uiState: StateFlow<LiveStreamingUIState>
    val platformToggleResult: LiveData<LiveStreamingViewModel.PlatformToggleResult>
    /**
     * platformId defaults to null, so callers may pass only the platform.
     */
    fun toggleStreamingPlatformState(platform: StreamingPlatformName, platformId: String? = null)
    fun toggleStreamingToRiverside()
    fun toggleAllStreamingPlatforms(enabled: Boolean)
    fun copyStudioLink()
    fun hasAnyEnabledPlatforms(): Boolean
    fun hasAnySocialPlatformsConnected(): Boolean
    fun availableDestinationsCount(): Int
    fun updateRecordingState(recordingState: RecordingState)
}
