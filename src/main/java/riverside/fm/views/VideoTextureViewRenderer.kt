/*
 * Draws WebRTC frames into a TextureView through an EglRenderer, which does the GL work on its own
 * thread. The view hands its SurfaceTexture to the renderer when it appears and takes it back,
 * waiting, when it goes. Each incoming frame first updates the rotated size used for measuring,
 * then goes to the renderer. init must come before frames, and release ends the renderer's work.
 */
package riverside.fm.views

import android.content.Context
import android.graphics.Point
import android.graphics.SurfaceTexture
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.TextureView
import java.util.concurrent.CountDownLatch
import org.webrtc.EglBase
import org.webrtc.EglRenderer
import org.webrtc.GlRectDrawer
import org.webrtc.RendererCommon
import org.webrtc.ThreadUtils
import org.webrtc.VideoFrame
import org.webrtc.VideoSink

/**
 * Renders WebRTC video frames into a TextureView, the way SurfaceViewRenderer does into a
 * SurfaceView. A TextureView can be snapshotted with getBitmap and animated like any view, which
 * the green room's shared-element transition relies on.
 */
class VideoTextureViewRenderer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextureView(context, attrs), TextureView.SurfaceTextureListener, VideoSink {

    /**
     * The view's resource entry name labels the renderer; a view without an id or resource name
     * gets an empty label.
     */
    private val resourceName: String = try {
        resources.getResourceEntryName(id)
    } catch (e: Exception) {
        ""
    }
    private val eglRenderer = EglRenderer(resourceName)
    private val videoLayoutMeasure = RendererCommon.VideoLayoutMeasure()
    private val mainHandler = Handler(Looper.getMainLooper())

    private var rendererEvents: RendererCommon.RendererEvents? = null
    private var isFirstFrameRendered = false
    private var rotatedFrameWidth = 0
    private var rotatedFrameHeight = 0
    private var frameRotation = 0

    init {
        // The view listens to its own SurfaceTexture lifecycle.
        surfaceTextureListener = this
    }

    /**
     * Must be called before frames arrive. The events are told of the first frame and of each
     * change of resolution.
     */
    fun init(sharedContext: EglBase.Context?, rendererEvents: RendererCommon.RendererEvents?) {
        this.rendererEvents = rendererEvents
        isFirstFrameRendered = false
        rotatedFrameWidth = 0
        rotatedFrameHeight = 0
        // Sharing sharedContext lets the renderer draw frames whose textures belong to that
        // context.
        eglRenderer.init(sharedContext, EglBase.CONFIG_PLAIN, GlRectDrawer())
    }

    fun release() {
        eglRenderer.release()
    }

    fun setMirror(mirror: Boolean) {
        eglRenderer.setMirror(mirror)
    }

    fun setScalingType(scalingType: RendererCommon.ScalingType) {
        videoLayoutMeasure.setScalingType(scalingType)
        requestLayout()
    }

    override fun onFrame(frame: VideoFrame) {
        updateFrameDimensionsAndReportEvents(frame)
        eglRenderer.onFrame(frame)
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // Sizes the view from the rotated frame size and scaling type; before the first frame both
        // sizes are 0.
        val size: Point = videoLayoutMeasure.measure(widthSpec, heightSpec, rotatedFrameWidth, rotatedFrameHeight)
        setMeasuredDimension(size.x, size.y)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (bottom - top > 0) {
            // Width over height, such as 1080/1920 = 0.5625; the height check keeps a zero-height
            // layout from dividing by zero.
            eglRenderer.setLayoutAspectRatio((right - left) / (bottom - top).toFloat())
        }
    }

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        eglRenderer.createEglSurface(surface)
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
    }

    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        // The EGL surface must be gone before the texture is released, so this waits for it.
        val completionLatch = CountDownLatch(1)
        // The callback runs on the renderer's thread once its EGL surface is gone, and this thread
        // waits for it without being interrupted.
        eglRenderer.releaseEglSurface { releaseLatch(completionLatch) }
        ThreadUtils.awaitUninterruptibly(completionLatch)
        // True tells the TextureView it may release the SurfaceTexture itself.
        return true
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
    }

    private fun updateFrameDimensionsAndReportEvents(frame: VideoFrame) {
        if (!isFirstFrameRendered) {
            isFirstFrameRendered = true
            rendererEvents?.onFirstFrameRendered()
        }
        // A change in rotation alone also counts, since 640x480 at 0 and 480x640 at 90 need
        // different layouts.
        if (rotatedFrameWidth != frame.rotatedWidth || rotatedFrameHeight != frame.rotatedHeight ||
            frameRotation != frame.rotation
        ) {
            // Reports the unrotated buffer size together with the rotation.
            rendererEvents?.onFrameResolutionChanged(frame.buffer.width, frame.buffer.height, frame.rotation)
            rotatedFrameWidth = frame.rotatedWidth
            rotatedFrameHeight = frame.rotatedHeight
            frameRotation = frame.rotation
            // Frames arrive on a non-UI thread, so the new layout is requested on the main thread.
            mainHandler.post { requestLayout() }
        }
    }

    companion object {
        @JvmStatic
        fun releaseLatch(latch: CountDownLatch) {
            latch.countDown()
        }
    }
}
