/*
 * Handles a newly created mediasoup consumer for a remote client. It first pauses or resumes the
 * consumer based on studio state, audience waiting and speaker mute. It then files the consumer's
 * id into that client's RemoteClientStreams by kind and by appData tag (screen, media-board or
 * camera). A remote video screen share also ends any local screen share. Participant and
 * media-board streams are updated, and listeners are notified once at the end.
 */
package riverside.fm.livedata

import androidx.lifecycle.viewModelScope
import io.github.crow_misia.mediasoup.Consumer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.model.RemoteClientStreams
import riverside.fm.utils.Logger
import riverside.fm.utils.rvanalytics.ScreenShareEvent

fun StudioSessionViewModel.onMediaConsumer(
    mediaConsumer: Consumer,
    remoteClientId: String,
    streamType: String
) {
    // High-quality camera consumers are only paused; they are never recorded in
    // remoteClientStreams or reported to participants.
    if (mediaConsumer.appData.contains("camera-hq")) {
        liveCall?.pauseConsumer(consumerId = mediaConsumer.id)
        return
    } else if (studioStateLiveData.value != StudioSessionViewModel.StudioState.LIVE ||
        (isAudience && audienceIsWaiting.value == true)
    ) {
        Logger.d(
            "StudioSessionViewModel",
            "pause consumer because of studioStateLiveData.value = ${studioStateLiveData.value} or " +
                    "audience & rec ${isAudience && !isRecording.get()}"
        )
        liveCall?.pauseConsumer(consumerId = mediaConsumer.id)
    } else {
        // Audio resumes only when speakerMuteLiveData is explicitly false, so a null value also
        // keeps audio from being resumed here; video is always resumed.
        if (mediaConsumer.kind != "audio" || speakerMuteLiveData.value == false) {
            liveCall?.resumeConsumer(consumerId = mediaConsumer.id)
        }
    }
    // Creates the client's entry up front so the safe-call writes below are not skipped.
    if (!remoteClientStreams.containsKey(remoteClientId)) {
        remoteClientStreams[remoteClientId] = RemoteClientStreams()
    }
    if (mediaConsumer.kind == "audio") {
        if (mediaConsumer.appData.contains("screen")) {
            remoteClientStreams[remoteClientId]?.audioScreenShareConsumerId = mediaConsumer.id
        } else if (mediaConsumer.appData.contains("media-board")) {
            remoteClientStreams[remoteClientId]?.audioMediaShareConsumerId = mediaConsumer.id
            if (speakerMuteLiveData.value == true) liveCall?.pauseConsumer(consumerId = mediaConsumer.id)
        } else {
            // Keyed by the stream recording id when appData has one, so a re-sent consumer for the
            // same stream overwrites its earlier entry; otherwise the consumer id is its own key.
            val streamId = parseStreamRecordingId(mediaConsumer.appData) ?: mediaConsumer.id
            remoteClientStreams[remoteClientId]?.audioConsumers?.let { map ->
                map[streamId] = mediaConsumer.id
            }
            // The primary audio id is whichever entry the map yields first, which is not
            // necessarily this consumer.
            remoteClientStreams[remoteClientId]?.audioConsumerId =
                remoteClientStreams[remoteClientId]?.audioConsumers?.values?.firstOrNull()
        }
    } else {
        if (mediaConsumer.appData.contains("screen")) {
            // A remote participant started screen sharing — stop ours
            if (isLocalScreenShareActive) {
                // Launched as a coroutine because emitting the toast suspends; the consumer id is
                // stored below without waiting for the coroutine to finish.
                viewModelScope.launch(Dispatchers.Main) {
                    unpublishScreenShare(false)
                    trackScreenShareEvent(
                        ScreenShareEvent.Stopped(ScreenShareEvent.StopMethod.SystemControl)
                    )
                    onScreenShareStoppedBySystem?.invoke()
                    _toastFlow.emit(ToastUIState(ToastUIData.ScreenShareTakenOver))
                }
            }
            remoteClientStreams[remoteClientId]?.screenShareConsumerId = mediaConsumer.id
        } else if (mediaConsumer.appData.contains("media-board")) {
            createMediaBoardParticipant()
            remoteClientStreams[remoteClientId]?.mediaShareConsumerId = mediaConsumer.id
        } else {
            liveCall?.setMediaConsumerPreferredLayers(
                consumerId = mediaConsumer.id,
                currentLayer = currentVideoQuality
            )

            val streamId = parseStreamRecordingId(mediaConsumer.appData) ?: mediaConsumer.id
            remoteClientStreams[remoteClientId]?.cameraConsumers?.let { videoConsumers ->
                val oldStreamId = videoConsumers.put(streamId, mediaConsumer.id)
                if (oldStreamId != null && oldStreamId != mediaConsumer.id) {
                    audioLevelManager.removeStream(oldStreamId)
                }
            }
            remoteClientStreams[remoteClientId]?.videoConsumerId =
                remoteClientStreams[remoteClientId]?.cameraConsumers?.values?.firstOrNull()
        }
    }
    if (metaDataManager.newStudioSupportEnabled) {
        addStreamToParticipantIfNeeded(remoteClientId, mediaConsumer.id, streamType)
    }
    if (mediaConsumer.appData.contains("media-board") && mediaConsumer.kind != "audio") {
        updateMediaBoardStreams(remoteClientId, mediaConsumer.id, true)
    }
    notifyParticipantChanged()
}
