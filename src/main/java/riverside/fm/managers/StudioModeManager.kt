package riverside.fm.managers

import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

import riverside.fm.api.MessageType
import riverside.fm.api.toMessageSpec
import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.data.PrefsManager
import riverside.fm.data.onboarding.OnboardingQuizDataSource
import riverside.fm.livedata.AbstractSignalsManager
import riverside.fm.model.StudioSettings
import riverside.fm.model.StudioViewMode
import riverside.fm.utils.Logger
import riverside.fm.utils.metric.metrics.StudioModeMetric

/**
 * Service responsible for managing studio modes and their transitions.
 *
 * This service handles:
 * - Studio mode state ([StudioViewMode])
 * - Mode switching logic with signal confirmation
 * - Recording type determination based on mode
 * - Mode-related camera and microphone settings
 */
class StudioModeManager(
    private val coroutineScope: CoroutineScope,
    private val studioManager: StudioManager,
    private val prefsManager: PrefsManager,
    private val onboardingQuizDataSource: OnboardingQuizDataSource,
    private val getSignalsManager: () -> AbstractSignalsManager?,
    private val getStudioSettings: () -> StudioSettings?,
    private val canChangeParticipants: () -> Boolean,
    private val getActivePeopleCount: () -> Int,
    private val toggleCamera: (shouldClearSnapshot: Boolean) -> Unit,
    private val toggleMicrophone: (shouldClearMute: Boolean) -> Unit,
) {

    companion object {
        private const val TAG = "StudioModeManager"
    }

    /**
     * Reason for mode switch failure.
     */
    enum class ModeSwitchFailureReason {
        SIGNAL_FAILED,
        TIMEOUT
    }

    /**
     * Result of a studio mode switch operation.
     */
    sealed class ModeSwitchResult {
        data object Success : ModeSwitchResult()
        data class Failed(val reason: ModeSwitchFailureReason) : ModeSwitchResult()
    }

    private var modeSwitchConfirmation: CompletableDeferred<Boolean>? = null
    private var pendingRecordingType: String? = null

    // Default mode on start
    private val defaultMode = StudioViewMode.TOGETHER

    // Previously used mode; updated in onSettingsReceived and used as the "from" mode when a switch is initiated
    internal val _lastMode = MutableStateFlow<StudioViewMode>(defaultMode)

    // Studio mode flow
    private val _currentMode = MutableSharedFlow<StudioViewMode>(replay = 1)
    /**
     * Eagerly starts collecting at construction, so studioMode.value reflects each emit without a
     * subscriber.
     */
    val studioMode: StateFlow<StudioViewMode> = _currentMode.stateIn(coroutineScope, SharingStarted.Eagerly, defaultMode)

    // Whether a mode switch is currently in progress
    private val _isModeSwitchPending = MutableStateFlow(false)
    val isModeSwitchPending: StateFlow<Boolean> = _isModeSwitchPending.asStateFlow()

    // Toast flow for mode switch progress and errors
    private val _modeSwitchToastFlow = MutableSharedFlow<ToastUIState>(extraBufferCapacity = 1)
    val modeSwitchToastFlow: SharedFlow<ToastUIState> = _modeSwitchToastFlow.asSharedFlow()

    // Flow indicating whether SOLO mode is available (requires exactly 0 active peers)
    private val _isSoloAvailable = MutableStateFlow(true)
    val isSoloAvailable: StateFlow<Boolean> = _isSoloAvailable.asStateFlow()

    // ========== Mode Selection ==========

    /**
     * Initialize the default mode.
     */
    suspend fun initializeDefaultMode() {
        val quizMode = onboardingQuizDataSource.defaultStudioMode

        val isLiveMode = studioManager.liveMode
        val isAudioMode = studioManager.isAudioOnly

        // Priority order is the quiz choice, then live, then audio-only, then TOGETHER.
        val defaultMode = when {
            quizMode != null -> quizMode
            isLiveMode -> StudioViewMode.LIVE
            isAudioMode -> StudioViewMode.AUDIO
            else -> this@StudioModeManager.defaultMode
        }

        // The quiz choice and the live flag are consumed here, so a later initialization falls
        // back to the other sources.
        onboardingQuizDataSource.clearDefaultStudioMode()
        studioManager.liveMode = false

        Logger.d(TAG, "Initializing default mode: $defaultMode")
        _currentMode.emit(defaultMode)
    }

    /**
     * Checks if SOLO mode is available based on active peer count.
     * SOLO restricted to exactly 0 active peers.
     */
    suspend fun invalidateSoloMode() {
        val peerCount = getActivePeopleCount()
        // SOLO is offered only when the count is exactly 0.
        _isSoloAvailable.emit(peerCount == 0)

        // If currently in SOLO mode and a peer joins, switch to TOGETHER
        if (studioMode.value == StudioViewMode.SOLO && peerCount > 0) {
            _currentMode.emit(StudioViewMode.TOGETHER)
        }
    }

    /**
     * Check if user is in TOGETHER mode and can show studio modes.
     */
    fun isInTogetherMode(canShowStudioModes: Boolean): Boolean {
        return canShowStudioModes && studioMode.value == StudioViewMode.TOGETHER
    }

    /**
     * Called when settings are received from signals.
     * Updates _lastMode for mode state tracking.
     */
    fun onSettingsReceived(settings: StudioSettings) {
        Logger.d(TAG, "onSettingsReceived. from: ${studioMode.value}, to: ${settings.recordingType}")

        // Runs on every settings update, whether or not it confirms a switch.
        _lastMode.value = studioMode.value

        // Only a settings update carrying the awaited recordingType confirms the switch. Unrelated
        // updates leave the wait running.
        if ((pendingRecordingType != null) && (settings.recordingType == pendingRecordingType)) {
            modeSwitchConfirmation?.complete(true)
        }
    }

    // ========== Mode Switching ==========

    /**
     * Select a new studio mode from UI.
     */
    fun selectMode(mode: StudioViewMode) {
        // Launched because emit can suspend on the replay buffer, and this function is not
        // suspending.
        coroutineScope.launch {
            Logger.d(TAG, "selectMode. from: ${studioMode.value}, to: $mode")
            _currentMode.emit(mode)
        }
    }

    /**
     * Show a toast indicating mode switch is in progress.
     */
    fun showModeSwitchPendingToast() {
        _modeSwitchToastFlow.tryEmit(ToastUIState(ToastUIData.SwitchingStudioMode))
    }

    /**
     * Starts mode subscription loop that observes current mode changes and applies corresponding settings.
     * This ensures that when the user switches modes, the studio settings and camera/microphone are updated accordingly.
     */
    fun startModeSubscription() {
        coroutineScope.launch {
            // collectLatest cancels the block still running for an older mode when a newer one
            // arrives. The cancelled block's finally in awaitSettingsConfirmation runs before the
            // next block starts, so the pending fields are never shared between two switches.
            _currentMode.collectLatest { studioViewMode ->
                Logger.da(TAG, "studioRecordingModeChanged", "mode", studioViewMode.value)
                // Camera and microphone are toggled before any skip check below, so they follow
                // the selected mode even when no settings change is sent.
                val recordingType = applyModeSettings(studioViewMode)

                val settings = getStudioSettings()
                // Without settings, no signal can be sent, so the mode changes locally only.
                if (settings == null) {
                    Logger.d(TAG, "Mode switch skipped: settings not available")
                    return@collectLatest
                }

                if (settings.recordingType == recordingType.value) {
                    Logger.d(TAG, "Mode switch skipped: recordingType already ${recordingType.value}")
                    return@collectLatest
                }

                // The mode still changes locally, but no settings are sent for users who cannot
                // change participants.
                if (!canChangeParticipants()) {
                    Logger.d(TAG, "Mode switch skipped: user cannot change participants in studio")
                    return@collectLatest
                }

                // Captured before waiting, because onSettingsReceived overwrites _lastMode while
                // the confirmation is pending.
                val previousMode = _lastMode.value
                // Mutates the shared settings object before sending. The equality check above
                // compares against this same object on the next mode.
                settings.recordingType = recordingType.value
                Logger.d(TAG, "Mode switch initiated: from $previousMode to $studioViewMode")

                trackModeSwitchInitiated(previousMode.value, studioViewMode.value)

                when (val result = awaitSettingsConfirmation(settings, recordingType.value)) {
                    ModeSwitchResult.Success -> {
                        _lastMode.value = studioViewMode
                        trackModeSwitchCompleted(previousMode.value, studioViewMode.value)
                    }

                    is ModeSwitchResult.Failed -> {
                        // Emitting the previous mode re-enters this collector, which applies that
                        // mode's camera and microphone settings again.
                        revertModeSwitchWithError(previousMode, result.reason)
                    }
                }
            }
        }
    }

    /**
     * Try to apply mode-related settings (camera, microphone).
     * Returns recording type based on mode. Throws if mode is unknown.
     */
    private fun applyModeSettings(mode: StudioViewMode): StudioManager.RecordingType {
        return when {
            mode == StudioViewMode.TOGETHER -> {
                toggleCamera(true)
                StudioManager.RecordingType.AUDIO_AND_VIDEO
            }

            mode == StudioViewMode.SOLO -> {
                toggleCamera(true)
                toggleMicrophone(true)
                StudioManager.RecordingType.AUDIO_AND_VIDEO
            }

            mode == StudioViewMode.AUDIO -> {
                toggleCamera(false)
                StudioManager.RecordingType.AUDIO_ONLY
            }

            mode == StudioViewMode.LIVE -> {
                toggleCamera(true)
                StudioManager.RecordingType.AUDIO_AND_VIDEO
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Wait for signal manager to confirm settings changes.
     * Returns success/failure result.
     */
    private suspend fun awaitSettingsConfirmation(
        settings: StudioSettings,
        pendingRecordingType: String
    ): ModeSwitchResult {
        this.pendingRecordingType = pendingRecordingType
        // Cancels any earlier deferred so that a stale confirmation cannot complete the new wait.
        modeSwitchConfirmation?.cancel()
        modeSwitchConfirmation = CompletableDeferred()
        _isModeSwitchPending.value = true

        try {
            // Optional 5 s delay before sending, controlled by a preference.
            if (prefsManager.delayStudioModeSwitching) delay(5000)

            val sent = sendSettingsSignal(settings)
            if (!sent) return ModeSwitchResult.Failed(ModeSwitchFailureReason.SIGNAL_FAILED)

            // Switching studio mode timeout
            val confirmed = withTimeoutOrNull(15000) {
                Logger.d(TAG, "Mode switch pending confirmation")
                modeSwitchConfirmation?.await()
            }

            // Only an explicit complete(true) counts as success. A null result or a missing
            // deferred both map to TIMEOUT.
            return if (confirmed == true) ModeSwitchResult.Success else ModeSwitchResult.Failed(
                ModeSwitchFailureReason.TIMEOUT
            )

        } finally {
            // Also runs when collectLatest cancels this wait, so the pending flag never stays set.
            _isModeSwitchPending.value = false
            this.pendingRecordingType = null
            modeSwitchConfirmation = null
        }
    }

    /**
     * Revert to previous mode after a failed/timeout mode switch.
     */
    private suspend fun revertModeSwitchWithError(
        previousMode: StudioViewMode,
        reason: ModeSwitchFailureReason
    ) {
        Logger.d(TAG, "Mode switch failed/timeout, reverting to $previousMode, reason=$reason")
        // studioMode still holds the failed target here, because the revert is emitted afterwards.
        trackModeSwitchFailed(previousMode.value, studioMode.value.value, reason)
        _modeSwitchToastFlow.tryEmit(ToastUIState(ToastUIData.SwitchStudioModeError))
        _currentMode.emit(previousMode)
    }

    /**
     * Send settings signal and wait for result.
     */
    private suspend fun sendSettingsSignal(settings: StudioSettings): Boolean =
        suspendCancellableCoroutine { continuation ->
            val signalsManager = getSignalsManager()
            if (signalsManager != null) {
                // The isActive check keeps a late callback from resuming a continuation that was
                // already cancelled or resumed.
                signalsManager.sendSignalWithResult(MessageType.SETTINGS.toMessageSpec(), settings) { success ->
                    if (continuation.isActive) continuation.resume(success)
                }
            } else {
                if (continuation.isActive) continuation.resume(false)
            }
        }

    // ========== Metrics ==========

    /**
     * Track studio mode switch initiated metric.
     */
    private fun trackModeSwitchInitiated(fromMode: String, toMode: String) {
        Logger.metric(StudioModeMetric.SwitchInitiated, "studioId", studioManager.currentStudio?.id, "fromMode", fromMode, "toMode", toMode)
    }

    /**
     * Track studio mode switch completed metric.
     */
    private fun trackModeSwitchCompleted(fromMode: String, toMode: String) {
        Logger.metric(StudioModeMetric.SwitchCompleted, "studioId", studioManager.currentStudio?.id, "fromMode", fromMode, "toMode", toMode)
    }

    /**
     * Track studio mode switch failed metric.
     */
    private fun trackModeSwitchFailed(fromMode: String, toMode: String, reason: ModeSwitchFailureReason) {
        // These strings are the failureReason values recorded in the metric.
        val failureReason = when (reason) {
            ModeSwitchFailureReason.SIGNAL_FAILED -> "signal_failed"
            ModeSwitchFailureReason.TIMEOUT -> "timeout"
        }
        Logger.metric(StudioModeMetric.SwitchFailed, "studioId", studioManager.currentStudio?.id, "fromMode", fromMode, "toMode", toMode, "failureReason", failureReason)
    }
}
