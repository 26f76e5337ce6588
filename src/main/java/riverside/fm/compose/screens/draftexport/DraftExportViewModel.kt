/*
 * Runs the draft export flow. On creation it copies the route's thumbnail into the UI state.
 * onExportToPreview marks the state as loading and asks the clip repository to duplicate and
 * export the clip, using settings built from the route and the latest subscription. On success it
 * updates the state, posts an app-wide export event and emits a navigation event. On failure it
 * updates the state and emits a retry toast.
 */
package riverside.fm.compose.screens.draftexport

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.navigaion.Route
import riverside.fm.compose.utils.RVState
import riverside.fm.data.clip.repository.ClipRepository
import riverside.fm.model.ExportClipRequest
import riverside.fm.signals.AppEvent
import riverside.fm.signals.EventHub
import riverside.fm.subscription.SubscriptionInfo
import riverside.fm.utils.RVResult

const val TAG = "DraftExportViewModel"

class DraftExportViewModel(
    private val route: Route.DraftExportRoute,
    private val clipRepository: ClipRepository,
    private val subscriptionInfoFlow: Flow<SubscriptionInfo>,
    private val eventHub: EventHub,
) : ViewModel(), IDraftExportViewModel {
    /**
     * BEGIN UI DATA
     */
    override val uiState = MutableStateFlow(DraftExportUIState())
    /**
     * This flow has no replay or buffer, so emit suspends until every current collector receives
     * the toast, and a toast emitted while nothing collects is dropped.
     */
    override val toastFlow = MutableSharedFlow<ToastUIState>()
    /**
     * This uses the same no-replay flow as the toasts, so a navigation event emitted while the
     * router is not collecting is lost.
     */
    override val navigationEvent = MutableSharedFlow<DraftExportNavigationEvent>()
    /**
     * It starts eagerly so a value is usually ready when export is requested, and it stays null
     * until the first SubscriptionInfo arrives.
     */
    override val subscriptionStatus =
        subscriptionInfoFlow.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            initialValue = null,
        )

    init {
        initThumbnail()
    }

    /**
     * Quality is 1080p only when the subscription allows high-quality export; a false flag or a
     * still-null subscription gives 720p. The video flag is true unless the route is audio-only.
     */
    private fun getExportClipRequest(): ExportClipRequest =
        ExportClipRequest(
            null,
            ExportClipRequest.ComposeSettings(
                ExportClipRequest.Audio(false, false),
                ExportClipRequest.Export(
                    "",
                    false,
                    subscriptionStatus.value?.let { subsStatus ->
                        if (subsStatus.canExportInHighQuality) "1080p" else "720p"
                    } ?: "720p",
                    false,
                    route.isAudioOnly.not(),
                ),
            ),
        )

    /**
     * Besides setting the thumbnail, this also clears loading and resets the request state, so the
     * screen starts idle.
     */
    private fun initThumbnail() {
        uiState.update { current ->
            current.copy(
                isLoading = false,
                rvState = RVState.Initial,
                thumbnail = route.thumbnail,
            )
        }
    }

    override fun onExportToPreview() {
        uiState.update { current ->
            current.copy(isLoading = true, rvState = RVState.Loading)
        }
        val clipId = route.clipId
        val projectId = route.projectId
        val title = route.title
        // The repository call suspends inside viewModelScope, so it is cancelled when the
        // ViewModel is cleared.
        viewModelScope.launch {
            when (val result = clipRepository.duplicateAndExportClip(clipId, projectId, title, getExportClipRequest())) {
                is RVResult.Success -> {
                    uiState.update { current ->
                        current.copy(isLoading = false, rvState = RVState.Success())
                    }

                    // The app-wide event carries the id of the clip that was exported, and it is
                    // posted before navigation is requested.
                    eventHub.tryEmit(AppEvent.ExportClip(clipId))
                    navigationEvent.emit(DraftExportNavigationEvent.NavigateToExportSuccess)
                }
                is RVResult.Error -> {
                    uiState.update { current ->
                        current.copy(isLoading = false, rvState = RVState.Error())
                    }
                    // isLoading is already cleared when the retry toast is emitted.
                    toastFlow.emit(ToastUIState(ToastUIData.PleaseTryAgain))
                }
            }
        }
    }
}
