/*
 * Wires a new mediasoup consumer into the view model: it resumes or pauses it by studio state,
 * stores its id in the remote client's RemoteClientStreams slot picked by kind and appData label,
 * then notifies participant changes. The map entry is created on a client's first consumer.
 */
package riverside.fm.livedata

import io.github.crow_misia.mediasoup.Consumer
import kotlin.text.contains
import riverside.fm.model.RemoteClientStreams
import riverside.fm.utils.Logger

/**
 * consumer opening logic
 */
private suspend fun handleMediaConsumer(
    model: StudioSessionViewModel,
    mediaConsumer: Consumer,
    remoteClientId: String
) {
    // Resumed only when LIVE and the user is not a waiting audience member; an audience member
    // with audienceIsWaiting true stays paused even while LIVE.
    if (model.studioStateLiveData.value == StudioSessionViewModel.StudioState.LIVE && (!model.isAudience || model.audienceIsWaiting.value != true)
    ) {
        model.liveCall?.resumeConsumer(mediaConsumer.id)
    } else {
        Logger.d(
            "StudioSessionViewModel",
            "pause consumer because of studioStateLiveData.value = ${model.studioStateLiveData.value}" +
                    " or audience & rec ${model.isAudience && !model.isRecording.get()}"
        )
        model.liveCall?.pauseConsumer(mediaConsumer.id)
    }
    if (mediaConsumer.kind == "video") {
        model.liveCall?.setMediaConsumerPreferredLayers(
            mediaConsumer.id,
            model.currentVideoQuality
        )
    }
    if (!model.remoteClientStreams.containsKey(remoteClientId)) {
        model.remoteClientStreams[remoteClientId] = RemoteClientStreams()
    }

    if ("audio" == mediaConsumer.kind) {
        // The "screen" label is checked before "media-board", so appData containing both is
        // treated as screen share.
        if (mediaConsumer.appData.contains("screen")) {
            model.remoteClientStreams[remoteClientId]?.audioScreenShareConsumerId =
                mediaConsumer.id
        } else if (mediaConsumer.appData.contains("media-board")) {
            model.remoteClientStreams[remoteClientId]?.audioMediaShareConsumerId =
                mediaConsumer.id
            // A muted speaker pauses media-board audio even if it was just resumed above.
            if (model.speakerMuteLiveData.value == true) {
                model.liveCall?.pauseConsumer(mediaConsumer.id)
            }
        } else {
            model.remoteClientStreams[remoteClientId]?.audioConsumerId = mediaConsumer.id
        }
    } else {
        if (mediaConsumer.appData.contains("screen")) {
            model.remoteClientStreams[remoteClientId]?.screenShareConsumerId = mediaConsumer.id
        } else if (mediaConsumer.appData.contains("media-board")) {
            model.createMediaBoardParticipant()
            model.remoteClientStreams[remoteClientId]?.mediaShareConsumerId =
                mediaConsumer.id
        } else {
            model.remoteClientStreams[remoteClientId]?.videoConsumerId = mediaConsumer.id
        }
    }
    // Any kind other than audio took the video branch, so this covers the media-board video slot
    // just set.
    if (mediaConsumer.appData.contains("media-board") && mediaConsumer.kind != "audio") {
        model.updateMediaBoardStreams(remoteClientId, mediaConsumer.id, true)
    }
    model.notifyParticipantChanged()
}
