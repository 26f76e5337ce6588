package riverside.fm.media

import unnamed.ErrorReporter

import android.content.Context
import android.graphics.Matrix
import android.view.Surface
import android.view.WindowManager
import org.webrtc.CapturerObserver
import org.webrtc.SurfaceTextureHelper
import org.webrtc.TextureBufferImpl
import org.webrtc.VideoCapturer
import org.webrtc.VideoFrame
import riverside.fm.android.App
import riverside.fm.utils.Logger

/**
 * A null frontCamera is treated like true: frames are mirrored and orientation uses the
 * front-camera formula.
 */
class CustomVideoCapturer(var frontCamera: Boolean?) : VideoCapturer {

    companion object {
        const val TAG = "CustomVideoCapturer"
    }

    private var capturerObserver: CapturerObserver? = null
    var surfaceTextureHelper: SurfaceTextureHelper? = null
        private set
    private val stateLock = Any()
    private var disposed = false

    @Volatile
    private var lockedDeviceOrientation: Int? = null

    /**
     * Rotation to apply to each frame, compensating for the change in device
     * orientation since the orientation was locked. Without a lock the frame
     * rotation is returned unchanged.
     */
    fun getPipCorrectedRotation(frameRotation: Int): Int {
        val locked = lockedDeviceOrientation ?: return frameRotation
        val currentDeviceOrientation = getDeviceOrientation(App.context)
        // Adding 360 keeps the delta non-negative, e.g. locked 90, now 0 gives (0 - 90 + 360) %
        // 360 = 270, so a frame rotation of 90 becomes 0.
        val orientationDelta = (currentDeviceOrientation - locked + 360) % 360
        return (frameRotation + orientationDelta) % 360
    }

    /**
     * Freezes the device orientation at its current value.
     * While locked, [getFrameOrientation] ignores the live display rotation and uses
     * the snapshot instead, so rotating the device has no effect on the frame.
     */
    fun lockOrientation() {
        // Repeated calls keep the first snapshot, so the lock is not refreshed.
        if (lockedDeviceOrientation != null) return
        lockedDeviceOrientation = getDeviceOrientation(App.context)
        Logger.d(TAG, "lockOrientation: $lockedDeviceOrientation")
    }

    /** Removes the lock set by [lockOrientation]. */
    fun unlockOrientation() {
        Logger.d(TAG, "unlockOrientation (was $lockedDeviceOrientation)")
        lockedDeviceOrientation = null
    }

    override fun initialize(
        surfaceTextureHelper: SurfaceTextureHelper, context: Context,
        capturerObserver: CapturerObserver
    ) {
        // stateLock guards the helper, the observer and the disposed flag.
        synchronized(stateLock) {
            this.surfaceTextureHelper = surfaceTextureHelper
            this.capturerObserver = capturerObserver
        }
    }

    override fun startCapture(width: Int, height: Int, framerate: Int) {
        synchronized(stateLock) {
            Logger.d(TAG, "startCapture")

            checkNotDisposed()
            if (surfaceTextureHelper == null) {
                throw IllegalStateException("CustomVideoCapturer must be initialized before calling startCapture.")
            }

            // The observer is told capture started before any frame can arrive from the helper.
            capturerObserver?.onCapturerStarted(true)
            surfaceTextureHelper?.startListening(::onTextureFrame)
        }
    }

    override fun stopCapture() {
        synchronized(stateLock) {
            surfaceTextureHelper?.stopListening()
            capturerObserver?.onCapturerStopped()
        }
    }

    override fun changeCaptureFormat(width: Int, height: Int, framerate: Int) {
        // Empty on purpose
    }

    override fun dispose() {
        synchronized(stateLock) {
            Logger.e(TAG, "dispose")
            if (disposed) {
                return
            }
            // The nested synchronized in stopCapture re-enters the same monitor. The flag is set
            // only after stopping, so a second dispose returns early. Disposing, unlike stopping,
            // also disposes the helper passed to initialize, so a stopped capture can start again.
            stopCapture()
            surfaceTextureHelper?.dispose()
            disposed = true
        }
    }

    override fun isScreencast(): Boolean {
        return false;
    }

    private fun onTextureFrame(frame: VideoFrame) {
        // Assumes the helper delivers TextureBufferImpl; any other buffer type throws
        // ClassCastException.
        val buffer = frame.buffer as TextureBufferImpl

        val finalBuffer = createTextureBufferWithModifiedTransformMatrix(
            buffer, frontCamera ?: true, -90
        )

        val videoFrame = VideoFrame(finalBuffer, getFrameOrientation(), frame.timestampNs)
        capturerObserver?.onFrameCaptured(videoFrame)
        // The new frame is released right after delivery; an observer that keeps it must retain
        // it.
        videoFrame.release()
    }

    private fun getFrameOrientation(): Int {
        val deviceOrientation = lockedDeviceOrientation ?: getDeviceOrientation(App.context)
        // Back camera, device at 90: (360 - 90 + 90) % 360 = 0. Front camera at 90: (90 + 90) %
        // 360 = 180.
        var rotation = if (frontCamera == false) 360 - deviceOrientation else deviceOrientation
        rotation += 90
        return rotation % 360
    }

    private fun checkNotDisposed() {
        if (disposed) {
            ErrorReporter.throwIllegalState("Capturer is disposed.")
        }
    }

    @Suppress("DEPRECATION")
    private fun getDeviceOrientation(context: Context): Int {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        return when (wm.defaultDisplay.rotation) {
            Surface.ROTATION_90 -> 90
            Surface.ROTATION_180 -> 180
            Surface.ROTATION_270 -> 270
            Surface.ROTATION_0 -> 0
            else -> 0
        }
    }

    private fun createTextureBufferWithModifiedTransformMatrix(
        buffer: TextureBufferImpl,
        mirror: Boolean,
        rotation: Int
    ): VideoFrame.TextureBuffer {
        val transformMatrix = Matrix()
        // The pre-operations apply in reverse order, so the mirror and rotation pivot on the
        // texture centre (0.5, 0.5).
        transformMatrix.preTranslate(0.5f, 0.5f)
        if (mirror) transformMatrix.preScale(-1f, 1f)
        transformMatrix.preRotate(rotation.toFloat())
        transformMatrix.preTranslate(-0.5f, -0.5f)
        return buffer.applyTransformMatrix(transformMatrix, buffer.width, buffer.height)
    }
}
