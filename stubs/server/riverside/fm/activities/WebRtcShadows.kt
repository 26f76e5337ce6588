// Stand-in for the device's native WebRTC library (jingle_peerconnection_so), which does not load in a host JVM: Robolectric
// shadows, named in src/test/resources/robolectric.properties so that the start command and every app test use them.
// They stand here, beside the stand-in server, as part of the test source root (same package as before).
package riverside.fm.activities

import android.content.Context
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.ReflectionHelpers
import org.webrtc.MediaConstraints
import org.webrtc.MediaStreamTrack
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.RTCStatsCollectorCallback
import org.webrtc.RTCStatsReport
import org.webrtc.RtpParameters
import org.webrtc.RtpReceiver
import org.webrtc.RtpSender
import org.webrtc.RtpTransceiver
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import org.webrtc.VideoDecoderFactory
import org.webrtc.VideoEncoderFactory

/** The native tracks, RTP senders and receivers and transceivers, by the handles that WebRTC's Java objects hold. */
private object Natives {
    class Track(val kind: String, val id: String) {
        @Volatile var enabled = true
    }

    class Sender(val kind: String, @Volatile var track: Long)

    /** [direction] is the one this side offers: sendonly while its sender sends, inactive once its track was removed. */
    class Transceiver(val kind: String, val sender: Long, val receiver: Long, val streamIds: List<String>, val encodings: List<RtpParameters.Encoding>) {
        @Volatile var mid: String? = null
        @Volatile var direction = "sendonly"
        val ssrc = 100_000_000L + random.nextInt(900_000_000)
        val rtxSsrc = 100_000_000L + random.nextInt(900_000_000)
    }

    val random = SecureRandom()
    val tracks = ConcurrentHashMap<Long, Track>()
    val senders = ConcurrentHashMap<Long, Sender>()
    /** Receivers to their tracks (a transceiver's receiver has a track of its kind, as WebRTC makes it). */
    val receivers = ConcurrentHashMap<Long, Long>()
    val transceivers = ConcurrentHashMap<Long, Transceiver>()
}

/**
 * Stand-ins for the device's native WebRTC library (jingle_peerconnection_so), which does not load in
 * a host JVM. robolectric.properties names them (`shadows=`, with `instrumentedPackages=org.webrtc`):
 * org.webrtc's own Java code then runs, its native methods do nothing, and the library counts as loaded.
 * The factory, tracks and sources get handles that stand for native objects; a track keeps its kind ("audio" or
 * "video", as WebRTC names them), id and enabled state, and a transceiver its sender, receiver and mid ([Natives]).
 */
@Implements(className = "org.webrtc.NativeLibrary\$DefaultLoader", isInAndroidSdk = false)
class ShadowNativeLibraryLoader {
    @Implementation
    fun load(name: String): Boolean = true
}

@Implements(PeerConnectionFactory::class, isInAndroidSdk = false)
class ShadowPeerConnectionFactory {
    companion object {
        private val handles = AtomicLong()

        /** As the native call does: the Java factory around a new native one. */
        @JvmStatic
        @Implementation
        fun nativeCreatePeerConnectionFactory(
            context: Context, options: PeerConnectionFactory.Options?, audioDeviceModule: Long,
            audioEncoderFactory: Long, audioDecoderFactory: Long, encoderFactory: VideoEncoderFactory?,
            decoderFactory: VideoDecoderFactory?, audioProcessing: Long, fecControllerFactory: Long,
            networkControllerFactory: Long, networkStatePredictorFactory: Long, neteqFactory: Long,
        ): PeerConnectionFactory = PeerConnectionFactory::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType)
            .apply { isAccessible = true }.newInstance(handles.incrementAndGet())

        /** As the native call does: a handle for the new PeerConnection (ShadowPeerConnection stands for it). */
        @JvmStatic
        @Implementation
        fun nativeCreatePeerConnection(
            factory: Long, rtcConfig: PeerConnection.RTCConfiguration?, constraints: MediaConstraints?, observer: Long,
            sslCertificateVerifier: org.webrtc.SSLCertificateVerifier?,
        ): Long = handles.incrementAndGet()

        @JvmStatic
        @Implementation
        fun nativeCreateVideoSource(factory: Long, isScreencast: Boolean, alignTimestamps: Boolean): Long =
            handles.incrementAndGet()

        @JvmStatic
        @Implementation
        fun nativeCreateAudioSource(factory: Long, constraints: MediaConstraints?): Long = handles.incrementAndGet()

        @JvmStatic
        @Implementation
        fun nativeCreateVideoTrack(factory: Long, id: String, source: Long): Long =
            handles.incrementAndGet().also { Natives.tracks[it] = Natives.Track(MediaStreamTrack.VIDEO_TRACK_KIND, id) }

        @JvmStatic
        @Implementation
        fun nativeCreateAudioTrack(factory: Long, id: String, source: Long): Long =
            handles.incrementAndGet().also { Natives.tracks[it] = Natives.Track(MediaStreamTrack.AUDIO_TRACK_KIND, id) }
    }
}

/** A native track: its kind, id and enabled state, as the factory made it. */
@Implements(MediaStreamTrack::class, isInAndroidSdk = false)
class ShadowMediaStreamTrack {
    companion object {
        @JvmStatic
        @Implementation
        fun nativeGetKind(track: Long): String? = Natives.tracks[track]?.kind

        @JvmStatic
        @Implementation
        fun nativeGetId(track: Long): String? = Natives.tracks[track]?.id

        @JvmStatic
        @Implementation
        fun nativeGetEnabled(track: Long): Boolean = Natives.tracks[track]?.enabled == true

        @JvmStatic
        @Implementation
        fun nativeSetEnabled(track: Long, enabled: Boolean): Boolean = Natives.tracks[track]?.also { it.enabled = enabled } != null

        @JvmStatic
        @Implementation
        fun nativeGetState(track: Long): MediaStreamTrack.State = MediaStreamTrack.State.LIVE
    }
}

/** A native transceiver: its mid (once a local description holds it), kind, sender and receiver. */
@Implements(RtpTransceiver::class, isInAndroidSdk = false)
class ShadowRtpTransceiver {
    companion object {
        @JvmStatic
        @Implementation
        fun nativeGetMid(transceiver: Long): String? = Natives.transceivers[transceiver]?.mid

        @JvmStatic
        @Implementation
        fun nativeGetMediaType(transceiver: Long): MediaStreamTrack.MediaType? = Natives.transceivers[transceiver]?.let {
            if (it.kind == MediaStreamTrack.AUDIO_TRACK_KIND) MediaStreamTrack.MediaType.MEDIA_TYPE_AUDIO else MediaStreamTrack.MediaType.MEDIA_TYPE_VIDEO
        }

        @JvmStatic
        @Implementation
        fun nativeGetSender(transceiver: Long): RtpSender? = Natives.transceivers[transceiver]?.let { RtpSender(it.sender) }

        @JvmStatic
        @Implementation
        fun nativeGetReceiver(transceiver: Long): RtpReceiver? = Natives.transceivers[transceiver]?.let { RtpReceiver(it.receiver) }
    }
}

/** A native RTP sender: the track it sends (none while a producer is paused) and its kind. */
@Implements(RtpSender::class, isInAndroidSdk = false)
class ShadowRtpSender {
    companion object {
        @JvmStatic
        @Implementation
        fun nativeGetTrack(sender: Long): Long = Natives.senders[sender]?.track ?: 0L

        @JvmStatic
        @Implementation
        fun nativeSetTrack(sender: Long, track: Long): Boolean = Natives.senders[sender]?.also { it.track = track } != null

        @JvmStatic
        @Implementation
        fun nativeGetMediaType(sender: Long): String? = Natives.senders[sender]?.kind

        @JvmStatic
        @Implementation
        fun nativeGetId(sender: Long): String = sender.toString()
    }
}

/** A native RTP receiver and its track. */
@Implements(RtpReceiver::class, isInAndroidSdk = false)
class ShadowRtpReceiver {
    companion object {
        @JvmStatic
        @Implementation
        fun nativeGetTrack(receiver: Long): Long = Natives.receivers[receiver] ?: 0L

        @JvmStatic
        @Implementation
        fun nativeGetId(receiver: Long): String = receiver.toString()
    }
}

/**
 * The native PeerConnection, as far as the live call's transports reach it without media: it is created, takes
 * transceivers (a track each, sent), and answers offers and answers with a session description that holds a DTLS
 * fingerprint. Its offer has a media section for each transceiver, with the codecs, header extensions and SSRCs (or
 * simulcast RIDs) that WebRTC offers for the track's kind; a transceiver gets its mid when the offer is set as the local
 * description. Descriptions set on it are kept and read back; stats are delivered empty (nothing is sent).
 */
@Implements(PeerConnection::class, isInAndroidSdk = false)
class ShadowPeerConnection {
    private var local: SessionDescription? = null
    private var remote: SessionDescription? = null
    private val transceivers = mutableListOf<Long>()
    private val cname = java.util.UUID.randomUUID().toString().take(16)
    private val iceUfrag = java.util.UUID.randomUUID().toString().take(4)
    private val icePwd = java.util.UUID.randomUUID().toString().replace("-", "").take(24)

    companion object {
        private val handles = AtomicLong(1_000_000)

        @JvmStatic
        @Implementation
        fun nativeCreatePeerConnectionObserver(observer: PeerConnection.Observer?): Long = handles.incrementAndGet()

        private fun description(type: SessionDescription.Type): SessionDescription {
            val fingerprint = (1..32).joinToString(":") { "%02X".format((handles.get() * 31 + it).toInt() and 0xff) }
            return SessionDescription(type, "v=0\r\no=- ${handles.incrementAndGet()} 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\n" +
                "a=fingerprint:sha-256 $fingerprint\r\n")
        }
    }

    /** A new Java transceiver for the native one [handle], as each JNI call hands out. */
    private fun transceiver(handle: Long): RtpTransceiver =
        RtpTransceiver::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType).apply { isAccessible = true }.newInstance(handle)

    @Implementation
    fun nativeAddTransceiverWithTrack(track: Long, init: RtpTransceiver.RtpTransceiverInit?): RtpTransceiver {
        val kind = Natives.tracks.getValue(track).kind
        val sender = handles.incrementAndGet().also { Natives.senders[it] = Natives.Sender(kind, track) }
        val receiver = handles.incrementAndGet()
        Natives.receivers[receiver] = handles.incrementAndGet().also { Natives.tracks[it] = Natives.Track(kind, "receiver-$receiver") }
        val handle = handles.incrementAndGet()
        Natives.transceivers[handle] = Natives.Transceiver(kind, sender, receiver,
            init?.let { ReflectionHelpers.getField<List<String>>(it, "streamIds") }.orEmpty(),
            init?.let { ReflectionHelpers.getField<List<RtpParameters.Encoding>>(it, "sendEncodings") }.orEmpty())
        transceivers += handle
        return transceiver(handle)
    }

    @Implementation
    fun nativeGetTransceivers(): List<RtpTransceiver> = transceivers.map(::transceiver)

    @Implementation
    fun nativeRemoveTrack(sender: Long): Boolean {
        val transceiver = transceivers.mapNotNull { Natives.transceivers[it] }.firstOrNull { it.sender == sender } ?: return false
        Natives.senders[sender]?.track = 0L
        transceiver.direction = "inactive"
        return true
    }

    /** The offer's media sections: one a transceiver, its mid its index (as WebRTC numbers them). */
    private fun offer(): SessionDescription {
        val description = description(SessionDescription.Type.OFFER)
        val sections = transceivers.mapIndexed { index, handle -> mediaSection(index.toString(), Natives.transceivers.getValue(handle)) }
        val bundle = if (transceivers.isEmpty()) "" else "a=group:BUNDLE " + transceivers.indices.joinToString(" ") + "\r\n"
        return SessionDescription(description.type, description.description + bundle + sections.joinToString(""))
    }

    private fun mediaSection(mid: String, t: Natives.Transceiver): String {
        val audio = t.kind == MediaStreamTrack.AUDIO_TRACK_KIND
        val lines = mutableListOf(
            "m=${t.kind} 9 UDP/TLS/RTP/SAVPF " + if (audio) "111" else "96 97 102 103",
            "c=IN IP4 0.0.0.0", "a=rtcp:9 IN IP4 0.0.0.0", "a=ice-ufrag:$iceUfrag", "a=ice-pwd:$icePwd", "a=setup:actpass",
            "a=mid:$mid", "a=extmap:1 urn:ietf:params:rtp-hdrext:sdes:mid",
            "a=extmap:2 http://www.webrtc.org/experiments/rtp-hdrext/abs-send-time",
            "a=extmap:3 http://www.ietf.org/id/draft-holmer-rmcat-transport-wide-cc-extensions-01",
        )
        val track = Natives.senders[t.sender]?.track?.let { Natives.tracks[it]?.id }
        val streamId = t.streamIds.firstOrNull() ?: "-"
        lines += "a=${t.direction}"
        if (track != null && t.direction == "sendonly") lines += "a=msid:$streamId $track"
        lines += "a=rtcp-mux"
        if (audio) {
            lines += listOf("a=rtpmap:111 opus/48000/2", "a=rtcp-fb:111 transport-cc", "a=fmtp:111 minptime=10;useinbandfec=1")
        } else {
            for ((pt, codec) in listOf(96 to "VP8", 102 to "H264")) {
                lines += "a=rtpmap:$pt $codec/90000"
                lines += listOf("goog-remb", "transport-cc", "ccm fir", "nack", "nack pli").map { "a=rtcp-fb:$pt $it" }
                if (codec == "H264") lines += "a=fmtp:$pt level-asymmetry-allowed=1;packetization-mode=1;profile-level-id=42e01f"
                lines += listOf("a=rtpmap:${pt + 1} rtx/90000", "a=fmtp:${pt + 1} apt=$pt")
            }
        }
        val rids = t.encodings.mapNotNull { it.rid }
        if (t.direction == "sendonly" && !audio && rids.size > 1) {
            lines += rids.map { "a=rid:$it send" } + "a=simulcast:send ${rids.joinToString(";")}"
        } else if (t.direction == "sendonly") {
            if (!audio) lines += "a=ssrc-group:FID ${t.ssrc} ${t.rtxSsrc}"
            for (ssrc in if (audio) listOf(t.ssrc) else listOf(t.ssrc, t.rtxSsrc)) {
                lines += "a=ssrc:$ssrc cname:$cname"
                if (track != null) lines += "a=ssrc:$ssrc msid:$streamId $track"
            }
        }
        return lines.joinToString("") { it + "\r\n" }
    }

    @Implementation
    fun nativeCreateOffer(observer: SdpObserver, constraints: MediaConstraints?) = observer.onCreateSuccess(offer())

    @Implementation
    fun nativeCreateAnswer(observer: SdpObserver, constraints: MediaConstraints?) = observer.onCreateSuccess(description(SessionDescription.Type.ANSWER))

    @Implementation
    fun nativeSetLocalDescription(observer: SdpObserver, sdp: SessionDescription) {
        local = sdp
        if (sdp.type == SessionDescription.Type.OFFER) transceivers.forEachIndexed { index, handle ->
            Natives.transceivers[handle]?.let { if (it.mid == null) it.mid = index.toString() }
        }
        observer.onSetSuccess()
    }

    @Implementation
    fun nativeSetRemoteDescription(observer: SdpObserver, sdp: SessionDescription) {
        remote = sdp
        observer.onSetSuccess()
    }

    @Implementation
    fun nativeGetLocalDescription(): SessionDescription? = local

    @Implementation
    fun nativeGetRemoteDescription(): SessionDescription? = remote

    @Implementation
    fun nativeNewGetStats(callback: RTCStatsCollectorCallback) = callback.onStatsDelivered(RTCStatsReport(System.nanoTime() / 1000, emptyMap()))

    @Implementation
    fun nativeNewGetStatsSender(sender: Long, callback: RTCStatsCollectorCallback) = nativeNewGetStats(callback)

    @Implementation
    fun nativeNewGetStatsReceiver(receiver: Long, callback: RTCStatsCollectorCallback) = nativeNewGetStats(callback)
}
