/*
 * Stand-in for io.github.crow_misia.mediasoup.Consumer (crow-misia's mediasoup client, not served
 * here): one remote track received on a RecvTransport. Pausing disables the track; closing removes
 * its media section and renegotiates the transport.
 */
package io.github.crow_misia.mediasoup

import org.webrtc.MediaStreamTrack
import org.webrtc.RtpReceiver

class Consumer internal constructor(
    val id: String,
    val localId: String,
    val producerId: String,
    val kind: String,
    val rtpParameters: String,
    val appData: String,
    val track: MediaStreamTrack,
    private val receiver: RtpReceiver,
    private val listener: Listener,
    private val transport: RecvTransport,
) {
    interface Listener {
        fun onTransportClose(consumer: Consumer)
    }

    var paused: Boolean = false
        private set

    var closed: Boolean = false
        private set

    val stats: String
        get() {
            if (closed) throw MediasoupException("closed")
            return Sdp.stats { transport.peerConnection.getStats(receiver, it) }
        }

    fun pause() {
        if (closed) return
        paused = true
        track.setEnabled(false)
    }

    fun resume() {
        if (closed) return
        paused = false
        track.setEnabled(true)
    }

    fun close() {
        if (closed) return
        closed = true
        transport.removeConsumer(this)
    }

    internal fun transportClosed() {
        if (closed) return
        closed = true
        listener.onTransportClose(this)
    }
}
