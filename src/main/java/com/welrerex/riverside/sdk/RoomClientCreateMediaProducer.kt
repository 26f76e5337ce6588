/*
 * Creates one mediasoup producer for a local track and adds it to the client's producer list. It
 * returns early, logging only, when a producer with the same kind, hybrid flag and label exists,
 * when the device isn't loaded or can't produce the kind, or when the chosen send transport is
 * null. Hybrid producers go through the hybrid send transport and start data signaling once
 * created.
 */
package com.welrerex.riverside.sdk

import com.welrerex.riverside.sdk.utils.logger
import io.github.crow_misia.mediasoup.MediasoupException
import io.github.crow_misia.mediasoup.Producer
import org.json.JSONObject
import org.webrtc.MediaStreamTrack

/** Creates a media producer for the specified track with optional hybrid support. */
internal suspend fun RoomClient.createMediaProducerNow(
    track: MediaStreamTrack,
    appData: String,
    hybrid: Boolean,
    recordingResolution: RecordingResolution,
) {
    logger.d(RoomClient.TAG, "createMediaProducer() | kind=${track.kind()})")
    try {
        // appData that isn't valid JSON leaves the label empty, so such producers are matched only
        // by kind and hybrid flag.
        var label = ""
        try {
            label = JSONObject(appData).optString("label", "")
        } catch (e: Exception) {
            logger.d(RoomClient.TAG, "createMediaProducer() | failed to parse appData: ${e.message}")
        }

        val existingProducer = try {
            producers.find { it.producer.track?.kind() == track.kind() && it.isHybrid == hybrid && it.label == label }?.producer
        } catch (e: Exception) {
            logger.e(RoomClient.TAG, "Error when searching producer")
            null
        }
        if (existingProducer != null) {
            logger.w(RoomClient.TAG, "createMediaProducer() | producer with kind=${track.kind()} label=$label already exists")
            return
        }
        if (!mediasoupDevice.loaded) {
            logger.w(RoomClient.TAG, "createMediaProducer() | not loaded")
            return
        }
        if (!mediasoupDevice.canProduce(track.kind())) {
            logger.w(RoomClient.TAG, "createMediaProducer() | cannot produce ${track.kind()}")
            return
        }
        val localSendTransport = if (hybrid) hybridSendTransport else sendTransport
        if (localSendTransport == null) {
            logger.w(RoomClient.TAG, "createMediaProducer() | ${if (hybrid) "hybridSendTransport" else "sendTransport"} doesn't ready")
            return
        }

        // A label containing "screen", such as "screen-share", bypasses resolution-based settings:
        // screen video gets a fixed start bitrate, screen audio gets no codec options, and neither
        // gets encodings.
        val isScreen = label.contains("screen")
        val codecOptions = if (isScreen) {
            if (track.kind() == "video") {
                "{\"videoGoogleStartBitrate\":1000}"
            } else {
                null
            }
        } else {
            getCodecOptions(hybrid, track.kind(), recordingResolution)
        }

        // Non-video tracks always get an empty encodings list.
        val encodings = when (track.kind()) {
            "video" -> if (isScreen) listOf() else getEncodings(hybrid, hybridRecordingEnabled, simulcastEnabled, recordingResolution)
            else -> listOf()
        }

        val producer = localSendTransport.produce(
            object : Producer.Listener {
                // A transport close routes the producer through the same close path used for
                // explicit closes.
                override fun onTransportClose(producer: Producer) {
                    logger.w(RoomClient.TAG, "onTransportClose for producer")
                    closeMediaProducerNow(producer.id)
                }
            },
            track,
            encodings,
            codecOptions,
            appData,
        )
        if (producer == null) {
            logger.e(RoomClient.TAG, "createMediaProducer() | produce() returned null for kind=${track.kind()} hybrid=$hybrid label=$label")
            return
        }

        // Storing the hybrid flag and label here lets the duplicate check above match later calls.
        producers.add(RoomClient.ProducerHolder(producer, hybrid, recordingResolution, label))
        listener.onProducerCreated(producer)
        if (hybrid) {
            createDataSignaling()
        }
    } catch (e: MediasoupException) {
        logger.e(RoomClient.TAG, "createMediaProducer() | failed:", e)
    }
}
