/*
 * Copies each camera frame onto any number of output surfaces using one OpenGL ES context on a
 * private HandlerThread. setUp builds the EGL display, context, external texture and
 * SurfaceTexture, and exposes that texture as inputSurface for the camera. Each frame the camera
 * posts calls drawFrame on the same thread, which draws the texture once into every target's
 * window surface. Public methods hop onto that thread through runOnRenderThread and block the
 * caller until the work ends, so the targets list and EGL state are only touched there. Calling
 * release after use tears the context down and stops the thread.
 */
package riverside.fm.media

import android.graphics.SurfaceTexture
import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLExt
import android.opengl.EGLSurface
import android.opengl.GLES11Ext
import android.opengl.GLES20
import android.os.Handler
import android.os.HandlerThread
import android.view.Surface
import riverside.fm.utils.Logger
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Fans the camera out to several surfaces: the camera draws into [inputSurface], and each frame is
 * drawn with OpenGL ES onto every target (the recording encoder's surface and the live call's
 * surface). At most one target is the recording surface; adding another replaces it. While paused
 * (camera closed) no camera frame reaches the targets.
 */
class OpenGLSurfaceRenderer {

    /**
     * One output: the caller's Surface, its EGL window surface, whether release should also
     * release the Surface, and whether it is the single recording slot.
     */
    private class Target(val surface: Surface, val eglSurface: EGLSurface, val autoRelease: Boolean, val isRecording: Boolean)

    /**
     * Started at construction; every EGL and GL call runs on this thread, because the context is
     * made current per thread.
     */
    private val thread = HandlerThread("OpenGLSurfaceRenderer").apply { start() }
    private val handler = Handler(thread.looper)

    private var eglDisplay: EGLDisplay = EGL14.EGL_NO_DISPLAY
    private var eglContext: EGLContext = EGL14.EGL_NO_CONTEXT
    private var eglConfig: EGLConfig? = null
    private var pbuffer: EGLSurface = EGL14.EGL_NO_SURFACE
    private var program = 0
    private var textureId = 0
    private var surfaceTexture: SurfaceTexture? = null
    /**
     * Filled by getTransformMatrix for each frame and read by draw as uTexMatrix.
     */
    private val transform = FloatArray(16)
    /**
     * Read and changed only on the render thread, so it needs no lock.
     */
    private val targets = mutableListOf<Target>()

    /**
     * Written from any caller thread and read on the render thread in drawFrame.
     */
    @Volatile
    private var paused = false

    @Volatile
    private var released = false

    /** The surface the camera draws into; null when OpenGL could not be set up. */
    @Volatile
    var inputSurface: Surface? = null
        private set

    init {
        // Blocks the constructor until setUp ends or two seconds pass.
        runOnRenderThread { setUp() }
    }

    /**
     * Runs block at once when already on the render thread, which avoids a deadlock when
     * removeTarget is reached from a target call.
     */
    private fun runOnRenderThread(block: () -> Unit) {
        if (Thread.currentThread() == thread) {
            block()
            return
        }
        val done = CountDownLatch(1)
        val posted = handler.post {
            try {
                block()
            } finally {
                done.countDown()
            }
        }
        // The wait is capped at two seconds, after which the caller goes on whether or not block
        // has finished; when the post fails because the looper has quit, it does not wait at all.
        if (posted) done.await(2, TimeUnit.SECONDS)
    }

    private fun setUp() {
        try {
            eglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)
            val version = IntArray(2)
            // eglInitialize writes the EGL major version into version[0] and the minor into
            // version[1].
            check(eglDisplay != EGL14.EGL_NO_DISPLAY && EGL14.eglInitialize(eglDisplay, version, 0, version, 1)) { "no EGL display" }
            // RGBA8888, ES 2, and a recordable config, so window surfaces made from it can feed a
            // video encoder as well as the display.
            val attributes = intArrayOf(
                EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8, EGL14.EGL_ALPHA_SIZE, 8,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL_RECORDABLE_ANDROID, 1,
                EGL14.EGL_SURFACE_TYPE, EGL14.EGL_WINDOW_BIT or EGL14.EGL_PBUFFER_BIT, EGL14.EGL_NONE
            )
            val configs = arrayOfNulls<EGLConfig>(1)
            val count = IntArray(1)
            check(EGL14.eglChooseConfig(eglDisplay, attributes, 0, configs, 0, 1, count, 0) && count[0] > 0) { "no EGL config" }
            eglConfig = configs[0]
            eglContext = EGL14.eglCreateContext(
                eglDisplay, eglConfig, EGL14.EGL_NO_CONTEXT, intArrayOf(EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE), 0
            )
            check(eglContext != EGL14.EGL_NO_CONTEXT) { "no EGL context" }
            // A 1x1 offscreen surface lets the context be current when no target exists, which
            // updateTexImage needs.
            pbuffer = EGL14.eglCreatePbufferSurface(eglDisplay, eglConfig, intArrayOf(EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE), 0)
            EGL14.eglMakeCurrent(eglDisplay, pbuffer, pbuffer, eglContext)
            program = createProgram()
            val textures = IntArray(1)
            GLES20.glGenTextures(1, textures, 0)
            textureId = textures[0]
            GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId)
            GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR)
            GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR)
            GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE)
            GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE)
            val texture = SurfaceTexture(textureId)
            // Frame callbacks are delivered on handler, so drawFrame runs on the render thread.
            texture.setOnFrameAvailableListener({ drawFrame() }, handler)
            surfaceTexture = texture
            inputSurface = Surface(texture)
        } catch (e: Throwable) {
            // On failure inputSurface stays null and eglConfig may stay null, which later makes
            // addTarget do nothing.
            Logger.e(TAG, "OpenGL renderer could not be set up", e)
        }
    }

    fun setInputSurfaceResolution(width: Int, height: Int) {
        // Sets the size of the buffers the camera fills; a no-op when setup failed.
        runOnRenderThread { surfaceTexture?.setDefaultBufferSize(width, height) }
    }

    /**
     * Adds [surface] as a target. A recording surface replaces the previous one; a surface that is
     * already a target is kept as it is.
     */
    @JvmOverloads
    fun addTarget(surface: Surface, autoReleaseSurface: Boolean, isRecordingSurface: Boolean = false) {
        runOnRenderThread {
            // Skips the call after release, when setup failed, or when the surface is already a
            // target.
            if (released || eglConfig == null || targets.any { it.surface == surface }) return@runOnRenderThread
            if (isRecordingSurface) {
                // Drops any earlier recording target, destroying its EGL surface and releasing it
                // if it was auto-released.
                targets.filter { it.isRecording }.forEach { removeTarget(it) }
            }
            try {
                val eglSurface = EGL14.eglCreateWindowSurface(eglDisplay, eglConfig, surface, intArrayOf(EGL14.EGL_NONE), 0)
                targets.add(Target(surface, eglSurface, autoReleaseSurface, isRecordingSurface))
            } catch (e: Throwable) {
                Logger.e(TAG, "could not attach target surface", e)
            }
        }
    }

    /** Returns once the renderer thread has finished setting OpenGL up. */
    fun awaitInit() {
        // The handler runs posts in order, so this empty block finishes only after setUp has.
        runOnRenderThread { }
    }

    /** Detaches [surface] if it is a target; it is released when it was added with autoReleaseSurface. */
    fun removeTarget(surface: Surface) {
        runOnRenderThread { targets.filter { it.surface == surface }.forEach { removeTarget(it) } }
    }

    fun clearAllTargets() {
        runOnRenderThread { targets.toList().forEach { removeTarget(it) } }
    }

    /**
     * The list entry goes first, then the EGL surface, and only then the Surface itself, when this
     * renderer owns it.
     */
    private fun removeTarget(target: Target) {
        targets.remove(target)
        EGL14.eglDestroySurface(eglDisplay, target.eglSurface)
        if (target.autoRelease) target.surface.release()
    }

    /** While paused the camera's frames are consumed but not drawn onto the targets. */
    fun pauseRenderer(pause: Boolean) {
        paused = pause
    }

    private fun drawFrame() {
        val texture = surfaceTexture ?: return
        if (released) return
        try {
            // The pbuffer is made current first, because the texture belongs to this context and a
            // target may have been left current by the previous frame.
            EGL14.eglMakeCurrent(eglDisplay, pbuffer, pbuffer, eglContext)
            texture.updateTexImage()
            // The frame is latched before the pause check, so the camera's buffer is still
            // consumed while nothing is drawn.
            if (paused) return
            texture.getTransformMatrix(transform)
            val timestamp = texture.timestamp
            // Iterates over a copy because removeTarget changes targets during the loop.
            for (target in targets.toList()) {
                // A surface its owner has already released is dropped here rather than drawn into.
                if (!target.surface.isValid) {
                    removeTarget(target)
                    continue
                }
                EGL14.eglMakeCurrent(eglDisplay, target.eglSurface, target.eglSurface, eglContext)
                val size = IntArray(2)
                // Size is read per target, so each gets its own viewport, such as 1280x720 for the
                // encoder and 640x360 for the call.
                EGL14.eglQuerySurface(eglDisplay, target.eglSurface, EGL14.EGL_WIDTH, size, 0)
                EGL14.eglQuerySurface(eglDisplay, target.eglSurface, EGL14.EGL_HEIGHT, size, 1)
                GLES20.glViewport(0, 0, size[0], size[1])
                draw()
                // Stamps the camera's nanosecond timestamp on the output frame, so an encoder
                // target keeps capture timing.
                EGLExt.eglPresentationTimeANDROID(eglDisplay, target.eglSurface, timestamp)
                EGL14.eglSwapBuffers(eglDisplay, target.eglSurface)
            }
        } catch (e: Throwable) {
            Logger.e(TAG, "frame draw failed", e)
        }
    }

    /**
     * Draws the current texture as one quad that fills the viewport, after clearing it to opaque
     * black.
     */
    private fun draw() {
        GLES20.glClearColor(0f, 0f, 0f, 1f)
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)
        GLES20.glUseProgram(program)
        val position = GLES20.glGetAttribLocation(program, "aPosition")
        val texCoord = GLES20.glGetAttribLocation(program, "aTexCoord")
        GLES20.glEnableVertexAttribArray(position)
        // Two floats per vertex with stride 0, read from QUAD.
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 0, QUAD)
        GLES20.glEnableVertexAttribArray(texCoord)
        GLES20.glVertexAttribPointer(texCoord, 2, GLES20.GL_FLOAT, false, 0, TEXTURE_COORDINATES)
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uTexMatrix"), 1, false, transform, 0)
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId)
        // The four strip vertices (-1,-1), (1,-1), (-1,1), (1,1) make two triangles covering all
        // of clip space.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
        GLES20.glDisableVertexAttribArray(position)
        GLES20.glDisableVertexAttribArray(texCoord)
    }

    /**
     * Compiles both shader sources and links them into one program, returning its id.
     */
    private fun createProgram(): Int {
        fun shader(type: Int, source: String): Int = GLES20.glCreateShader(type).also {
            GLES20.glShaderSource(it, source)
            GLES20.glCompileShader(it)
        }
        return GLES20.glCreateProgram().also {
            GLES20.glAttachShader(it, shader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER))
            GLES20.glAttachShader(it, shader(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER))
            GLES20.glLinkProgram(it)
        }
    }

    fun release() {
        // A second call returns at once; released is set inside the render-thread block, so
        // drawFrame on that thread sees it.
        if (released) return
        runOnRenderThread {
            released = true
            targets.toList().forEach { removeTarget(it) }
            inputSurface?.release()
            inputSurface = null
            surfaceTexture?.release()
            surfaceTexture = null
            if (eglDisplay != EGL14.EGL_NO_DISPLAY) {
                // The context is unbound before the pbuffer and context are destroyed.
                EGL14.eglMakeCurrent(eglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)
                if (pbuffer != EGL14.EGL_NO_SURFACE) EGL14.eglDestroySurface(eglDisplay, pbuffer)
                if (eglContext != EGL14.EGL_NO_CONTEXT) EGL14.eglDestroyContext(eglDisplay, eglContext)
                EGL14.eglTerminate(eglDisplay)
            }
        }
        // Lets already-posted messages run, then stops the looper; later posts fail, so
        // runOnRenderThread no longer waits.
        thread.quitSafely()
    }

    companion object {
        private const val TAG = "OpenGLSurfaceRenderer"
        private const val EGL_RECORDABLE_ANDROID = 0x3142

        private const val VERTEX_SHADER = """
            attribute vec4 aPosition;
            attribute vec4 aTexCoord;
            uniform mat4 uTexMatrix;
            varying vec2 vTexCoord;
            void main() {
                gl_Position = aPosition;
                vTexCoord = (uTexMatrix * aTexCoord).xy;
            }
        """

        private const val FRAGMENT_SHADER = """
            #extension GL_OES_EGL_image_external : require
            precision mediump float;
            varying vec2 vTexCoord;
            uniform samplerExternalOES sTexture;
            void main() {
                gl_FragColor = texture2D(sTexture, vTexCoord);
            }
        """

        /**
         * A direct, native-order buffer that GL can read, 4 bytes per float, so 8 values take 32
         * bytes; position(0) makes GL read from the start.
         */
        private fun floats(vararg values: Float): FloatBuffer =
            ByteBuffer.allocateDirect(values.size * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().apply {
                put(values)
                position(0)
            }

        private val QUAD = floats(-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f)
        /**
         * Each pair maps to the QUAD corner in the same order, so (-1,-1) samples (0,0) and (1,1)
         * samples (1,1) before uTexMatrix is applied.
         */
        private val TEXTURE_COORDINATES = floats(0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f)
    }
}
