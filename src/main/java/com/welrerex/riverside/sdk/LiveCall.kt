/*
 * Defines the public control surface of a live call. A caller registers a listener with on, starts
 * the call with join, publishes local tracks as producers, reads and steers remote consumers, and
 * drives normal and hybrid recording. Producers and consumers are addressed by their string ids.
 * Events from the call reach the caller only through the listener passed to on.
 */
package com.welrerex.riverside.sdk

import org.json.JSONException
import org.webrtc.MediaStreamTrack

interface LiveCall {
    val state: State
    fun on(eventsListener: LiveCalEventsListener)
    fun join()
    /**
     * The resolution defaults to P720 when the caller omits it, and appData is expected to be a
     * JSON object string.
     */
    @Throws(JSONException::class)
    fun createMediaProducer(
        track: MediaStreamTrack,
        appData: String,
        recordingResolution: RecordingResolution = RecordingResolution.P720
    )
    fun mediaProducers(): Iterable<io.github.crow_misia.mediasoup.Producer>
    fun getMediaProducer(producerId: String): io.github.crow_misia.mediasoup.Producer?
    fun mediaConsumers(): Iterable<io.github.crow_misia.mediasoup.Consumer>
    fun getMediaConsumer(consumerId: String): io.github.crow_misia.mediasoup.Consumer?
    fun getMediaByTrackId(trackId: String): MediaStreamTrack?
    fun closeProducer(producerId: String)
    fun closeConsumer(consumerId: String)
    fun pauseConsumer(consumerId: String)
    fun resumeConsumer(consumerId: String)
    fun requestMediaConsumerKeyframe(consumerId: String)
    fun pauseProducer(producerId: String)
    fun resumeProducer(producerId: String)
    fun pauseRemoteConsumersByProducer(producerId: String)
    fun resumeRemoteConsumersByProducer(producerId: String)
    /**
     * Observation is switched on by default when only the speaker name is given.
     */
    fun setClientParamsNotification(speakerName: String, shouldObserve: Boolean = true)
    fun setMediaConsumerPriority(consumerId: String, priority: Int)
    /**
     * The temporal layer defaults to 2 when only the spatial layer is given.
     */
    fun setMediaConsumerPreferredLayers(consumerId: String, spatialLayer: Int, temporalLayer: Int = 2)
    fun changeStatsCollectionIntervalInterval(intervalMs : Long)
    fun startRecording()
    fun stopRecording()
    fun close()
    /**
     * The resolution may be null, in which case the implementation hands null to its room client
     * unchanged.
     */
    fun recreateAllMediaProducers(
        recordingStreamId: String,
        recordingResolution: RecordingResolution? = null
    )

    /**
     * Enables hybrid recording for the given recording stream and camera tracks.
     */
    fun enableHybridRecording(
        recordingStreamId: String,
        videoTrack: MediaStreamTrack,
        audioTrack: MediaStreamTrack,
        recordingResolution: RecordingResolution
    )

    /**
     * Disables hybrid recording.
     */
    fun disableHybridRecording()
}
