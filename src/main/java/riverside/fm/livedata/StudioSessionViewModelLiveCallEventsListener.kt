/*
 * Receives live-call SDK callbacks and turns each into metrics, logs and changes to the shared
 * StudioSessionViewModel. Consumer and producer creation are handed to view-model coroutines, and
 * consumer removal clears ids from the view model's per-client stream records. Volume reports are
 * mapped from consumer ids to participants, and every camera stream left unreported is set to
 * zero. State changes drive first-connect, reconnect and failure handling, using view-model fields
 * such as lastState, sessionConnectStopwatch, startConnectingTime and liveCallReconnecting.
 * RECONNECTING sets the stopwatch and the reconnecting flag, and a later READY reads them.
 */
package riverside.fm.livedata

import android.os.SystemClock

import androidx.lifecycle.viewModelScope

import com.welrerex.riverside.sdk.LiveCalEventsListener
import com.welrerex.riverside.sdk.RemoteClientState
import com.welrerex.riverside.sdk.State
import com.welrerex.riverside.sdk.VolumeData
import com.welrerex.riverside.sdk.VolumeData.ConsumerVolumeData
import com.welrerex.riverside.sdk.VolumeData.ProducerVolumeData
import com.welrerex.riverside.sdk.utils.findFirst

import io.github.crow_misia.mediasoup.Consumer
import io.github.crow_misia.mediasoup.Producer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import riverside.fm.model.LogCategory
import riverside.fm.model.LogTopic
import riverside.fm.model.PayloadType
import riverside.fm.model.RemoteClientStreams
import riverside.fm.model.Stream
import riverside.fm.utils.Logger
import riverside.fm.utils.metric.MetricStopwatch
import riverside.fm.utils.metric.metrics.LiveCallMetric

/**
 * Holds no state of its own; every callback reads or mutates fields of the given view model, so it
 * must be built with the view model it reports to.
 */
class StudioSessionViewModelLiveCallEventsListener(
    private val viewModel: StudioSessionViewModel
) : LiveCalEventsListener {

    companion object {
        private const val TAG = "StudioSessionViewModel"

        /**
         * True when the volume entry's id is one of the values of this client's audioConsumers
         * map; the map's keys are shared with cameraConsumers, which onClientVolumeChanged relies
         * on.
         */
        private fun hasAudioConsumerFor(
            data: ConsumerVolumeData,
            p: Map.Entry<String, RemoteClientStreams>
        ): Boolean =
            p.value.audioConsumers.containsValue(data.id)

        /**
         * Compares only the single current videoConsumerId, not every entry of cameraConsumers.
         */
        private fun hasVideoConsumerFor(
            consumerId: String,
            p: Map.Entry<String, RemoteClientStreams>
        ): Boolean =
            p.value.videoConsumerId == consumerId
    }

    override fun onMediaConsumer(remoteClientId: String, mediaConsumer: Consumer) {
        Logger.d(
            TAG, buildString {
                append("onMediaConsumer() called with: remoteClientId = ").append(remoteClientId)
                append(" mediaConsumerId ").append(mediaConsumer.id)
                append(" \nkind ").append(mediaConsumer.kind)
                append(" \nappData ").append(mediaConsumer.appData)
                append(" \ntrackId ").append(mediaConsumer.track.id())
            }
        )

        // Any kind other than "audio" is counted as video.
        val mediaKind = if (mediaConsumer.kind == "audio") "audio" else "video"
        // Checks run in order, so appData holding both "screen" and "media-board" yields "screen";
        // anything else is "camera".
        val streamType = when {
            "screen" in mediaConsumer.appData -> "screen"
            "media-board" in mediaConsumer.appData -> "media-board"
            else -> "camera"
        }
        // Consumers marked "camera-hq" skip the created metric but are still set up below.
        if ("camera-hq" !in mediaConsumer.appData) {
            Logger.metric(
                LiveCallMetric.ConsumerCreated,
                "streamType", streamType,
                "mediaKind", mediaKind,
            )
        }
        // Setup runs in a standalone main-dispatcher scope, so this callback returns before setup
        // runs.
        CoroutineScope(Dispatchers.Main).launch {
            viewModel.runMediaConsumerSetup(mediaConsumer, remoteClientId, streamType)
        }
    }

    override fun onProducerCreated(producer: Producer) {
        Logger.d(TAG, "livecall onProducerCreated appData=${producer.appData}")
        if ("camera-hq" !in producer.appData) {
            // A producer without a track gives a null kind, which falls through to "video".
            val kind = producer.track?.kind()
            val mediaKind = if (kind == "audio") "audio" else "video"
            val streamType = Stream.StreamType.CAMERA
            // Removing the stopwatch means success and latency are emitted once per kind per
            // started stopwatch; with no stopwatch waiting, nothing is emitted.
            viewModel.producerCreateStopwatches.remove(mediaKind)?.also {
                Logger.metric(
                    LiveCallMetric.ProducerCreateSuccess,
                    "streamType", streamType,
                    "mediaKind", mediaKind
                )
                it.emit(
                    LiveCallMetric.PublishingLatency,
                    "streamType", streamType,
                    "mediaKind", mediaKind,
                )
            }
        }
        // Runs for every producer, including "camera-hq" ones that skipped the metrics.
        viewModel.viewModelScope.launch {
            viewModel.handleProducerCreated(producer)
        }
    }

    override fun onRemoteClientJoined(remoteClientId: String) {
        Logger.d(TAG, "livecall onRemoteClientJoined $remoteClientId")
        // Participant bookkeeping is skipped entirely when isStatelessCru is set.
        if (!viewModel.isStatelessCru) {
            viewModel.onRemoteParticipantJoined(remoteClientId)
        }
    }

    override fun onRemoveMediaConsumer(remoteClientId: String, mediaConsumerId: String) {
        Logger.d(TAG, "onRemoveMediaConsumer $remoteClientId is disconnecting: ${viewModel._disconnectingLiveData.value}")
        val remoteClientStreams = viewModel.remoteClientStreams[remoteClientId]
        // Branches are tried in order: screen, media board, camera. For an unknown client every
        // branch compares against null, so streamType is null and the metric reports "unknown".
        val streamType = when (mediaConsumerId) {
            remoteClientStreams?.screenShareConsumerId -> "screen"
            remoteClientStreams?.mediaShareConsumerId -> "media-board"
            remoteClientStreams?.videoConsumerId -> "camera"
            else -> null
        }
        // Only the three single audio ids are compared; any other id, including other entries of
        // audioConsumers, is logged as "video".
        val mediaKind =
            if (mediaConsumerId == remoteClientStreams?.audioConsumerId ||
                mediaConsumerId == remoteClientStreams?.audioScreenShareConsumerId ||
                mediaConsumerId == remoteClientStreams?.audioMediaShareConsumerId
            ) {
                "audio"
            } else {
                "video"
            }
        Logger.metric(
            LiveCallMetric.ConsumerClosed,
            "streamType", (streamType ?: "unknown"),
            "mediaKind", mediaKind
        )
        var isShare = false
        // Low-bandwidth state is reset for the client on every consumer removal, whatever its
        // kind.
        viewModel.remoteClientStreams[remoteClientId]?.lowBandwidth = false
        // A client counts as the media board when its id equals the liveCallConnectionId of the
        // "media_board" participant; its streams are then cleared and the removal is treated as a
        // share.
        val isMediaBoardConsumer =
            viewModel.participants["media_board"]?.liveCallConnectionId == remoteClientId
        if (isMediaBoardConsumer) {
            viewModel.updateMediaBoardStreams(remoteClientId, null, false)
            viewModel.notifyParticipantChanged()
            isShare = true
        }
        // Must run before the field-clearing chain below, otherwise screenShareConsumerId would
        // already be null and isShare would stay false.
        if (viewModel._disconnectingLiveData.value == false) {
            if (viewModel.remoteClientStreams[remoteClientId]?.screenShareConsumerId == mediaConsumerId)
                isShare = true
        }
        // Cleanup runs only when the disconnecting flag is exactly false; a true or null value
        // skips it.
        if (viewModel._disconnectingLiveData.value == false) {

            // mediaManager is told only about non-audio consumers: ids found in audioConsumers or
            // in either share-audio field are excluded.
            if (viewModel.remoteClientStreams[remoteClientId]?.audioConsumers?.containsValue(mediaConsumerId) != true &&
                viewModel.remoteClientStreams[remoteClientId]?.audioScreenShareConsumerId != mediaConsumerId &&
                viewModel.remoteClientStreams[remoteClientId]?.audioMediaShareConsumerId != mediaConsumerId
            ) {
                viewModel.mediaManager.onConsumerClosed(
                    isShare,
                    mediaConsumerId,
                    viewModel.liveCall,
                    viewModel.remoteClientStreams
                )
            }

            // The paused entry is dropped whichever record held the id.
            viewModel.pausedConsumerIds.remove(mediaConsumerId)
            // Only the first matching field is cleared. For camera and audio maps, one matching
            // value is removed and the first remaining value becomes the current id, or null when
            // none is left. For example, with cameraConsumers {a→c1, b→c2}, removing c1 makes
            // videoConsumerId c2.
            if (viewModel.remoteClientStreams[remoteClientId]?.screenShareConsumerId == mediaConsumerId) {
                viewModel.remoteClientStreams[remoteClientId]?.screenShareConsumerId = null
            } else if (viewModel.remoteClientStreams[remoteClientId]?.mediaShareConsumerId == mediaConsumerId) {
                viewModel.remoteClientStreams[remoteClientId]?.mediaShareConsumerId = null
            } else if (viewModel.remoteClientStreams[remoteClientId]?.cameraConsumers?.containsValue(mediaConsumerId) == true) {
                viewModel.remoteClientStreams[remoteClientId]?.cameraConsumers?.values?.remove(mediaConsumerId)
                viewModel.remoteClientStreams[remoteClientId]?.videoConsumerId =
                    viewModel.remoteClientStreams[remoteClientId]?.cameraConsumers?.values?.firstOrNull()
                // Audio-level tracking is removed only for camera streams, keyed by the consumer
                // id.
                viewModel.audioLevelManager.removeStream(mediaConsumerId)
                viewModel.notifyParticipantChanged()
            } else if (viewModel.remoteClientStreams[remoteClientId]?.audioConsumers?.containsValue(mediaConsumerId) == true) {
                viewModel.remoteClientStreams[remoteClientId]?.audioConsumers?.values?.remove(
                    mediaConsumerId
                )
                viewModel.remoteClientStreams[remoteClientId]?.audioConsumerId =
                    viewModel.remoteClientStreams[remoteClientId]?.audioConsumers?.values?.firstOrNull()
                viewModel.notifyParticipantChanged()
            } else if (viewModel.remoteClientStreams[remoteClientId]?.audioScreenShareConsumerId == mediaConsumerId) {
                viewModel.remoteClientStreams[remoteClientId]?.audioScreenShareConsumerId = null
            } else if (viewModel.remoteClientStreams[remoteClientId]?.audioMediaShareConsumerId == mediaConsumerId) {
                viewModel.remoteClientStreams[remoteClientId]?.audioMediaShareConsumerId = null
            } else {
                // Reached when the client is unknown or none of its fields hold this id.
                Logger.w(
                    TAG, "mediaConsumerId: $mediaConsumerId not associated with remoteClientId: $remoteClientId, " +
                            "potential issue."
                )
            }
            // Uses the streamType computed before the fields were cleared, and runs only when new
            // studio support is enabled.
            if (streamType != null && viewModel.metaDataManager.newStudioSupportEnabled) {
                viewModel.removeStreamFromParticipant(remoteClientId, streamType)
                viewModel.notifyParticipantChanged()
            }
        }
    }

    override fun onRecordingStarted() {
        Logger.i(TAG, "Hybrid recording: onRecordingStarted")
        Logger.metric(LiveCallMetric.HybridRecordingStarted)
    }

    override fun onRecordingEnded() {
        Logger.i(TAG, "Hybrid recording: onRecordingEnded")
        Logger.metric(LiveCallMetric.HybridRecordingStopped)
        // Only the end of recording triggers work; the start is metrics and logs only.
        viewModel.recordingManager.finishRecordingForHybrid()
    }

    override fun onFileReadyToUpload(path: String) {
        Logger.i(TAG, "Hybrid recording: onFileReadyToUpload $path")
        // A path without the substring "audio" counts as video, both for the metric and for the
        // database entry.
        val mediaType = if (path.contains("audio")) "audio" else "video"
        Logger.metric(LiveCallMetric.HybridFileReady, "mediaType", mediaType)
        val isAudio = path.contains("audio")
        viewModel.recordingManager.addHybridPartToDb(path, isAudio)
    }

    override fun onFileCreationError(error: String) {
        Logger.e(TAG, "Hybrid recording: onFileCreationError $error")
        Logger.metric(LiveCallMetric.HybridFileError, "errorCode", error)
    }

    override fun onLogEvent(event: String) {
        Logger.i(TAG, "Hybrid recording: onLogEvent $event")
    }

    override fun onClientVolumeChanged(volumeData: List<VolumeData>) {
        // An empty report is treated as silence for everyone and returns early, skipping the
        // zeroing loops below.
        if (volumeData.isEmpty()) {
            viewModel.audioLevelManager.onSilent()
            return
        }

        var hasProducer = false
        val activeVideoStreamIds = HashSet<String>()
        for (data in volumeData) {
            when (data) {
                is ProducerVolumeData -> {
                    // Volumes are scaled by 100, so a volume of 50 becomes 0.5.
                    viewModel.audioLevelManager.onMyAudioLevelUpdated(data.volume / 100f)
                    hasProducer = true
                }
                is ConsumerVolumeData -> {
                    // Volume entries whose id is in no client's audioConsumers are ignored.
                    val p = viewModel.remoteClientStreams.findFirst { p ->
                        hasAudioConsumerFor(data, p)
                    }
                    if (p != null) {
                        val participantId = p.key
                        // The camera stream is found through the shared key. With audioConsumers
                        // {k→a1} and cameraConsumers {k→v1}, a1 maps to v1. With no key, or no
                        // camera under it, the participant id is used.
                        val videoStreamId =
                            p.value.audioConsumers.filterValues { it == data.id }.keys.firstOrNull()
                                ?.let { p.value.cameraConsumers[it] }
                                ?: participantId
                        viewModel.audioLevelManager.updateParticipantsAudioLevel(
                            participantId,
                            videoStreamId,
                            data.volume / 100f
                        )
                        activeVideoStreamIds.add(videoStreamId)
                    }
                }
            }
        }
        // Without a producer entry in this report, the local level is set to zero.
        if (!hasProducer) {
            viewModel.audioLevelManager.onMyAudioLevelUpdated(0f)
        }

        // Every camera stream not reported this round is set to zero. Streams keyed by participant
        // id are not in cameraConsumers, so they are never zeroed here.
        viewModel.remoteClientStreams.forEach { p ->
            val participantId = p.key
            p.value.cameraConsumers.values.forEach { videoStreamId ->
                if (videoStreamId !in activeVideoStreamIds) {
                    viewModel.audioLevelManager.updateParticipantsAudioLevel(
                        participantId,
                        videoStreamId,
                        0f
                    )
                }
            }
        }
    }

    override fun onStateChanged(state: State) {
        Logger.da(
            TAG, "liveCallStateChanged",
            "liveCallId", viewModel.me.liveCallConnectionId,
            "liveCallState", state.name.lowercase()
        )

        // The backend log is sent only when the state differs from lastState, which is then
        // updated so repeats are suppressed.
        if (state != viewModel.lastState) {
            viewModel.repository.sendLogsToBE(
                LogTopic.RTC,
                LogCategory.STATE_CHANGE,
                state.name,
                viewModel.me.participantName,
                viewModel.me.role.toString()
            )
            viewModel.lastState = state
        }
        when (state) {
            State.RECONNECTING -> {
                Logger.metric(LiveCallMetric.SessionReconnect)
                // A fresh stopwatch makes the next READY emit latency measured from the start of
                // this reconnect.
                viewModel.sessionConnectStopwatch = MetricStopwatch.start()
                viewModel.liveCallReconnecting.postValue(true)
            }
            State.READY -> {
                // Log how long connecting to the live call took
                val connectedDuration =
                    SystemClock.elapsedRealtime() - viewModel.startConnectingTime
                viewModel.repository.sendLogsToBE(
                    LogTopic.RTC,
                    LogCategory.CONNECTING_DURATION,
                    connectedDuration.toString(),
                    viewModel.me.participantName,
                    viewModel.me.role.toString()
                )
                // The reconnecting flag set by RECONNECTING separates a first connection from a
                // recovery.
                if (
                    viewModel.liveCallReconnecting.value != true
                ) {
                    Logger.metric(LiveCallMetric.SessionConnectSuccess)
                }
                // Emits only if a stopwatch is set, then clears it so latency is reported once.
                viewModel.sessionConnectStopwatch?.emit(LiveCallMetric.SessionConnectLatency)
                viewModel.sessionConnectStopwatch = null
                viewModel.startConnectingTime = SystemClock.elapsedRealtime()
                // On recovery the flag is cleared, a participant update signal is sent and screen
                // sharing is restored; on a first connection onLiveCallConnected runs instead.
                if (viewModel.liveCallReconnecting.value == true) {
                    Logger.metric(LiveCallMetric.SessionReconnectSuccess)
                    viewModel.liveCallReconnecting.postValue(false)
                    viewModel.sendSignal(PayloadType.UPDATE_PARTICIPANT, true)
                    viewModel.recreateScreenShareProducerIfNeeded()
                } else {
                    viewModel.onLiveCallConnected()
                }
            }
            // Emits both a connect-failed and a session-error metric with the same codes.
            State.FAILED -> {
                Logger.e(TAG, "${viewModel.liveCall} on State.FAILED show reconnect dialog")
                Logger.metric(
                    LiveCallMetric.SessionConnectFailed,
                    "errorCode", "state_failed",
                    "errorDomain", "session",
                )
                Logger.metric(
                    LiveCallMetric.SessionError,
                    "errorDomain", "session",
                    "errorCode", "state_failed",
                )
                // Dropping the stopwatch means a later READY emits no connect latency.
                viewModel.sessionConnectStopwatch = null
                viewModel.viewModelScope.launch {
                    viewModel.handleLiveCallFailure()
                }
            }
            State.CLOSED -> {
                viewModel.onLiveCallConnectionClosed()
            }
            // Listed so the when covers every State; these states need no action.
            State.CREATED, State.JOINING -> {
                // do nothing
            }
        }
    }

    override fun onRemoteClientDetached(remoteClientId: String) {
        Logger.d(TAG, "livecall onRemoteClientDetached $remoteClientId")

        // Departure handling is skipped when isStatelessCru is set.
        if (!viewModel.isStatelessCru) {
            viewModel.onParticipantLeave(remoteClientId)
        }
    }

    override fun onRemoteClientStateChanged(remoteClientId: String, state: RemoteClientState) {
        Logger.d(TAG, "onRemoteClientStateChanged($remoteClientId, $state)")

        if (!viewModel.isStatelessCru) {
            // Every state other than RECONNECTING is treated as connected.
            if (state == RemoteClientState.RECONNECTING) {
                viewModel.onRemoteParticipantReconnectingState(remoteClientId)
            } else {
                viewModel.onRemoteParticipantConnectedState(remoteClientId)
            }
        }
    }

    override fun onMediaConsumerBandwidthStateChanged(consumerId: String, enabled: Boolean) {
        // The client is found only through its current videoConsumerId.
        val p = viewModel.remoteClientStreams.findFirst { p -> hasVideoConsumerFor(consumerId, p) }
        // lowBandwidth is kept as the inverse of enabled, so work happens only when they disagree.
        // For example, enabled=false with lowBandwidth=false sets it to true.
        if (p?.value != null && p.value.lowBandwidth == enabled) {
            viewModel.liveCall?.let { liveCall ->
                val mediaConsumer = liveCall.getMediaConsumer(consumerId)
                // A missing or paused consumer leaves the flag unchanged.
                if (mediaConsumer != null && !mediaConsumer.paused) {
                    Logger.d(
                        TAG,
                        "change lowBandwidth from ${p.value.lowBandwidth} to (${!enabled}) for consumerId $consumerId p.livecallConnectionId: ${p.key}"
                    )
                    p.value.lowBandwidth = !enabled
                    viewModel.notifyParticipantChanged()
                }
            }
        }
    }

    override fun onMediaConsumerStateChange(consumerId: String, paused: Boolean) {
        // add and remove return a Boolean; the view-model handler runs only when the collection
        // reports a change.
        val updated = if (paused) {
            viewModel.pausedConsumerIds.add(consumerId)
        } else {
            viewModel.pausedConsumerIds.remove(consumerId)
        }
        if (updated) {
            CoroutineScope(Dispatchers.Main).launch {
                viewModel.handleMediaConsumerStateChange()
            }
        }
    }
}
