/*
 * Draws video frames, made of a full-size Y plane and a half-size interleaved chroma plane, into a
 * TextureView with OpenGL ES 2.0 on its own HandlerThread. The constructor builds the quad buffers
 * and calls attachToWindow, which starts the thread and blocks until EGL and the shader program
 * are ready. The TextureView callbacks create and destroy the EGL window surface on that thread,
 * and each caller waits on a CountDownLatch. onFrame swaps in the newest frame and posts a redraw.
 * frameLock guards currentFrame and the eglDestroyed and viewDestroyed flags, which both caller
 * threads and the GL thread touch.
 */
package fm.riverside.timelinevideopreview;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.opengl.Matrix;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.view.TextureView;
import android.view.View;

import androidx.annotation.NonNull;

import fm.riverside.ffcomposer.VideoFrame;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.locks.ReentrantLock;

public class TimelineVideoTextureRenderer
        implements TextureView.SurfaceTextureListener, FrameRenderer {
    private final String TAG = "TimelineVideoTextureRenderer";
    /**
     * Slot 0 holds the luma texture and slot 1 the chroma texture; a 0 in slot 0 means no textures
     * have been generated yet.
     */
    int[] textureIds = new int[2];
    /**
     * Full-view quad in clip space, with corners ordered top-left, bottom-left, bottom-right,
     * top-right.
     */
    static float xyzCoords[] = {
            -1.0f,  1.0f, 0.0f,
            -1.0f, -1.0f, 0.0f,
            1.0f, -1.0f, 0.0f,
            1.0f,  1.0f, 0.0f,
    };
    /**
     * Texture coordinates per corner of xyzCoords; t=0 sits on the top corners, so the first
     * uploaded image row is shown at the top.
     */
    static float uvCoords[] = {
            0.0f, 0.0f,
            0.0f, 1.0f,
            1.0f, 1.0f,
            1.0f, 0.0f,
    };

    private final FloatBuffer vertexBuffer;
    private final FloatBuffer textureBuffer;
    private final ShortBuffer drawListBuffer;
    /**
     * Two triangles, (0,1,2) and (0,2,3), that together cover the quad.
     */
    private short vertexIndex[] = {0,1,2,0,2,3};

    static final int COORDS_PER_VERTEX = 3;
    static final int TEXTURE_COORDS_PER_VERTEX = 2;

    private final String vertexShaderCode =
            "uniform mat4 uMVPMatrix;" +
            "attribute vec4 aPosition;\n" +
            "attribute vec2 aTextureCoord;\n" +
            "varying vec2 vTextureCoord;\n" +
            "void main() {\n" +
            "  gl_Position = uMVPMatrix * aPosition;\n" +
            "  vTextureCoord = aTextureCoord;\n" +
            "}\n";
    /**
     * Luma comes from Ytex's red channel and chroma from Ctex's luminance (.r) and alpha (.a), so
     * Ctex must hold interleaved U,V byte pairs. For example, y=0.0625 scales to 0, and u=v=0.5
     * become 0, which gives r=g=b=y.
     */
    private final String fragmentShaderCode =
            "precision mediump float;\n" +
            "uniform sampler2D Ytex;\n" +
            "uniform sampler2D Ctex;\n" +
            "varying vec2 vTextureCoord;\n" +
            "void main(void) {\n" +
            "  float r,g,b,y,u,v;\n" +
            "  y = texture2D(Ytex,vTextureCoord).r;\n" +
            "  vec2 uv = texture2D(Ctex,vTextureCoord).ra;\n" +
            "  u = uv.x;\n" +
            "  v = uv.y;\n" +
            "  y=1.1643*(y-0.0625);\n" +
            "  u=u-0.5;\n" +
            "  v=v-0.5;\n" +
            "  r=y+1.5958*v;\n" +
            "  g=y-0.39173*u-0.81290*v;\n" +
            "  b=y+2.017*u;\n" +
            "  gl_FragColor=vec4(r,g,b,1.0);\n" +
            "}\n";
    private int program;
    private int textureWidth;
    private int textureHeight;
    VideoFrame currentFrame;
    float[] scaleMatrix = new float[16];
    /**
     * Background RGB in the range 0..1, unpacked in the constructor.
     */
    float backgroundColor[] = new float[3];
    public final TextureView view;
    ReentrantLock frameLock;
    /**
     * True scales the picture down to fit inside the view, leaving bars; false scales it up to
     * fill the view, cropping the overflow.
     */
    boolean videoFitEnabled = true;

    boolean videoDisabled = false;
    boolean eglDestroyed = false;
    boolean viewDestroyed = false;
    private Handler handler;
    private HandlerThread handlerThread;
    /**
     * A single shared instance, so removeCallbacks can drop a redraw that is still pending before
     * a new one is posted.
     */
    Runnable drawFrameRunnable = () -> invokeDrawFrame(this);

    // EGL
    private EGLDisplay eglDisplay = EGL14.EGL_NO_DISPLAY;
    private EGLConfig[] eglConfigs;
    private EGLContext eglContext = EGL14.EGL_NO_CONTEXT;
    private EGLSurface eglSurface = EGL14.EGL_NO_SURFACE;
    /**
     * A 1x1 pbuffer that lets the context be made current before any window surface exists.
     */
    private EGLSurface eglDummySurface;
    /**
     * Backs eglSurface; while it is null, drawFrame does nothing.
     */
    private SurfaceTexture eglCurrentSurface;

    public TimelineVideoTextureRenderer(Context context, int background) {
        Log.d(TAG, "NEW TimelineVideoTextureRenderer");
        this.frameLock = new ReentrantLock();
        this.view = new TextureView(context);
        this.view.setSurfaceTextureListener(this);

        // Only the low 24 bits are used; for example, 0xFF8000 gives red 1.0, green 128/255≈0.502
        // and blue 0.
        backgroundColor[0] = (float) ((background&0xff0000)>>16)/255;
        backgroundColor[1] = (float) ((background&0xff00)>>8)/255;
        backgroundColor[2] = (float) (background&0xff)/255;

        // GL reads these client arrays from native memory, so they are direct buffers in native
        // byte order, rewound to position 0 after filling.
        ByteBuffer bb = ByteBuffer.allocateDirect(xyzCoords.length * Float.BYTES);
        bb.order(ByteOrder.nativeOrder());
        vertexBuffer = bb.asFloatBuffer();
        vertexBuffer.put(xyzCoords);
        vertexBuffer.position(0);

        ByteBuffer bb2 = ByteBuffer.allocateDirect(uvCoords.length * Float.BYTES);
        bb2.order(ByteOrder.nativeOrder());
        textureBuffer = bb2.asFloatBuffer();
        textureBuffer.put(uvCoords);
        textureBuffer.position(0);

        // initialize byte buffer for the draw list
        ByteBuffer dlb = ByteBuffer.allocateDirect(vertexIndex.length * Short.BYTES);
        dlb.order(ByteOrder.nativeOrder());
        drawListBuffer = dlb.asShortBuffer();
        drawListBuffer.put(vertexIndex);
        drawListBuffer.position(0);

        // Returns only after eglSetup has finished on the GL thread.
        attachToWindow();
    }

    private void checkEglError(String msg) {
        int error;
        // eglGetError also clears the error it reports, so one call both checks and resets it.
        if ((error = EGL14.eglGetError()) != EGL14.EGL_SUCCESS) {
            throw new RuntimeException(msg + ": EGL error: 0x" + Integer.toHexString(error));
        }
    }

    /**
     * Runs on the GL thread. It binds the window surface, reads its size, clears to the
     * background, draws the current frame if there is one and video is enabled, then swaps; the
     * swap happens even when no frame is drawn, so the background still shows.
     */
    private void drawFrame() {
        if (eglCurrentSurface == null) {
            return;
        }

        // Binding again here matters because eglSetup leaves the context on the dummy pbuffer.
        EGL14.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext);

        // The lock is held while drawing so that onFrame cannot destroy this frame halfway through
        // an upload.
        frameLock.lock();
        int surfaceWidth, surfaceHeight;
        int[] vals = new int[2];
        EGL14.eglQuerySurface(eglDisplay, eglSurface, EGL14.EGL_WIDTH, vals, 0);
        surfaceWidth = vals[0];
        // The height goes into vals[1] so that vals[0] keeps the width.
        EGL14.eglQuerySurface(eglDisplay, eglSurface, EGL14.EGL_HEIGHT, vals, 1);
        surfaceHeight = vals[1];

        GLES20.glViewport(0, 0, surfaceWidth, surfaceHeight);
        GLES20.glClearColor(
                backgroundColor[0],
                backgroundColor[1],
                backgroundColor[2],
                1.0f
        );
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

        VideoFrame frame = currentFrame;
        if (frame != null && !videoDisabled) {
            GLES20.glUseProgram(program);
            // Textures are reallocated whenever the frame size changes; the 0x0 size left by
            // eglSetup forces allocation for the first frame.
            if (this.textureWidth != frame.getWidth()
                    || this.textureHeight != frame.getHeight()) {
                setupTextures(this.currentFrame);
            }
            frame.updateTextures(textureIds[0], textureIds[1]);
            Matrix.setIdentityM(scaleMatrix, 0);
            // Example: a 1920x1080 frame (1.778) on a 1080x1080 surface (1.0). In fit mode,
            // scaleY=1/1.778≈0.5625, so the full width is shown with bars above and below. In fill
            // mode, scaleX=1.778, so the full height is shown and the sides are cropped.
            float wRatio = (float) frame.getWidth() / frame.getHeight();
            float sRatio = (float) surfaceWidth / surfaceHeight;
            float scaleX = 1.0f;
            float scaleY = 1.0f;

            if (videoFitEnabled) {
                if (wRatio > sRatio) {
                    scaleY = sRatio / wRatio;
                } else {
                    scaleX = wRatio / sRatio;
                }
            } else {
                if (wRatio < sRatio) {
                    scaleY = sRatio / wRatio;
                } else {
                    scaleX = wRatio / sRatio;
                }
            }

            Matrix.scaleM(scaleMatrix, 0, scaleX, scaleY, 1.0f);

            int uMVPMatrix = GLES20.glGetUniformLocation(program, "uMVPMatrix");
            GLES20.glUniformMatrix4fv(uMVPMatrix, 1, false, scaleMatrix, 0);

            GLES20.glDrawElements(
                    GLES20.GL_TRIANGLES, vertexIndex.length,
                    GLES20.GL_UNSIGNED_SHORT, drawListBuffer
            );
        }
        // The lock is released before the swap, so onFrame is not blocked while buffers are being
        // presented.
        frameLock.unlock();

        EGL14.eglSwapBuffers(eglDisplay, eglSurface);
    }

    /**
     * Records the SurfaceTexture, creates a window surface on config 0 and makes it current,
     * throwing on any EGL error.
     */
    private void eglCreateSurface(SurfaceTexture surfaceTexture) {
        this.eglCurrentSurface = surfaceTexture;
        int surfaceAttribs[] = {
                EGL14.EGL_NONE
        };

        eglSurface = EGL14.eglCreateWindowSurface(
                eglDisplay, eglConfigs[0], surfaceTexture,
                surfaceAttribs, 0
        );

        checkEglError("eglCreateWindowSurface");
        if (eglSurface == null) {
            throw new RuntimeException("surface was null");
        }
        EGL14.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext);
    }

    /**
     * Full teardown in dependency order: surfaces, then context, then the thread binding, then the
     * display; the SurfaceTexture is released last.
     */
    private void eglDestroy() {
        EGL14.eglDestroySurface(eglDisplay, eglSurface);
        EGL14.eglDestroySurface(eglDisplay, eglDummySurface);
        EGL14.eglDestroyContext(eglDisplay, eglContext);
        EGL14.eglReleaseThread();
        EGL14.eglTerminate(eglDisplay);
        if (this.eglCurrentSurface != null) {
            this.eglCurrentSurface.release();
            this.eglCurrentSurface = null;
        }
        eglDisplay = EGL14.EGL_NO_DISPLAY;
        eglContext = EGL14.EGL_NO_CONTEXT;
    }

    /**
     * Removes only the window surface; the context and program survive, so a later
     * onSurfaceTextureAvailable can attach a new surface.
     */
    private void eglDestroySurface() {
        EGL14.eglDestroySurface(eglDisplay, eglSurface);
        eglSurface = EGL14.EGL_NO_SURFACE;
        eglCurrentSurface.release();
        eglCurrentSurface = null;
    }

    /**
     * Runs on the GL thread. Order matters: display, then config, then context, then the dummy
     * surface bound current, then the shaders and vertex state, because GL calls need a current
     * context.
     */
    private void eglSetup() {
        eglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        if (eglDisplay == EGL14.EGL_NO_DISPLAY) {
            throw new RuntimeException("unable to get EGL14 display");
        }
        int[] version = new int[2];
        if (!EGL14.eglInitialize(eglDisplay, version, 0, version, 1)) {
            eglDisplay = null;
            throw new RuntimeException("unable to initialize EGL14");
        }
        int[] attribList = {
                EGL14.EGL_RED_SIZE, 8,
                EGL14.EGL_GREEN_SIZE, 8,
                EGL14.EGL_BLUE_SIZE, 8,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                EGL14.EGL_NONE
        };

        // Choose an RGB888 config that supports OpenGL ES 2.0
        eglConfigs = new EGLConfig[1];
        int[] numConfigs = new int[1];
        // Asks for at most one matching config; only eglConfigs[0] is used afterwards.
        if (!EGL14.eglChooseConfig(eglDisplay, attribList, 0, eglConfigs, 0, eglConfigs.length, numConfigs, 0)) {
            throw new RuntimeException("unable to find RGB888+recordable ES2 EGL config");
        }

        // Configure context for OpenGL ES 2.0
        int contextAttribs[] = {
                EGL14.EGL_CONTEXT_CLIENT_VERSION, 2,
                EGL14.EGL_NONE
        };
        eglContext = EGL14.eglCreateContext(
                eglDisplay, eglConfigs[0], EGL14.EGL_NO_CONTEXT, contextAttribs, 0
        );

        if (eglContext == null) {
            throw new RuntimeException("null context");
        }

        // create a dummy pbuffer (1x1) so we can bind the context
        // before we know the surface size
        int surfaceAttribs[] = {
                EGL14.EGL_WIDTH, 1,
                EGL14.EGL_HEIGHT, 1,
                EGL14.EGL_NONE
        };
        eglDummySurface = EGL14.eglCreatePbufferSurface(
                eglDisplay, eglConfigs[0], surfaceAttribs, 0
        );

        checkEglError("eglCreatePbufferSurface");
        if (eglDummySurface == null) {
            throw new RuntimeException("cannot create dummy surface");
        }
        EGL14.eglMakeCurrent(
                eglDisplay, eglDummySurface, eglDummySurface, eglContext
        );

        int vertexShader = loadShader(GLES20.GL_VERTEX_SHADER, vertexShaderCode);
        int fragmentShader = loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentShaderCode);

        program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertexShader);
        GLES20.glAttachShader(program, fragmentShader);
        GLES20.glLinkProgram(program);

        // get handles to the vertex shader's aPosition and aTextureCoord attributes
        int aPositionHandle = GLES20.glGetAttribLocation(program, "aPosition");
        int aTextureCoordHandle = GLES20.glGetAttribLocation(program, "aTextureCoord");

        // Attribute pointers are set once, here, against the client-side buffers; drawFrame
        // depends on this context state staying in place.
        GLES20.glVertexAttribPointer(
                aPositionHandle, COORDS_PER_VERTEX,
                GLES20.GL_FLOAT, false,
                COORDS_PER_VERTEX * Float.BYTES, vertexBuffer
        );
        GLES20.glEnableVertexAttribArray(aPositionHandle);
        GLES20.glVertexAttribPointer(
                aTextureCoordHandle, TEXTURE_COORDS_PER_VERTEX,
                GLES20.GL_FLOAT, false,
                TEXTURE_COORDS_PER_VERTEX * Float.BYTES, textureBuffer
        );
        GLES20.glEnableVertexAttribArray(aTextureCoordHandle);
        GLES20.glUseProgram(program);

        int[] ytexLoc = new int[1];
        ytexLoc[0] = GLES20.glGetUniformLocation(program, "Ytex");
        // Ytex samples texture unit 0 and Ctex samples unit 1, matching GL_TEXTURE0 and
        // GL_TEXTURE1 in setupTextures.
        GLES20.glUniform1i(ytexLoc[0], 0);

        int[] ctexLoc = new int[1];
        ctexLoc[0] = GLES20.glGetUniformLocation(program, "Ctex");
        GLES20.glUniform1i(ctexLoc[0], 1);

        textureWidth = 0;
        textureHeight = 0;
    }

    /**
     * Must run on the GL thread with the program in use. It deletes any old pair of textures,
     * generates two new names, and allocates luma at full size and chroma at half size rounded up;
     * for example, 1921x1081 gives chroma 961x541. Texture unit 1 is left active.
     */
    public void setupTextures(VideoFrame frame) {
        if (textureIds[0] != 0) {
            GLES20.glDeleteTextures(2, textureIds, 0);
        }
        GLES20.glGenTextures(2, textureIds, 0);

        int frameWidth = frame.getWidth();
        int frameHeight = frame.getHeight();

        // texture Y, UV
        initializeTexture(
                GLES20.GL_TEXTURE0, textureIds[0],
                frameWidth, frameHeight, false
        );

        initializeTexture(
                GLES20.GL_TEXTURE1, textureIds[1],
                (frameWidth + 1) >> 1, (frameHeight + 1) >> 1, true
        );


        this.textureWidth = frame.getWidth();
        this.textureHeight = frame.getHeight();
    }

    /**
     * Binds id on unit name with nearest minify, linear magnify and edge clamping, then allocates
     * storage with null data, so the contents stay undefined until an upload. alpha selects 2-byte
     * LUMINANCE_ALPHA texels for the chroma pairs.
     */
    public static void initializeTexture (
            int name, int id, int width, int height, boolean alpha
    ) {
        GLES20.glActiveTexture(name);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, id);
        GLES20.glTexParameterf(
                GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_NEAREST
        );
        GLES20.glTexParameterf(
                GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR
        );
        GLES20.glTexParameterf(
                GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE
        );
        GLES20.glTexParameterf(
                GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE
        );
        if (alpha) {
            GLES20.glTexImage2D(
                    GLES20.GL_TEXTURE_2D, 0, GLES20.GL_LUMINANCE_ALPHA,
                    width, height, 0, GLES20.GL_LUMINANCE_ALPHA, GLES20.GL_UNSIGNED_BYTE, null
            );
        }
        else {
            GLES20.glTexImage2D(
                    GLES20.GL_TEXTURE_2D, 0, GLES20.GL_LUMINANCE,
                    width, height, 0, GLES20.GL_LUMINANCE, GLES20.GL_UNSIGNED_BYTE, null
            );
        }
    }

    /**
     * Returns the compiled shader name; eglSetup attaches both shaders to one program and links
     * it.
     */
    private static int loadShader(int type, String shaderCode){
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, shaderCode);
        GLES20.glCompileShader(shader);
        return shader;
    }

    @Override
    public void attachToWindow() {
        // Does nothing while a thread exists; after detachFromWindow clears handlerThread, a later
        // call builds a fresh thread and EGL state.
        if (handlerThread == null) {
            handlerThread = new HandlerThread("OpenGLRendererHandler");
            handlerThread.start();
            handler = new Handler(handlerThread.getLooper());
            CountDownLatch latch = new CountDownLatch(1);
            handler.post(new RendererActionRunnable(this, latch, 1));
            try {
                latch.await();
            } catch (InterruptedException ignore){}
        }
    }

    public static void runAttachToWindow(TimelineVideoTextureRenderer renderer, CountDownLatch latch){
        renderer.attachToWindowOnThread(latch);
    }

    private void attachToWindowOnThread(CountDownLatch latch) {
        Log.d(TAG, "eglSetup");
        eglSetup();
        frameLock.lock();
        // Clearing the flag under the lock lets onFrame start posting draws again.
        eglDestroyed = false;
        frameLock.unlock();
        latch.countDown();
    }

    @Override
    public void detachFromWindow() {
        // The flag is set before teardown is queued, so onFrame stops posting draws against EGL
        // state that is about to be destroyed.
        frameLock.lock();
        eglDestroyed = true;
        frameLock.unlock();
        CountDownLatch latch = new CountDownLatch(1);
        handler.post(new RendererActionRunnable(this, latch, 2));
        try {
            latch.await();
        } catch (InterruptedException ignore){}
        // quitSafely lets messages already queued run before the looper stops.
        handlerThread.quitSafely();
        handler = null;
        handlerThread = null;
    }

    public static void runDetach(TimelineVideoTextureRenderer renderer, CountDownLatch latch){
        renderer.tearDownEglOnThread(latch);
    }

    private void tearDownEglOnThread(CountDownLatch latch) {
        eglDestroy();
        latch.countDown();
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void onFrame(VideoFrame frame) {
        // Takes ownership of frame and destroys the one it replaces. A frame that arrives while
        // the view or EGL is not ready is still stored, and it is drawn once a surface appears.
        frameLock.lock();
        if (currentFrame != null) {
            currentFrame.destroy();
        }
        currentFrame = frame;
        boolean isReady = !viewDestroyed && !eglDestroyed;
        frameLock.unlock();
        // The handler is copied because detachFromWindow can set the field to null at any time;
        // removing before posting keeps at most one redraw queued during bursts of frames.
        Handler handler_ = handler;
        if (isReady && handler_ != null) {
            handler_.removeCallbacks(drawFrameRunnable);
            handler_.post(drawFrameRunnable);
        } else {
            Log.d(TAG, "Cannot draw the frame yet");
        }
    }

    public static void invokeDrawFrame(TimelineVideoTextureRenderer renderer){
        renderer.drawFrame();
    }

    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
        // Called on the view's thread; it blocks until the GL thread has created the window
        // surface and drawn once.
        CountDownLatch latch = new CountDownLatch(1);
        handler.post(() -> runSurfaceAvailable(this, surface, latch));
        try {
            latch.await();
        } catch (InterruptedException ignore){}
        Log.d(TAG, "onSurfaceTextureAvailable " + width + "x" + height);
    }

    public static void runSurfaceAvailable(
            TimelineVideoTextureRenderer renderer,
            SurfaceTexture surfaceTexture,
            CountDownLatch latch
    ) {
        renderer.onSurfaceAvailableOnThread(surfaceTexture, latch);
    }

    private void onSurfaceAvailableOnThread(
            @NonNull SurfaceTexture surface, CountDownLatch latch
    ) {
        eglCreateSurface(surface);
        // Draws right away so that a frame stored before the view appeared becomes visible.
        drawFrame();
        frameLock.lock();
        // viewDestroyed is cleared only after the surface exists, so onFrame cannot post a draw
        // ahead of it.
        viewDestroyed = false;
        frameLock.unlock();
        latch.countDown();
    }

    public static void runSurfaceDestroyed(
            TimelineVideoTextureRenderer renderer, CountDownLatch latch
    ) {
        renderer.onSurfaceDestroyedOnThread(latch);
    }

    private void onSurfaceDestroyedOnThread(CountDownLatch latch) {
        eglDestroySurface();
        latch.countDown();
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
        // Queues a redraw; drawFrame queries the new surface size itself.
        handler.removeCallbacks(drawFrameRunnable);
        handler.post(drawFrameRunnable);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
        // Marks the view gone under the lock; if EGL is still alive, it waits until the GL thread
        // has destroyed the window surface before returning true to the TextureView.
        frameLock.lock();
        viewDestroyed = true;
        boolean isReady = !eglDestroyed && handler != null;
        frameLock.unlock();
        Log.d(TAG, "onSurfaceTextureDestroyed");
        if (isReady) {
            CountDownLatch latch = new CountDownLatch(1);
            handler.post(new RendererActionRunnable(this, latch, 0));
            try {
                latch.await();
            } catch (InterruptedException ignore){}
        }
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {

    }
}
