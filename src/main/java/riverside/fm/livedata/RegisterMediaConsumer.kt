/*
 * Registers a new mediasoup consumer for a remote client: pauses or resumes it by studio and
 * audience state, stores its id in the client's stream record by kind and appData tag, handles
 * media-board video specially, then notifies participant observers.
 */
package riverside.fm.livedata

import io.github.crow_misia.mediasoup.Consumer
import riverside.fm.model.RemoteClientStreams
import riverside.fm.utils.Logger

internal fun registerMediaConsumer(model: StudioSessionViewModel, mediaConsumer: Consumer, remoteClientId: String) {
    // Paused unless the studio is LIVE, and also paused for an audience member who is waiting; &&
    // binds before ||.
    if (model.studioStateLiveData.value != StudioSessionViewModel.StudioState.LIVE
        || model.isAudience && model.audienceIsWaiting.value == true) {
        // Computed only for the log message below.
        val recordingPaused = model.isAudience && !model.isRecording.get()
        Logger.d(
            "StudioSessionViewModel",
            "pause consumer because of studioStateLiveData.value = ${model.studioStateLiveData.value} or audience & rec $recordingPaused"
        )
        model.liveCall?.pauseConsumer(mediaConsumer.id)
    } else {
        model.liveCall?.resumeConsumer(mediaConsumer.id)
    }
    if (mediaConsumer.kind == "video") {
        model.liveCall?.setMediaConsumerPreferredLayers(mediaConsumer.id, model.currentVideoQuality)
    }

    // The first consumer for a client creates its record, so the safe-call assignments below reach
    // it.
    if (!model.remoteClientStreams.containsKey(remoteClientId)) {
        model.remoteClientStreams[remoteClientId] = RemoteClientStreams()
    }
    // Audio picks a slot by tag, screen checked before media-board; untagged audio goes to
    // audioConsumerId, as untagged video goes to videoConsumerId.
    if (mediaConsumer.kind == "audio") {
        if (mediaConsumer.appData.contains("screen")) {
            model.remoteClientStreams[remoteClientId]?.audioScreenShareConsumerId = mediaConsumer.id
        } else if (mediaConsumer.appData.contains("media-board")) {
            model.remoteClientStreams[remoteClientId]?.audioMediaShareConsumerId = mediaConsumer.id
            // A muted speaker re-pauses media-board audio even when it was resumed above.
            if (model.speakerMuteLiveData.value == true) {
                model.liveCall?.pauseConsumer(mediaConsumer.id)
            }
        } else {
            model.remoteClientStreams[remoteClientId]?.audioConsumerId = mediaConsumer.id
        }
    } else if (mediaConsumer.appData.contains("screen")) {
        model.remoteClientStreams[remoteClientId]?.screenShareConsumerId = mediaConsumer.id
    } else if (mediaConsumer.appData.contains("media-board")) {
        model.createMediaBoardParticipant()
        model.remoteClientStreams[remoteClientId]?.mediaShareConsumerId = mediaConsumer.id
    } else {
        model.remoteClientStreams[remoteClientId]?.videoConsumerId = mediaConsumer.id
    }
    if (mediaConsumer.appData.contains("media-board") && mediaConsumer.kind != "audio") {
        model.updateMediaBoardStreams(remoteClientId, mediaConsumer.id, true)
    }

    model.notifyParticipantChanged()
}
