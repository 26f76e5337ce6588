/*
 * Turns a request to switch Magic Audio on or off for a clip into a cold flow of
 * MagicAudioInteractorState updates. invoke reads the clip's timeline from the given
 * GetClipAssetsResponse, picks the target setting and hands its producer scope to either the
 * enable or the disable path. Both paths announce the change on the EventHub, send a state at
 * once, and save the new setting through ClipRepository in a coroutine launched in that scope, so
 * a save failure arrives later as an extra Error state. Enabling may also start enhancement of the
 * clip's tracks and then poll the clip until processing is done or has failed.
 */
package riverside.fm.interactor.magicaudio

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import riverside.fm.data.clip.repository.ClipRepository
import riverside.fm.interactor.timeline.withMagicAudioEnabled
import riverside.fm.model.GetClipAssetsResponse
import riverside.fm.model.MagicAudioProcessingStatus
import riverside.fm.model.SaveEditClipRequest
import riverside.fm.model.getMagicAudioProcessingStatus
import riverside.fm.model.hasEnhancedAudio
import riverside.fm.signals.AppEvent
import riverside.fm.signals.EventHub
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult

private const val LOG_TAG = "MagicAudioInteractor"

/**
 * Wait in milliseconds before the first status fetch and between later fetches; with 3000, a job
 * that finishes 7 seconds after polling starts is seen on the third fetch, at about 9 seconds.
 */
private const val POLL_INTERVAL_MS = 3000L

/**
 * Holds no state of its own; each invoke call builds an independent flow, and all of them share
 * the same repository and event hub.
 */
class MagicAudioInteractorImpl(
    private val clipRepository: ClipRepository,
    private val eventHub: EventHub,
) : MagicAudioInteractor {

    /**
     * Nothing runs until the flow is collected; channelFlow completes only after the chosen path
     * returns and every save launched in its scope has finished.
     */
    override fun invoke(params: MagicAudioParams): Flow<MagicAudioInteractorState> =
        channelFlow {
            val assets = params.clipAssetsResponse.clip?.timeline?.assets ?: emptyList()
            // True if at least one timeline asset allows enhancement; an empty or missing asset
            // list gives false, and the value is only passed through into each state sent.
            val canEnhanceRecording = assets.any { it.metadata?.canEnhanceRecording == true }

            val currentStatus = params.clipAssetsResponse.clip?.timeline.getMagicAudioProcessingStatus()
            // Only PENDING and PROCESSING count as in progress; any other status, including null,
            // does not.
            val isCurrentlyProcessing = currentStatus == MagicAudioProcessingStatus.PENDING ||
                currentStatus == MagicAudioProcessingStatus.PROCESSING
            val isCurrentlyEnabled = params.clipAssetsResponse.clip?.timeline.hasEnhancedAudio()

            Logger.d(LOG_TAG, "invoke: isCurrentlyEnabled = $isCurrentlyEnabled, " +
                    "isCurrentlyProcessing = $isCurrentlyProcessing, " +
                    "currentStatus = $currentStatus  ")

            // A null enabled keeps the current setting: with enabled null, no enhanced audio and
            // status PENDING, enable is true, so the run resumes polling instead of switching off.
            val enable = params.enabled ?: (isCurrentlyEnabled || isCurrentlyProcessing)

            if (enable) {
                enableMagicAudio(
                    scope = this,
                    params = params,
                    clipAssetsResponse = params.clipAssetsResponse,
                    canEnhanceRecording = canEnhanceRecording,
                    currentStatus = currentStatus,
                    isCurrentlyProcessing = isCurrentlyProcessing,
                )
            } else {
                disableMagicAudio(
                    scope = this,
                    params = params,
                    clipAssetsResponse = params.clipAssetsResponse,
                    canEnhanceRecording = canEnhanceRecording,
                )
            }
        }

    private suspend fun enableMagicAudio(
        scope: ProducerScope<MagicAudioInteractorState>,
        params: MagicAudioParams,
        clipAssetsResponse: GetClipAssetsResponse,
        canEnhanceRecording: Boolean,
        currentStatus: MagicAudioProcessingStatus?,
        isCurrentlyProcessing: Boolean,
    ) {
        // The event is emitted before any state is sent, whether or not the save or the
        // enhancement later succeeds.
        eventHub.emit(AppEvent.MagicAudioChanged(params.clipId, true, params.source))

        with(scope) {
            // The first state is Loading for any status but DONE, null included, and Success only
            // when processing is already DONE.
            send(
                MagicAudioInteractorState(
                    canEnhanceRecording = canEnhanceRecording,
                    clipAssetsResponse = clipAssetsResponse,
                    enhanceState = if (currentStatus != MagicAudioProcessingStatus.DONE)
                        EnhanceState.Loading(isEnhanceOn = true)
                    else
                        EnhanceState.Success(isEnhanceOn = true),
                )
            )

            // Not suspending: it only launches the save, so the branches below run without waiting
            // for it, and a save Error may arrive between or after their states.
            updateClipMagicAudioSettings(params.clipId, clipAssetsResponse, enabled = true, canEnhanceRecording)

            when {
                // NOT_PROCESSED or FAILED starts a new enhancement of all tracks; polling begins
                // only if that request succeeds, otherwise a single Error with isEnhanceOn true
                // ends this path.
                currentStatus == MagicAudioProcessingStatus.NOT_PROCESSED ||
                    currentStatus == MagicAudioProcessingStatus.FAILED -> {
                    when (val enhanceResult = clipRepository.enhanceAllClipTracks(params.clipId)) {
                        is RVResult.Success -> {
                            Logger.d(LOG_TAG, "enhanceAllClipTracks success for clip: ${params.clipId}")
                            pollForStatus(
                                scope = this,
                                sessionId = params.sessionId,
                                clipId = params.clipId,
                                canEnhanceRecording = canEnhanceRecording,
                            )
                        }

                        is RVResult.Error -> {
                            Logger.e(LOG_TAG, "enhanceAllClipTracks failed: ${enhanceResult.error}")
                            send(
                                MagicAudioInteractorState(
                                    canEnhanceRecording = canEnhanceRecording,
                                    clipAssetsResponse = clipAssetsResponse,
                                    enhanceState = EnhanceState.Error(isEnhanceOn = true),
                                )
                            )
                        }
                    }
                }

                // Reached for DONE and for a null status; both send Success, which for null
                // follows the Loading sent above.
                !isCurrentlyProcessing -> {
                    send(
                        MagicAudioInteractorState(
                            canEnhanceRecording = canEnhanceRecording,
                            clipAssetsResponse = clipAssetsResponse,
                            enhanceState = EnhanceState.Success(isEnhanceOn = true),
                        )
                    )
                }

                else -> {
                    // Currently processing (PENDING or PROCESSING) - poll for status
                    pollForStatus(
                        scope = this,
                        sessionId = params.sessionId,
                        clipId = params.clipId,
                        canEnhanceRecording = canEnhanceRecording,
                    )
                }
            }
        }
    }

    private suspend fun disableMagicAudio(
        scope: ProducerScope<MagicAudioInteractorState>,
        params: MagicAudioParams,
        clipAssetsResponse: GetClipAssetsResponse,
        canEnhanceRecording: Boolean,
    ) {
        // The change event for switching off goes out before the state and the save, so it is
        // emitted even if the save then fails.
        eventHub.emit(AppEvent.MagicAudioChanged(params.clipId, false, params.source))

        // The disabled state is sent right away, before the save. A later save failure follows as
        // an Error with isEnhanceOn = false.
        val disabledResponse = clipAssetsResponse.withMagicAudioEnabled(false)

        with(scope) {
            send(
                MagicAudioInteractorState(
                    canEnhanceRecording = canEnhanceRecording,
                    clipAssetsResponse = disabledResponse,
                    enhanceState = EnhanceState.Success(isEnhanceOn = false),
                )
            )

            // The original response is passed, not disabledResponse; updateClipMagicAudioSettings
            // applies the disabled flag itself and puts the original into any Error it sends.
            updateClipMagicAudioSettings(params.clipId, clipAssetsResponse, enabled = false, canEnhanceRecording)
        }
    }

    /**
     * Returns on DONE or FAILED, or with no state at all when the fetched response has no clip;
     * failed fetches and any other status are retried with no limit, so otherwise only cancelling
     * the collector ends the loop.
     */
    private suspend fun pollForStatus(
        scope: ProducerScope<MagicAudioInteractorState>,
        sessionId: String,
        clipId: String,
        canEnhanceRecording: Boolean,
    ) {
        // The earliest fetch happens one interval after this call.
        delay(POLL_INTERVAL_MS)

        while (true) {
            val statusResult = clipRepository.getClipAssets(sessionId, clipId)

            when (statusResult) {
                is RVResult.Success -> {
                    val clip = statusResult.data.clip ?: return
                    // A missing timeline is read as NOT_PROCESSED and so falls into the
                    // keep-polling branch rather than ending the loop.
                    val status = clip.timeline?.getMagicAudioProcessingStatus()
                        ?: MagicAudioProcessingStatus.NOT_PROCESSED

                    when (status) {
                        MagicAudioProcessingStatus.DONE -> {
                            Logger.d(LOG_TAG, "Magic Audio processing complete: $status")
                            // Sends the freshly fetched response, not the one given to invoke,
                            // with hasNewClip true; no other state in this class sets that flag.
                            scope.send(
                                MagicAudioInteractorState(
                                    canEnhanceRecording = canEnhanceRecording,
                                    clipAssetsResponse = statusResult.data,
                                    enhanceState = EnhanceState.Success(isEnhanceOn = true, hasNewClip = true),
                                )
                            )
                            return
                        }

                        MagicAudioProcessingStatus.FAILED -> {
                            Logger.d(LOG_TAG, "Magic Audio processing failed: $status")
                            // On failure the saved setting is turned off, while the Error sent
                            // next keeps isEnhanceOn true but carries a response already switched
                            // off.
                            scope.updateClipMagicAudioSettings(
                                clipId = clipId,
                                clipAssetsResponse = statusResult.data,
                                enabled = false,
                                canEnhanceRecording = canEnhanceRecording,
                            )
                            scope.send(
                                MagicAudioInteractorState(
                                    canEnhanceRecording = canEnhanceRecording,
                                    clipAssetsResponse = statusResult.data.withMagicAudioEnabled(false),
                                    enhanceState = EnhanceState.Error(isEnhanceOn = true),
                                )
                            )
                            return
                        }

                        else -> {
                            // Not finished yet, keep polling
                        }
                    }
                }

                is RVResult.Error -> {
                    // A failed fetch is only logged; the loop waits one interval and fetches
                    // again.
                    Logger.e(LOG_TAG, "Failed to poll Magic Audio status: ${statusResult.error}")
                }
            }

            delay(POLL_INTERVAL_MS)
        }
    }

    /**
     * isEnhanceOn echoes the setting that was being saved, so a failed disable reports an Error
     * with isEnhanceOn false.
     */
    private suspend fun ProducerScope<MagicAudioInteractorState>.sendError(
        clipAssetsResponse: GetClipAssetsResponse,
        canEnhanceRecording: Boolean,
        enabled: Boolean,
    ) {
        send(
            MagicAudioInteractorState(
                canEnhanceRecording = canEnhanceRecording,
                clipAssetsResponse = clipAssetsResponse,
                enhanceState = EnhanceState.Error(isEnhanceOn = enabled),
            )
        )
    }

    /**
     * An extension on the producer scope so it can launch child coroutines without suspending;
     * every outcome, bad input included, is reported through a launched coroutine rather than
     * returned.
     */
    private fun ProducerScope<MagicAudioInteractorState>.updateClipMagicAudioSettings(
        clipId: String,
        clipAssetsResponse: GetClipAssetsResponse,
        enabled: Boolean,
        canEnhanceRecording: Boolean,
    ) {
        Logger.d(LOG_TAG, "updateClipMagicAudioSettings: enabled=$enabled  ")

        val aspectRatio = clipAssetsResponse.clip?.aspectRatio
        // An empty clipId or a clip without aspectRatio stops here before any request is built,
        // and no save is attempted.
        if (clipId.isEmpty() || aspectRatio == null) {
            Logger.e(LOG_TAG, "updateClipMagicAudioSettings: missing required data")
            launch { sendError(clipAssetsResponse, canEnhanceRecording, enabled) }
            return
        }

        // The timeline comes from the copy with the new flag, so the request carries the toggled
        // setting while error states keep the response as given.
        val updatedResponse = clipAssetsResponse.withMagicAudioEnabled(enabled)
        val updatedTimeline = updatedResponse.clip?.timeline
        if (updatedTimeline == null) {
            Logger.e(LOG_TAG, "updateClipMagicAudioSettings: timeline is null")
            launch { sendError(clipAssetsResponse, canEnhanceRecording, enabled) }
            return
        }

        val saveEditClipRequest = SaveEditClipRequest(
            composeSettings = SaveEditClipRequest.ComposerSettingsObject().apply {
                // Only the customization of the existing compose settings is copied into the new
                // settings object; it is null when the clip has no composed recording or compose
                // settings.
                customization =
                    clipAssetsResponse.clip?.composedRecording?.composeSettings?.customization
            },
            aspectRatio = aspectRatio,
            timeline = updatedTimeline,
        )

        launch {
            // A successful save only logs and sends no state; only a failure sends one.
            when (val result = clipRepository.saveEditClip(clipId, saveEditClipRequest)) {
                is RVResult.Success -> Logger.d(LOG_TAG, "updateClipMagicAudioSettings success: enabled=$enabled")
                is RVResult.Error -> {
                    Logger.e(LOG_TAG, "updateClipMagicAudioSettings failed: ${result.error}")
                    sendError(clipAssetsResponse, canEnhanceRecording, enabled)
                }
            }
        }
    }
}
