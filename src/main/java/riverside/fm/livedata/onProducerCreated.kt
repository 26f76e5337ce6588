/*
 * Reacts to a newly created local producer. A video producer tagged screen is recorded as the
 * screen-share producer and may start recording. Other producers are paused to match local mute or
 * a closed camera. In mute-but-record mode, audio producers are re-muted for remote consumers, and
 * a signal is always sent last.
 */
package riverside.fm.livedata

import io.github.crow_misia.mediasoup.Producer
import org.json.JSONObject
import riverside.fm.utils.Logger

fun StudioSessionViewModel.onProducerCreated(producer: Producer) {
    // Matches the quoted token, so a tag that only contains screen inside a longer word does not
    // count.
    if (producer.appData.contains("\"screen\"") && producer.kind == "video") {
        screenShareProducerId = producer.id
        // Extract streamRecordingId from appData for recording correlation
        try {
            val appDataJson = JSONObject(producer.appData)
            val setPrefId = appDataJson.optString("streamRecordingId", "")
            if (setPrefId.isNotEmpty()) screenShareStreamRecordingId = setPrefId
        } catch (_: Exception) {}
        Logger.d(
            "StudioSessionViewModel",
            "livecall screen share producer created: id=${producer.id}, paused=${producer.paused}, closed=${producer.closed}, kind=${producer.kind}, track=${producer.track != null}, trackEnabled=${producer.track?.enabled()}"
        )
        notifyParticipantChanged()
        startScreenShareRecordingIfNeeded()
    } else {
        if (muteLiveData.value == true && producer.track?.kind() == "audio") {
            liveCall?.pauseProducer(producerId = producer.id)
        } else if (closeCameraLiveData.value == true && producer.track?.kind() == "video") {
            liveCall?.pauseProducer(producerId = producer.id)
        }
    }

    if (me.isMuteButRecord) {
        if(producer.track?.kind() == "audio"){
            Logger.i("StudioSessionViewModel", "MBR: reapplying pauseRemoteConsumersByProducer(${producer.id}) on new producer")
            liveCall?.pauseRemoteConsumersByProducer(producerId = producer.id)
        }
    }
    sendSignal()
}
