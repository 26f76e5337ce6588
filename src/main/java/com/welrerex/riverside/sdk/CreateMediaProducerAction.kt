/*
 * Creates one mediasoup producer for a local audio or video track on the room client's send
 * transport. It then records the producer on the room client. Guards return early with a warning
 * in four cases: a producer of the same kind already exists, the device is not loaded, the device
 * cannot produce that kind, or no send transport exists yet. So the send transport must be created
 * first. Only MediasoupException is caught here.
 */
package com.welrerex.riverside.sdk

import com.welrerex.riverside.sdk.RoomClient.Companion.TAG
import com.welrerex.riverside.sdk.utils.logger

import io.github.crow_misia.mediasoup.MediasoupException

import org.webrtc.MediaStreamTrack
import org.webrtc.RtpParameters

internal class CreateMediaProducerAction(
    private val track: MediaStreamTrack,
    private val roomClient: RoomClient,
    private val appData: String,
) {
    operator fun invoke() {
        logger.d(TAG, "createMediaProducer() | kind=${track.kind()})")
        try {
            // A failure while scanning the shared producers list counts as no match, so creation
            // continues instead of aborting.
            val existingProducer = try {
                roomClient.producers.find { it.track?.kind() == track.kind() }
            } catch (e: Exception) {
                logger.e(TAG, "Error when searching producer")
                null
            }
            if (existingProducer != null) {
                logger.w(TAG, "createMediaProducer() | producer with such kind already exist")
                return
            }
            if (!roomClient.mediasoupDevice.loaded) {
                logger.w(TAG, "createMediaProducer() | not loaded")
                return
            }
            val isCanProduceKind = roomClient.mediasoupDevice.canProduce(track.kind())
            if (!isCanProduceKind) {
                logger.w(TAG, "createMediaProducer() | cannot produce video")
                return
            }
            if (roomClient.sendTransport == null) {
                logger.w(TAG, "createMediaProducer() | mSendTransport doesn't ready")
                return
            }
            // Stays empty unless simulcast video layers are added below; an empty list is still
            // passed to produce.
            val encodings = mutableListOf<RtpParameters.Encoding>()
            // Codec options are a JSON string set only for video; audio tracks pass null.
            val codecOptions = if (track.kind() == "video") {
                val json = """{"videoGoogleStartBitrate":1000}"""
                json
            } else null

            // Simulcast layers scaled down by 4, 2 and 1
            if (track.kind() == "video" && roomClient.simulcastEnabled) {
                // Layers go from lowest to highest resolution: a 1280x720 track yields 320x180,
                // 640x360 and 1280x720.
                val encoding1 = RtpParameters.Encoding("4", true, 4.0).apply {
                    maxBitrateBps = 200000
                }
                val encoding2 = RtpParameters.Encoding("2", true, 2.0).apply {
                    maxBitrateBps = 500000
                }
                val encoding3 = RtpParameters.Encoding("1", true, 1.0).apply {
                    maxBitrateBps = 1200000
                }
                encodings.add(encoding1)
                encodings.add(encoding2)
                encodings.add(encoding3)
            }

            val codecOptionsString = codecOptions

            val producer = roomClient.sendTransport?.produce(
                CreateMediaProducerListener(roomClient),
                track,
                encodings,
                codecOptionsString,
                appData,
            )
            // Adding the producer here is what makes the duplicate-kind check reject a later track
            // of the same kind.
            roomClient.producers.add(producer!!)
            roomClient.listener.onProducerCreated(producer)
        } catch (e: MediasoupException) {
            logger.e(TAG, "createMediaProducer() | failed:", e)
        }
    }
}
