package riverside.fm.livedata

import io.github.crow_misia.mediasoup.Producer

/**
 * mic & cam off
 * */
internal suspend fun handleProducerCreated(
    model: StudioSessionViewModel,
    producer: Producer
) {
    // A muted audio producer is paused and signalled, then returns to avoid a second signal.
    if (model.muteLiveData.value == true && producer.track?.kind() == "audio") {
        model.liveCall?.pauseProducer(producer.id)
        model.sendSignal()
        return
    }
    // The screen-share producer (appData label "screen") stays live with the camera closed and starts
    // its recording; a closed camera pauses any other video producer.
    if (producer.appData.contains("\"screen\"") && producer.track?.kind() == "video") {
        model.startScreenShareRecordingIfNeeded()
    } else if (model.closeCameraLiveData.value == true && producer.track?.kind() == "video") {
        model.liveCall?.pauseProducer(producer.id)
    }
    model.sendSignal()
}
