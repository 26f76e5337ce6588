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
    // A closed camera pauses a video producer.
    if (model.closeCameraLiveData.value == true && producer.track?.kind() == "video") {
        model.liveCall?.pauseProducer(producer.id)
    }
    model.sendSignal()
}
