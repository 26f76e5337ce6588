/*
 * Wraps a native recorder through JNI: construction calls nativeInit and keeps the returned Long
 * handle, and every public method forwards that handle and its arguments to the matching external
 * function. The native side reports back by calling the Listener methods. Send and receive
 * transports are attached and detached through paired setup and remove calls, and dispose releases
 * the native instance.
 */
package fm.riverside.hybrid

import io.github.crow_misia.mediasoup.RecvTransport
import io.github.crow_misia.mediasoup.SendTransport
import org.webrtc.CalledByNative

class HybridRecorder(
    gopFolder: String,
    version: Int = 2,
    val listener: Listener
) {
    /**
     * These methods are called from native code, so their names and signatures must stay in step
     * with what the native side looks up.
     */
    interface Listener {
        @CalledByNative("Listener")
        fun fileReadyToUpload(path: String)

        @CalledByNative("Listener")
        fun recordingStarted()

        @CalledByNative("Listener")
        fun recordingEnded()

        @CalledByNative("Listener")
        fun dataProducerCreated(producerId: String)

        @CalledByNative("Listener")
        fun fileCreationError(error: String)

        @CalledByNative("Listener")
        fun logEvent(event: String)
    }

    // Handle to the native recorder instance, passed to every native call
    private val nativeRecorder = nativeInit(gopFolder, version, listener)

    /**
     * nativeRecorder keeps its value after this call, so any later method still passes the same
     * handle to native code.
     */
    fun dispose() = nativeDispose(nativeRecorder)

    fun setHybridRecordingEnabled(enabled: Boolean) = nativeSetHybridRecordingEnabled(nativeRecorder, enabled)

    fun startRecording() = nativeStartRecording(nativeRecorder)

    fun stopRecording() = nativeStopRecording(nativeRecorder)

    /**
     * Paired with removeSendTransport, which takes the same transport and isHybrid flag.
     */
    fun setupSendTransport(sendTransport: SendTransport, isHybrid: Boolean) {
        return nativeSetupSendTransport(nativeRecorder, sendTransport, isHybrid)
    }

    fun removeSendTransport(sendTransport: SendTransport, isHybrid: Boolean) {
        return nativeRemoveSendTransport(nativeRecorder, sendTransport, isHybrid)
    }

    fun setupRecvTransport(recvTransport: RecvTransport) {
        return nativeSetupRecvTransport(nativeRecorder, recvTransport)
    }

    fun removeRecvTransport(recvTransport: RecvTransport) {
        return nativeRemoveRecvTransport(nativeRecorder, recvTransport)
    }

    /**
     * Returns nothing to Kotlin; Listener.dataProducerCreated is the callback that carries a
     * producer id.
     */
    fun createDataProducer() {
        return nativeCreateDataProducer(nativeRecorder)
    }

    fun createDataConsumer(consumerId: String, producerId: String, streamId: Int) {
        return nativeCreateDataConsumer(nativeRecorder, consumerId, producerId, streamId)
    }

    /**
     * Runs during construction, before any other method can use the handle; the listener is passed
     * to native code so it can invoke the callbacks.
     */
    private external fun nativeInit(gopFolder: String, version: Int, listener: Listener): Long

    private external fun nativeDispose(nativeRecorder: Long)

    private external fun nativeSetHybridRecordingEnabled(nativeRecorder: Long, enabled: Boolean)

    private external fun nativeStartRecording(nativeRecorder: Long)

    private external fun nativeStopRecording(nativeRecorder: Long)

    private external fun nativeSetupSendTransport(nativeRecorder: Long, sendTransport: SendTransport, isHybrid: Boolean)

    private external fun nativeRemoveSendTransport(nativeRecorder: Long, sendTransport: SendTransport, isHybrid: Boolean)

    private external fun nativeSetupRecvTransport(nativeRecorder: Long, recvTransport: RecvTransport)

    private external fun nativeRemoveRecvTransport(nativeRecorder: Long, recvTransport: RecvTransport)

    private external fun nativeCreateDataProducer(nativeRecorder: Long)

    private external fun nativeCreateDataConsumer(nativeRecorder: Long, consumerId: String, producerId: String, streamId: Int)
}
