/*
 * Prepares a studio session from the route's arguments before the studio screen opens.
 * Construction seeds uiState from the route, logs an entry metric, then launches prepareStudio,
 * which copies the resolved settings into StudioManager, fetches studio data through Repository
 * and maps each outcome to an error state, a toast, a dialog or a navigation event. Toast failures
 * emit NavigateBack only after the toast's duration, and dialog failures only when the dialog is
 * confirmed. Success opens the studio, except when a second camera is requested for an audio-only
 * studio. onRetry reruns the whole sequence from the current uiState.
 */
package riverside.fm.compose.screens.preparestudio

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import riverside.fm.compose.components.dialog.DialogData
import riverside.fm.compose.components.dialog.DialogHostState
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.navigaion.Route
import riverside.fm.compose.utils.RVState
import riverside.fm.managers.StudioManager
import riverside.fm.model.Repository
import riverside.fm.model.StudioDataResult
import riverside.fm.utils.Logger
import riverside.fm.utils.metric.metrics.LiveCallMetric

private const val TAG = "PrepareStudioViewModel"

class PrepareStudioViewModel(
    private val prepareStudioRoute: Route.PrepareStudioRoute,
    private val repository: Repository,
    private val studioManager: StudioManager
) : ViewModel(), IPrepareStudioViewModel {

    /**
     * valueOf throws for a name with no matching constant, so runCatching falls back: an unmatched
     * studioType string becomes REGULAR and an unmatched mobileAsWebCamDevice becomes CAM_MIC.
     */
    override val uiState = MutableStateFlow(
        PrepareStudioUiState(
            studioSlug = prepareStudioRoute.studioSlug,
            liveMode = prepareStudioRoute.liveMode,
            isSecondCamera = prepareStudioRoute.isSecondCamera,
            token = prepareStudioRoute.token,
            t = prepareStudioRoute.t,
            studioType = runCatching { StudioManager.StudioType.valueOf(prepareStudioRoute.studioType) }
                .getOrDefault(StudioManager.StudioType.REGULAR),
            parentConnection = prepareStudioRoute.parentConnection,
            mobileAsWebCamDevice = runCatching { StudioManager.MobileAsWebCamType.valueOf(prepareStudioRoute.mobileAsWebCamDevice) }
                .getOrDefault(StudioManager.MobileAsWebCamType.CAM_MIC),
            asyncRecorderId = prepareStudioRoute.asyncRecorderId
        )
    )
    /**
     * replay = 1 keeps the latest toast in replayCache, which navigateBackAfterToast reads for the
     * delay, and a collector that subscribes late still receives it; the extra buffer lets emit
     * return without waiting for slow collectors.
     */
    override val toastFlow = MutableSharedFlow<ToastUIState>(
        replay = 1, extraBufferCapacity = 10
    )
    /**
     * With no replay or buffer, emit waits until every current collector has received the value,
     * and a value emitted while nothing collects is dropped.
     */
    override val dialogFlow = MutableSharedFlow<DialogUIState>()
    override val navigationEvent = MutableSharedFlow<PrepareStudioNavigationEvent>()

    init {
        val initialState = uiState.value
        // A second-camera entry is reported as SECOND_CAMERA whatever the route's studio type, the
        // same rule prepareStudio applies.
        val metricStudioType = if (initialState.isSecondCamera) {
            StudioManager.StudioType.SECOND_CAMERA
        } else {
            initialState.studioType
        }
        Logger.metric(
            LiveCallMetric.StudioEntryIntent,
            "studioType", metricStudioType.name
        )
        prepareStudio()
    }

    /**
     * Reads the state before launching, and the route fields in it never change, so a retry
     * resolves the same settings and request as the first run.
     */
    private fun prepareStudio() {
        val initialState = uiState.value
        viewModelScope.launch {
            uiState.update { it.copy(rvState = RVState.Loading) }

            val resolvedStudioType = if (initialState.isSecondCamera) {
                StudioManager.StudioType.SECOND_CAMERA
            } else {
                initialState.studioType
            }

            studioManager.studioType = resolvedStudioType
            studioManager.liveMode = initialState.liveMode
            // parentConnection and asyncRecorderId are written only when present, so a null leaves
            // StudioManager's existing value untouched.
            initialState.parentConnection?.let { id ->
                studioManager.parentConnection = id
            }
            studioManager.mobileAsWebCamDeviceType = initialState.mobileAsWebCamDevice
            initialState.asyncRecorderId?.let { id ->
                studioManager.asyncRecorderId = id
            }

            // A blank slug is sent as null rather than as an empty string.
            val result = repository.fetchStudioDataSuspend(
                initialState.studioSlug.takeIf { it.isNotBlank() },
                initialState.token,
                initialState.t,
                resolvedStudioType
            )

            // Every failure branch returns, so only Success continues to the audio-only check
            // below.
            when (result) {
                is StudioDataResult.Success -> Unit

                // Offline and NetworkError keep the user on this screen in an error state, with
                // the two flags set opposite so the UI can tell them apart; this is the path where
                // onRetry applies.
                StudioDataResult.Failure.Offline -> {
                    Logger.e(TAG, "Studio preparation failed: Offline")
                    uiState.update {
                        it.copy(
                            rvState = RVState.Error(),
                            isOffline = true,
                            isNetworkError = false
                        )
                    }
                    return@launch
                }

                StudioDataResult.Failure.NetworkError -> {
                    Logger.e(TAG, "Studio preparation failed: NetworkError")
                    uiState.update {
                        it.copy(
                            rvState = RVState.Error(),
                            isOffline = false,
                            isNetworkError = true
                        )
                    }
                    return@launch
                }

                StudioDataResult.Failure.StudioDeleted -> {
                    Logger.e(TAG, "Studio preparation failed: StudioDeleted")
                    toastFlow.emit(ToastUIState(ToastUIData.StudioDeleted))
                    navigateBackAfterToast()
                    return@launch
                }

                StudioDataResult.Failure.PrivateStudioAccessDenied -> {
                    Logger.e(TAG, "Studio preparation failed: PrivateStudioAccessDenied")
                    toastFlow.emit(ToastUIState(ToastUIData.PrivateStudioAccess))
                    navigateBackAfterToast()
                    return@launch
                }

                StudioDataResult.Failure.InvitationExpired -> {
                    Logger.e(TAG, "Studio preparation failed: InvitationExpired")
                    dialogFlow.emit(DialogUIState(DialogData.InvitationExpired, onConfirm = ::navigateBackAfterDialog))
                    return@launch
                }

                StudioDataResult.Failure.NotFound -> {
                    Logger.e(TAG, "Studio preparation failed: NotFound")
                    toastFlow.emit(ToastUIState(ToastUIData.SessionInvalid))
                    navigateBackAfterToast()
                    return@launch
                }

                // Both cases share the generic toast; the logged class name still tells them
                // apart.
                StudioDataResult.Failure.InvalidAccessToken,
                StudioDataResult.Failure.Unknown -> {
                    Logger.e(TAG, "Studio preparation failed: " + result::class.simpleName)
                    toastFlow.emit(ToastUIState(ToastUIData.GenericError))
                    navigateBackAfterToast()
                    return@launch
                }
            }

            // An audio-only studio cannot be joined as a second camera.
            val isSecondCameraRequestedForAudioOnlyStudio = initialState.isSecondCamera &&
                    studioManager.currentStudio?.isAudioOnly() == true

            if (!isSecondCameraRequestedForAudioOnlyStudio) {
                navigationEvent.emit(PrepareStudioNavigationEvent.OpenStudio)
                return@launch
            }

            // Undoes the second-camera type and drops the fetched studio, so StudioManager does
            // not keep this rejected setup.
            studioManager.studioType = StudioManager.StudioType.REGULAR
            studioManager.currentStudio = null

            dialogFlow.emit(DialogUIState(DialogData.MulticamAudioOnlyStudio, onConfirm = ::navigateBackAfterDialog))
        }
    }

    /**
     * This screen's BaseScreen shows its toasts and dialogs, so the screen is left only after them (popped at once, it
     * took them along unseen): here once the toast just emitted has shown for its time.
     */
    private suspend fun navigateBackAfterToast() {
        // last() throws on an empty cache; it is safe here only because every caller emits a toast
        // just before, and replay = 1 holds that toast.
        delay(toastFlow.replayCache.last().duration)
        navigationEvent.emit(PrepareStudioNavigationEvent.NavigateBack)
    }

    /** The dialog's button closes it, then leaves (a dialog's confirm leaves the closing to its handler). */
    private fun navigateBackAfterDialog(dialog: DialogHostState) {
        dialog.hide()
        // onConfirm is a plain function, so the suspending emit runs in a new viewModelScope
        // coroutine, which still completes after the dialog has closed.
        viewModelScope.launch { navigationEvent.emit(PrepareStudioNavigationEvent.NavigateBack) }
    }

    /**
     * Starts a new coroutine without cancelling any earlier one, reusing the route fields still
     * held in uiState.
     */
    override fun onRetry() {
        Logger.d(TAG, "Retrying studio preparation for: ${uiState.value.studioSlug}")
        prepareStudio()
    }
}
