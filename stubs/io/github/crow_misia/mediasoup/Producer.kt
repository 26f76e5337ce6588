/*
 * Stand-in for io.github.crow_misia.mediasoup.Producer (crow-misia's mediasoup client, not served
 * here): one local track sent on a SendTransport. Pausing detaches the track from its RTP sender;
 * closing removes the sender and renegotiates the transport.
 */
package io.github.crow_misia.mediasoup

import org.json.JSONObject
import org.webrtc.MediaStreamTrack
import org.webrtc.RtpSender

/**
 * Tracks one sent track: pause() detaches it from the RTP sender and resume() reattaches it,
 * setTrack() while paused only stores it, and close() hands removal to the transport.
 */
class Producer internal constructor(
    val id: String,
    val localId: String,
    internal val sender: RtpSender,
    track: MediaStreamTrack?,
    val rtpParameters: String,
    val appData: String,
    private val listener: Listener,
    private val transport: SendTransport,
) {
    interface Listener {
        fun onTransportClose(producer: Producer)
    }

    val kind: String = track?.kind() ?: JSONObject(rtpParameters).getJSONArray("codecs")
        .getJSONObject(0).getString("mimeType").substringBefore("/")

    var track: MediaStreamTrack? = track
        private set

    var paused: Boolean = false
        private set

    var closed: Boolean = false
        private set

    val stats: String
        get() {
            if (closed) throw MediasoupException("closed")
            return Sdp.stats { transport.peerConnection.getStats(sender, it) }
        }

    fun pause() {
        if (closed) return
        paused = true
        sender.setTrack(null, false)
    }

    fun resume() {
        if (closed) return
        paused = false
        sender.setTrack(track, false)
    }

    fun setTrack(track: MediaStreamTrack?) {
        if (closed) throw MediasoupException("closed")
        if (!paused) sender.setTrack(track, false)
        this.track = track
    }

    fun close() {
        if (closed) return
        closed = true
        transport.removeProducer(this)
    }

    internal fun transportClosed() {
        if (closed) return
        closed = true
        listener.onTransportClose(this)
    }
}
