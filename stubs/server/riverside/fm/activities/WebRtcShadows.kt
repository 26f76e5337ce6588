// Stand-in for the device's native WebRTC library (jingle_peerconnection_so), which does not load in a host JVM: Robolectric
// shadows, named in src/test/resources/robolectric.properties so that the start command and every app test use them.
// They stand here, beside the stand-in server, as part of the test source root (same package as before).
package riverside.fm.activities

import android.content.Context
import java.util.concurrent.atomic.AtomicLong
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.webrtc.MediaConstraints
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.RtpTransceiver
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import org.webrtc.VideoDecoderFactory
import org.webrtc.VideoEncoderFactory

/**
 * Stand-ins for the device's native WebRTC library (jingle_peerconnection_so), which does not load in
 * a host JVM. robolectric.properties names them (`shadows=`, with `instrumentedPackages=org.webrtc`):
 * org.webrtc's own Java code then runs, its native methods do nothing, and the library counts as loaded.
 * The factory, tracks and sources get handles that stand for native objects and point at nothing.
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
        fun nativeCreateVideoTrack(factory: Long, id: String, source: Long): Long = handles.incrementAndGet()

        @JvmStatic
        @Implementation
        fun nativeCreateAudioTrack(factory: Long, id: String, source: Long): Long = handles.incrementAndGet()
    }
}

/**
 * The native PeerConnection, as far as the live call's transports reach it without media: it is created, takes
 * transceivers, and answers offers and answers with a session description that holds a DTLS fingerprint (no media
 * sections: a transceiver has no mid, so producing and consuming stop at the transport, as mediasoup's client does
 * when negotiation fails). Descriptions set on it are kept and read back.
 */
@Implements(PeerConnection::class, isInAndroidSdk = false)
class ShadowPeerConnection {
    private var local: SessionDescription? = null
    private var remote: SessionDescription? = null
    private val transceivers = mutableListOf<RtpTransceiver>()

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

    @Implementation
    fun nativeAddTransceiverWithTrack(track: Long, init: RtpTransceiver.RtpTransceiverInit?): RtpTransceiver =
        RtpTransceiver::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType).apply { isAccessible = true }
            .newInstance(handles.incrementAndGet()).also { transceivers += it }

    @Implementation
    fun nativeGetTransceivers(): List<RtpTransceiver> = transceivers.toList()

    @Implementation
    fun nativeCreateOffer(observer: SdpObserver, constraints: MediaConstraints?) = observer.onCreateSuccess(description(SessionDescription.Type.OFFER))

    @Implementation
    fun nativeCreateAnswer(observer: SdpObserver, constraints: MediaConstraints?) = observer.onCreateSuccess(description(SessionDescription.Type.ANSWER))

    @Implementation
    fun nativeSetLocalDescription(observer: SdpObserver, sdp: SessionDescription) {
        local = sdp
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
}
