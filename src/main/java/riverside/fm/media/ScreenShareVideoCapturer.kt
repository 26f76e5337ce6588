/*
 * Implements a WebRTC VideoCapturer that mirrors the screen through MediaProjection into a virtual
 * display whose output goes to an OpenGL renderer. The renderer draws into the SurfaceTexture of
 * the supplied helper, and each frame the helper produces is forwarded to the CapturerObserver. A
 * ScreenShareEncoder can be attached as an extra render target to record the same frames and
 * detached again, which closes its muxer. stateLock serializes every state change; initialize must
 * come before startCapture, and attachRecordingSurface returns null until capture has started.
 */
package riverside.fm.media

import android.content.Context
import android.hardware.display.DisplayManager
import android.hardware.display.VirtualDisplay
import android.media.projection.MediaProjection
import android.util.DisplayMetrics
import android.view.Surface
import android.view.WindowManager

import androidx.compose.runtime.internal.StabilityInferred

import java.util.concurrent.atomic.AtomicLong

import org.webrtc.CapturerObserver
import org.webrtc.SurfaceTextureHelper
import org.webrtc.VideoCapturer

import riverside.fm.utils.Logger

import unnamed.ScreenShareEncoder

@StabilityInferred(parameters = 0)
class ScreenShareVideoCapturer(
    private val mediaProjection: MediaProjection
) : VideoCapturer {

    private var capturerObserver: CapturerObserver? = null
    private var surfaceTextureHelper: SurfaceTextureHelper? = null
    private var openGLRenderer: OpenGLSurfaceRenderer? = null
    private var virtualDisplay: VirtualDisplay? = null
    private var recordingEncoder: ScreenShareEncoder? = null

    private var appContext: Context? = null
    private var disposed = false
    /**
     * Guards all mutable state; being a monitor lock it is reentrant, so stopCapture and dispose
     * can call other locked methods while holding it.
     */
    private val stateLock = Any()
    /**
     * Counts frames delivered by the helper, used only to throttle logging.
     */
    private val frameCount = AtomicLong(0)

    var onProjectionStopped: (() -> Unit)? = null

    /**
     * When the system ends the projection, capture is torn down first and then the owner is
     * notified through onProjectionStopped.
     */
    private val projectionCallback = object : MediaProjection.Callback() {
        override fun onStop() {
            Logger.d(TAG, "MediaProjection stopped by system")
            stopCapture()
            onProjectionStopped?.invoke()
        }
    }

    override fun initialize(
        surfaceTextureHelper: SurfaceTextureHelper,
        context: Context,
        observer: CapturerObserver
    ) {
        synchronized(stateLock) {
            this.surfaceTextureHelper = surfaceTextureHelper
            this.capturerObserver = observer
            this.appContext = context.applicationContext
        }
    }

    override fun startCapture(width: Int, height: Int, framerate: Int) {
        synchronized(stateLock) {
            if (disposed) throw IllegalStateException("ScreenShareVideoCapturer is disposed")
            val helper = surfaceTextureHelper
                ?: throw IllegalArgumentException("Must call initialize() before startCapture()")

            captureWidth = width
            captureHeight = height

            // The callback is registered before the virtual display is created, which recent
            // Android versions require of a MediaProjection.
            mediaProjection.registerCallback(projectionCallback, null)
            capturerObserver?.onCapturerStarted(true)

            helper.startListening { frame ->
                val count = frameCount.incrementAndGet()
                // Logs the first frame and then every hundredth one.
                if (count == 1L || count % 100 == 0L) {
                    Logger.d(TAG, "Frame #$count: ${frame.buffer.width}x${frame.buffer.height}")
                }
                capturerObserver?.onFrameCaptured(frame)
            }
            helper.setTextureSize(width, height)

            // The renderer draws into a Surface wrapping the helper's SurfaceTexture, and the
            // virtual display below renders into the renderer's input surface, so screen content
            // reaches WebRTC through the renderer.
            val surface = Surface(helper.surfaceTexture)
            val renderer = OpenGLSurfaceRenderer().apply {
                awaitInit()
                setInputSurfaceResolution(width, height)
                addTarget(surface, false)
            }
            openGLRenderer = renderer

            val dpi = getScreenDpi(appContext)
            virtualDisplay = mediaProjection.createVirtualDisplay(
                VIRTUAL_DISPLAY_NAME,
                width,
                height,
                dpi,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
                renderer.inputSurface,
                null,
                null
            )
            Logger.d(TAG, "Screen capture started: ${width}x${height} @ ${framerate}fps, dpi=$dpi")
        }
    }

    /**
     * Returns the already attached encoder on repeated calls; returns null if the capturer is
     * disposed, capture has not started, or the encoder fails to start or provides no input
     * surface, releasing that encoder in each failure case.
     */
    fun attachRecordingSurface(): ScreenShareEncoder? {
        synchronized(stateLock) {
            if (disposed || virtualDisplay == null) return null
            if (recordingEncoder != null) return recordingEncoder

            val renderer = openGLRenderer ?: return null
            val encoder = ScreenShareEncoder()
            try {
                // The encoder is sized from the latest capture dimensions, so an encoder attached
                // after changeCaptureFormat uses the new size.
                encoder.initialize(captureWidth, captureHeight)
                encoder.startEncoder()
            } catch (e: Exception) {
                Logger.e(TAG, "Failed to start recording encoder, skipping recording", e)
                encoder.releaseEncoder()
                return null
            }

            val inputSurface = encoder.inputSurface
            if (inputSurface == null) {
                Logger.e(TAG, "Encoder surface is null after init")
                encoder.stopEncoderThread()
                encoder.releaseEncoder()
                return null
            }

            // Added as a second target so the renderer draws each frame both for WebRTC and for
            // recording.
            renderer.addTarget(inputSurface, true, true)
            recordingEncoder = encoder

            Logger.d(TAG, "Recording surface attached")
            return encoder
        }
    }

    fun detachRecordingSurface() {
        synchronized(stateLock) {
            // Does nothing when no encoder is attached, so it can run as part of every
            // stopCapture.
            val encoder = recordingEncoder ?: return
            val inputSurface = encoder.inputSurface

            // Close the muxer once, with the last written presentation time
            synchronized(encoder.lock) {
                if (encoder.muxerActive) {
                    encoder.muxerActive = false
                    encoder.muxerManager?.closeMuxer(encoder.bufferInfo.presentationTimeUs)
                    encoder.muxerManager = null
                }
            }
            encoder.stopEncoderThread()

            if (inputSurface != null) {
                openGLRenderer?.removeTarget(inputSurface)
            }
            recordingEncoder = null
            Logger.d(TAG, "Recording surface detached")
        }
    }

    /**
     * Teardown runs in reverse of setup: the recording encoder is detached first so its muxer is
     * closed while frames can still be rendered, then the display, renderer and helper listener
     * are stopped. Nulled fields let a repeated call skip most of the work.
     */
    override fun stopCapture() {
        synchronized(stateLock) {
            Logger.d(TAG, "stopCapture")
            detachRecordingSurface()
            virtualDisplay?.release()
            virtualDisplay = null
            openGLRenderer?.clearAllTargets()
            openGLRenderer?.release()
            openGLRenderer = null
            surfaceTextureHelper?.stopListening()
            capturerObserver?.onCapturerStopped()
            // Unregistering can fail if the projection is already stopped; that failure is ignored
            // so teardown completes.
            try {
                mediaProjection.unregisterCallback(projectionCallback)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Resizes the display and renderer input in place; an already attached encoder keeps the size
     * it was created with.
     */
    override fun changeCaptureFormat(width: Int, height: Int, framerate: Int) {
        synchronized(stateLock) {
            captureWidth = width
            captureHeight = height
            virtualDisplay?.resize(width, height, getScreenDpi(appContext))
            openGLRenderer?.setInputSurfaceResolution(width, height)
        }
    }

    /**
     * Guarded by the disposed flag so the helper and projection are released only once; stopping
     * the projection can in turn trigger projectionCallback and run stopCapture again.
     */
    override fun dispose() {
        synchronized(stateLock) {
            if (disposed) return
            disposed = true
            stopCapture()
            surfaceTextureHelper?.dispose()
            mediaProjection.stop()
        }
    }

    override fun isScreencast(): Boolean = true

    var captureWidth: Int = 0
        private set

    var captureHeight: Int = 0
        private set

    companion object {
        private const val TAG = "ScreenShareVideoCapturer"
        private const val VIRTUAL_DISPLAY_NAME = "RiversideScreenShare"
        private const val VIRTUAL_DISPLAY_DPI = 160
        private const val MAX_DIMENSION = 1920

        /**
         * Returns the real screen size scaled so its longer side is at most 1920, keeping the
         * aspect ratio and truncating. Example: 2400x1080 gives a scale of 0.8 and returns
         * 1920x864, while 1920x1080 is returned unchanged.
         */
        fun getScreenDimensions(context: Context): Pair<Int, Int> {
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val displayMetrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.getRealMetrics(displayMetrics)
            val width = displayMetrics.widthPixels
            val height = displayMetrics.heightPixels

            val maxDim = maxOf(width, height)
            if (maxDim <= MAX_DIMENSION) return Pair(width, height)

            val scale = MAX_DIMENSION.toFloat() / maxDim
            return Pair((width * scale).toInt(), (height * scale).toInt())
        }

        fun getScreenDpi(context: Context?): Int {
            // Falls back to 160 dpi when no context is available, such as before initialize has
            // run.
            if (context == null) return VIRTUAL_DISPLAY_DPI
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val displayMetrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.getRealMetrics(displayMetrics)
            return displayMetrics.densityDpi
        }
    }
}
