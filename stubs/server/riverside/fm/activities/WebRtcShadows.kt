// Stand-in for the device's native WebRTC library (jingle_peerconnection_so), which does not load in a host JVM: Robolectric
// shadows, named in src/test/resources/robolectric.properties so that the start command and every app test use them.
// They stand here, beside the stand-in server, as part of the test source root (same package as before).
package riverside.fm.activities

import android.content.Context
import java.util.concurrent.atomic.AtomicLong
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.webrtc.MediaConstraints
import org.webrtc.PeerConnectionFactory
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
