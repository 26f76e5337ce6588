/*
 * Runs one Camera2 camera device and sends its frames to a video encoder surface and an optional
 * live-call surface, either straight from the camera or through an OpenGL renderer that forwards
 * to both. The constructor finds the front and back camera ids and calls init, which starts a
 * camera handler thread, a display-rotation poller and initCamera; initCamera picks the fps range,
 * sizes and a new encoder and moves the state to SETUP. startCapture posts the device open to the
 * camera thread, onOpened runs the queued startCameraCapture to create a session, and onConfigured
 * starts the repeating request and moves to CAPTURE. stopCapture closes the session, the session's
 * onClosed closes the device, and the device's onClosed runs the one-shot executeAfterClosed that
 * swapCamera and onResume use to reopen. updateCamera and the capture-result callback switch the
 * request between automatic exposure and white balance and fixed ISO and colour-temperature
 * values.
 */
package riverside.fm.media;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.ColorSpaceTransform;
import android.hardware.camera2.params.RggbChannelVector;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Range;
import android.util.Size;
import android.util.SparseIntArray;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.fullstory.FS;
import com.google.android.gms.common.util.ArrayUtils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

import riverside.fm.R;
import riverside.fm.android.App;
import riverside.fm.managers.IMetaDataManager;
import riverside.fm.managers.MetaDataManager;
import riverside.fm.managers.RecordingManager;
import riverside.fm.managers.StudioManager;
import riverside.fm.model.AdjustableProperties;
import riverside.fm.model.AdjustablePropertiesState;
import riverside.fm.model.AdjustablePropertiesStatus;
import riverside.fm.model.AdjustablePropertiesTypes;
import riverside.fm.model.Studio;
import riverside.fm.utils.Logger;
import riverside.fm.utils.metric.metrics.RecordingMetric;

import unnamed.GeneralUtils;
import unnamed.PlaybackSurface;
import unnamed.VideoEncoder;
import unnamed.OpenGLVideoEncoder;

/**
 * Device, session and capture callbacks run on the camera handler thread, while the public methods
 * run on the caller's thread; several public methods are synchronized on the instance, and the
 * callbacks are not.
 */
public class Camera2MirrorVideoCapturer implements VideoDevice {
    private static final String TAG = "MirrorVideoCapturer2";
    /**
     * Passed to openCamera in runOpenCamera together with cameraThreadHandler, so every method
     * here runs on the camera thread.
     */
    private final CameraDevice.StateCallback cameraObserver = new CameraDevice.StateCallback() {
        @Override
        public void onClosed(@NonNull CameraDevice device) {
            Logger.d(TAG, "CameraDevice onClosed");
            super.onClosed(device);
            // Clearing camera here makes getCameraId return an empty string and keeps the session
            // observer's onClosed from closing the device a second time.
            cameraState = CameraState.CLOSED;
            camera = null;
            // Runs the continuation left by swapCamera or onResume, so a reopen starts only after
            // the old device has fully closed; clearing it afterwards keeps a later close from
            // running it again.
            if (executeAfterClosed != null) {
                executeAfterClosed.run();
                executeAfterClosed = null;
            }
        }

        @Override
        public void onDisconnected(@NonNull CameraDevice device) {
            try {
                Logger.d(TAG, "CameraDevice onDisconnected cameraState: " + cameraState);
                // A disconnect is treated as another app taking the camera when the camera was
                // meant to be open (closeCamera false) or when setCloseCamera asked for a reopen;
                // onPause then records isPaused only if the state was CAPTURE, so a later onResume
                // can reopen.
                if (!closeCamera || cameraClosedAutomaticallyShouldBeReopened) {
                    Logger.d(TAG, "looks like camera take by another app ");
                    App.Companion.getCameraStolenByOtherApp().postValue(Boolean.TRUE);
                    Camera2MirrorVideoCapturer.this.onPause();
                }
                // Marks the camera as closed and clears the reopen flag; with an encoder present
                // it also passes true to setVisible and pauses the OpenGL renderer.
                Camera2MirrorVideoCapturer.this.setCloseCamera(true, false);
                device.close();
                camera.close();
                // The renderer is released and nulled here; initCamera creates a new one when the
                // OpenGL path is on.
                if (openGLSurfaceRenderer != null) {
                    openGLSurfaceRenderer.release();
                    openGLSurfaceRenderer = null;
                }
            } catch (NullPointerException e) {
                //ignore
            }
        }

        @Override
        public void onError(@NonNull CameraDevice device, int error) {
            // The failure is recorded as a metric and stored through postAsyncException rather
            // than thrown on the camera thread; cameraState is left as it was.
            Logger.metric(RecordingMetric.VideoInputSetupFailed.INSTANCE, new Object[]{"errorCode", String.valueOf(error)});
            try {
                Logger.d(TAG, "CameraDevice onError: " + error);
                device.close();
            } catch (NullPointerException e) {
                //ignore
            }
            postAsyncException(new Camera2Exception("Camera Open Error: " + error));
        }

        @Override
        public void onOpened(@NonNull CameraDevice device) {
            Logger.d(TAG, "CameraDevice onOpened");
            Logger.metric(RecordingMetric.VideoInputSetupSuccess.INSTANCE);
            // State and device are set before the queued runnable runs, because startCameraCapture
            // (queued by startCapture from SETUP) needs an open device to build its request.
            cameraState = CameraState.OPEN;
            camera = device;
            if (cameraListener != null) {
                // The listener gets the live-call size when initCamera found one, otherwise the
                // recording size.
                if (preferredLiveCallCameraSize != null) {
                    Logger.d(TAG, "set livecall stream size " + preferredLiveCallCameraSize.getWidth() + " x " + preferredLiveCallCameraSize.getHeight());
                    cameraListener.onOpenCamera(preferredLiveCallCameraSize.getWidth(), preferredLiveCallCameraSize.getHeight());
                } else {
                    cameraListener.onOpenCamera(recordingCameraSize.getWidth(), recordingCameraSize.getHeight());
                }
            }
            // One-shot: cleared after it runs so a later reopen does not start a second session
            // unless startCapture queues one again.
            if (executeAfterCameraOpened != null) {
                executeAfterCameraOpened.run();
                executeAfterCameraOpened = null;
            }
        }
    };
    /**
     * Set true when updateCamera builds a manual request and cleared by createSimpleCameraRequest;
     * while true, a START status in updateCamera does not begin a new lock and falls through to
     * rebuild the manual request.
     */
    private boolean cameraPropertiesChanged = false;

    public Size preferredLiveCallCameraSize;
    public Size recordingCameraSize;

    /**
     * True once openCamera has accepted the request, false again after stopCapture; setCloseCamera
     * uses it to decide whether capture still has to be started.
     */
    private boolean capturingStarted = false;
    /**
     * Both flags come from initIsoAndTemperature; the lock callback waits for the AE lock only
     * when containsManualIso is true and for the AWB lock only when containsManualTemperture is
     * true.
     */
    private boolean containsManualIso;
    private boolean containsManualTemperture;
    /**
     * Chosen in initCamera by selectCameraFpsRange; it is null when the camera id is not found or
     * the device lists no ranges.
     */
    private Range<Integer> camFps;
    private int cameraIndex;
    /**
     * These four values are read from the capture result once the lock completes and are reused by
     * updateCamera as the base of every manual request; they stay null until the first lock.
     */
    private Integer sensitivity;
    private Long exposure;
    private Long frameDuration;
    private RggbChannelVector rggbChannelVector;
    private ColorSpaceTransform colorSpaceTransform;

    /**
     * There is at most one entry per type. The map is cleared and refilled on each initCamera, so
     * it holds only the current camera's entries.
     */
    private HashMap<AdjustablePropertiesTypes, AdjustableProperties> adjustableProperties = new HashMap<AdjustablePropertiesTypes, AdjustableProperties>();


    /**
     * Moves CLOSED (constructor, device onClosed) to SETUP (initCamera) to OPEN (onOpened) to
     * CAPTURE (session onConfigured) to CLOSING (stopCapture) and back to CLOSED; ERROR comes from
     * a failed initCamera or session configuration.
     */
    public enum CameraState {
        CLOSED,
        CLOSING,
        SETUP,
        OPEN,
        CAPTURE,
        ERROR
    }

    /**
     * This list is static. Every constructor clears and refills it, so it holds the sizes of the
     * latest instance.
     */
    private static final ArrayList<Size> supportedSizes = new ArrayList<>();

    /**
     * Every size query uses this format, so the sizes chosen are ones the camera can output as
     * YUV.
     */
    private static final int PIXEL_FORMAT = ImageFormat.YUV_420_888;

    /**
     * Maps the display's Surface rotation constants to degrees for DisplayOrientationCache; for
     * example ROTATION_90 becomes 90.
     */
    private static final SparseIntArray rotationTable = new SparseIntArray() {
        {
            append(Surface.ROTATION_0, 0);
            append(Surface.ROTATION_90, 90);
            append(Surface.ROTATION_180, 180);
            append(Surface.ROTATION_270, 270);
        }
    };

    /**
     * Makes repeated startCapture calls return at once; it is cleared by stopCapture, by a failed
     * open in runOpenCamera and by startCapture in the ERROR state.
     */
    private AtomicBoolean starting = new AtomicBoolean(false);

    private Display display;

    private CameraManager cameraManager;

    private CameraDevice camera;

    private CameraInfoCache characteristics;

    private CameraListener cameraListener;

    private boolean isPaused;

    private ReentrantLock reentrantLock;
    private Condition condition;

    /**
     * Target frame rate passed to selectCameraFpsRange; the constructor sets it to 30.
     */
    private int desiredFps;

    /**
     * Shared by createSimpleCameraRequest, the lock callback and updateCamera, which each replace
     * it; onConfigured builds its repeating request from whatever builder is current.
     */
    private CaptureRequest.Builder captureRequestBuilder;

    private CameraCaptureSession captureSession;

    private DisplayOrientationCache displayOrientationCache;

    private HandlerThread cameraThread;

    private Handler cameraThreadHandler;

    private CameraState cameraState;

    /**
     * Collects exceptions from the camera callbacks instead of throwing them on the camera thread.
     */
    private List<RuntimeException> runtimeExceptionList;

    /**
     * One-shot continuations: the first runs in onOpened, the second in the device's onClosed.
     */
    private Runnable executeAfterCameraOpened;

    private Runnable executeAfterClosed;

    /**
     * True when the camera output is meant to be hidden; its value is passed to encoder.setVisible
     * and decides whether the OpenGL renderer is paused.
     */
    private boolean closeCamera;

    /**
     * Stays true between sessions so startCameraCapture calls startRecording again after a
     * restart.
     */
    private boolean startRecording;
    private PlaybackSurface encoder;

    private String frontFacingCameraId;

    private String backFacingCameraId;

    private Boolean reduceVideoQuality;

    private int cameraCyclesOnError;

    /**
     * Id of the camera in use; it stays null when the device has no camera facing the chosen way.
     */
    private String camId;

    private boolean isRecordingPaused;

    public Camera2MirrorVideoCapturer(@NonNull Context context, @NonNull Boolean isFullFrontCamera, Boolean reduceVideoQuality, CameraListener cameraListener, Boolean isRecordingPaused) {
        this.isRecordingPaused = isRecordingPaused;
        // metaDataManager is a field initializer, and Java runs those before the constructor body,
        // so the injected value is ready here although it is declared further down.
        isOpenGLRenderer = metaDataManager.getValue().getOpenglRendererEnabled();
        this.cameraListener = cameraListener;
        this.reduceVideoQuality = reduceVideoQuality;

        // supportedSizes is shared by all instances; with reduceVideoQuality only 1280x720 is
        // allowed, so selectPreferredSize can return nothing else. reduceVideoQuality is unboxed
        // here and must not be null.
        supportedSizes.clear();
        supportedSizes.add(new Size(1280, 720)); // 16:9

        if (!reduceVideoQuality) {
            supportedSizes.add(new Size(1920, 1080)); // 16:9

            supportedSizes.add(new Size(3840, 2160));
        }


        cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);

        display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

        camera = null;

        cameraState = CameraState.CLOSED;

        reentrantLock = new ReentrantLock();

        condition = reentrantLock.newCondition();

        desiredFps = 30;

        runtimeExceptionList = new ArrayList<>();

        isPaused = false;

        if (isOpenGLRenderer) {
            openGLSurfaceRenderer = new OpenGLSurfaceRenderer();
        }

        //get front and back facing cameraId's
        try {
            // Keeps the first front-facing and the first back-facing id in the list order and
            // stops once both are found; a device without one of them leaves that id null.
            final String[] cameraIds = cameraManager.getCameraIdList();

            for (String id : cameraIds) {
                CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(id);

                if (frontFacingCameraId == null && characteristics.get(CameraCharacteristics.LENS_FACING) == CameraMetadata.LENS_FACING_FRONT) {
                    frontFacingCameraId = id;
                } else if (backFacingCameraId == null && CameraMetadata.LENS_FACING_BACK == characteristics.get(CameraCharacteristics.LENS_FACING)) {
                    backFacingCameraId = id;
                }

                if (frontFacingCameraId != null && backFacingCameraId != null) {
                    break;
                }
            }
        } catch (Exception e) {
            Logger.e(TAG, "constructor failed with" + e + " " + e.getMessage() + " please investigate");
            GeneralUtils.rethrow(e);
            throw null;
        }

        // A true isFullFrontCamera selects the back-facing id, a false one the front-facing id.
        if (isFullFrontCamera) {
            camId = backFacingCameraId;
        } else {
            camId = frontFacingCameraId;
        }
        Logger.i(TAG, "Front cameraId: " + frontFacingCameraId + ", back cameraId: " + backFacingCameraId + " current cameraId: " + camId);

        try {
            // cameraIndex is the position of camId in getCameraIdList, or -1 when it is absent;
            // init then starts the thread and runs initCamera, so construction prepares the camera
            // but does not open it.
            cameraIndex = findCameraIndex(camId);
            init();
        } catch (CameraAccessException e) {
            Logger.e(TAG, "constructor failed with" + e + " " + e.getMessage() + " please investigate");
            throw new Camera2Exception(e.getMessage());
        }

    }

    /**
     * Builds the automatic-mode request: a record template at camFps with the face-priority scene
     * mode. It needs an open device and a current encoder. On the OpenGL path the only target is
     * the renderer's input surface, which forwards frames to the encoder and live-call surfaces.
     */
    private void createSimpleCameraRequest() throws CameraAccessException {
        cameraPropertiesChanged = false;
        captureRequestBuilder = camera.createCaptureRequest(CameraDevice.TEMPLATE_RECORD);
        if (isOpenGLRenderer) {
            captureRequestBuilder.addTarget(openGLSurfaceRenderer.getInputSurface());
        } else {
            captureRequestBuilder.addTarget(encoder.getSurface());
            if (liveCallSurface != null)
                captureRequestBuilder.addTarget(liveCallSurface);
        }

        captureRequestBuilder.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, camFps);
        captureRequestBuilder.set(CaptureRequest.CONTROL_MODE, CaptureRequest.CONTROL_MODE_USE_SCENE_MODE);
        captureRequestBuilder.set(CaptureRequest.CONTROL_SCENE_MODE, CaptureRequest.CONTROL_SCENE_MODE_FACE_PRIORITY);
    }

    /**
     * Maps a 0..100 slider value linearly to red and blue gains with both greens fixed at 1. For
     * example, 0 gives red 0.635 and blue 3.742, 50 gives red 1.677 and blue 2.303, and 100 gives
     * red 2.718 and blue 0.864, so red rises and blue falls across the range.
     */
    private static RggbChannelVector computeTemperature(int temp) {
        float posR4 = 0.0208333f * temp + 0.635f;
        float posB8 = temp * -0.0287829f + 3.7420394f;

        RggbChannelVector rgb = new RggbChannelVector(posR4, 1.0f, 1.0f, posB8);
        return rgb;
    }

    /**
     * Returns -1 when camId is null or not listed, since equals on a listed id never matches null.
     */
    private int findCameraIndex(String camId) throws CameraAccessException {
        // Selecting camera
        final String[] cameraIds = cameraManager.getCameraIdList();
        for (int i = 0; i < cameraIds.length; i++) {
            if (cameraIds[i].equals(camId)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Clears the map first, so a camera without manual capabilities ends with no adjustable
     * entries; the listener is told only when camId is found in the list.
     */
    private void initIsoAndTemperature(String camId) throws CameraAccessException {
        final String[] cameraIds = cameraManager.getCameraIdList();
        adjustableProperties.clear();
        for (String id : cameraIds) {
            if (!id.equals(camId)) {
                continue;
            }
            //Found our camera

            //Get the characterisitics of the camera
            CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(id);

            // Despite its name this array holds the camera's capability list, not autofocus modes.
            int[] afMode = cameraCharacteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);


            containsManualIso = ArrayUtils.contains(afMode, CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_MANUAL_SENSOR);
            containsManualTemperture = ArrayUtils.contains(afMode, CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_MANUAL_POST_PROCESSING);
            Logger.d(TAG, "REQUEST_AVAILABLE_CAPABILITIES result: " + Arrays.toString(afMode));
            Logger.d(TAG, "can change temp? " + containsManualTemperture + " can change iso? " + containsManualIso);

            // init if Iso is reachable
            if (containsManualIso) {
                Range<Integer> sensitivityRanges = cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE);
                // A missing range, or one with a zero bound, adds no ISO entry even when the
                // manual sensor capability is reported.
                if (null == sensitivityRanges || sensitivityRanges.getUpper() == 0 || sensitivityRanges.getLower() == 0) {
                    FS.log_d(TAG, "iso range => NULL NOT SUPPORTED");
                } else {
                    FS.log_d(TAG, String.format("iso range => lower : %d, higher : %d", sensitivityRanges.getLower(), sensitivityRanges.getUpper()));
                    AdjustableProperties iso = new AdjustableProperties();
                    iso.setType(AdjustablePropertiesTypes.ISO);
                    iso.setMinValue(sensitivityRanges.getLower());
                    iso.setMaxValue(sensitivityRanges.getUpper());
                    adjustableProperties.put(iso.getType(), iso);
                }
            }

            // Temperature is a 0..100 slider value, not kelvin; computeTemperature turns the
            // current value into colour gains, and 50 is the lock value.
            if (containsManualTemperture) {
                AdjustableProperties temperture = new AdjustableProperties();
                temperture.setType(AdjustablePropertiesTypes.TEMPERATURE);
                temperture.setMinValue(0);
                temperture.setMaxValue(100);
                temperture.setLockValue(50);
                adjustableProperties.put(temperture.getType(), temperture);
            }
            if (cameraListener != null)
                cameraListener.onAdjustablePropertiesChanged(adjustableProperties.values());
            break;
        }
    }

    /**
     * Used by setCloseCamera: SETUP lets startCapture post the open, OPEN lets it start the
     * session at once.
     */
    private boolean isStateSafeToStartCapturing() {
        return CameraState.OPEN == this.cameraState || CameraState.SETUP == this.cameraState;
    }

    /**
     * Full reopen: initCamera creates a new encoder and sets SETUP, then startCapture posts the
     * open; it relies on stopCapture having cleared the starting flag.
     */
    private void runOnResume() {
        initCamera();
        startCapture();
    }

    /**
     * Runs on the camera thread. On failure the queued start and the starting flag are cleared so
     * a later startCapture can try again, while the state stays SETUP.
     */
    private void runOpenCamera() {
        try {
            cameraManager.openCamera(camId, cameraObserver, cameraThreadHandler);
            capturingStarted = true;
        } catch (Exception e) {
            Logger.e(TAG, "startCapture failed with" + e + " " + e.getMessage() + " please investigate");
            executeAfterCameraOpened = null;
            starting.set(false);
            Logger.metric(RecordingMetric.VideoInputSetupFailed.INSTANCE, new Object[]{"errorCode", e.getClass().getSimpleName()});
            e.printStackTrace();
        }
    }

    private void runStartCameraCapture() {
        startCameraCapture();
    }

    /**
     * Reopens only when the camera was capturing at the time of the swap; in any other state the
     * new camId is simply kept for the next start.
     */
    private void runSwapCameraState(CameraState cameraState) {
        switch (cameraState) {
            case CAPTURE:
                initCamera();
                startCapture();
                break;

            case CLOSING:
            case CLOSED:
            case ERROR:
            case OPEN:
            case SETUP:
            default:
                break;
        }
    }

    private void postAsyncException(RuntimeException runtimeException) {
        runtimeExceptionList.add(runtimeException);
    }

    /**
     * Picks the range with the smallest lower bound plus distance of its upper bound from fps. For
     * fps 30: [15,30] scores 15, [30,30] scores 30, [7,30] scores 7 and [24,24] scores 30, so
     * [7,30] wins. With no listed ranges Collections.min throws on the empty list, the catch logs
     * it and the method returns null, as it does when camId is not found.
     */
    private Range<Integer> selectCameraFpsRange(final String camId, final int fps) throws CameraAccessException {
        final String[] cameraIds = cameraManager.getCameraIdList();

        try {
            for (String id : cameraIds) {
                if (!id.equals(camId)) {
                    continue;
                }
                //Found our camera

                //Get the characterisitics of the camera
                CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(id);

                final Range<Integer>[] availableRanges = cameraCharacteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);

                final List<Range<Integer>> fpsRanges = new ArrayList<>();
                if (null != availableRanges) {
                    Collections.addAll(fpsRanges, availableRanges);
                } else {
                    Logger.e(TAG, "selectCameraFpsRange availableRanges is null, please investigate");
                }

                final Range<Integer> findClosestPair = Collections
                        .min(fpsRanges, new Comparator<Range<Integer>>() {

                            @Override
                            public int compare(final Range<Integer> range1,
                                               final Range<Integer> range2) {
                                return calcError(range1) - calcError(range2);
                            }

                            private int calcError(final Range<Integer> range) {
                                return range.getLower() + Math.abs(range.getUpper() - fps);
                            }
                        });
                return findClosestPair;
            }
        } catch (Exception e) {
            Logger.e(TAG, "selectCameraFpsRange catch" + e + " " + e.getMessage() + " , please investigate");
        }
        return null;
    }

    /**
     * The device, session and capture callbacks and the rotation poller all run on this single
     * thread, so they never run at the same time as each other; the availability callback only
     * logs.
     */
    private void startCamThread() {
        cameraThread = new HandlerThread("Camera2VideoCapturer-Camera-Thread");
        cameraThread.start();
        cameraThreadHandler = new Handler(cameraThread.getLooper());

        cameraManager.registerAvailabilityCallback(cameraAvailabilityCallback, cameraThreadHandler);
    }

    private void startDisplayOrientationCache() {
        displayOrientationCache = new DisplayOrientationCache(display, cameraThreadHandler);
    }

    /**
     * quitSafely lets messages already due run before the looper ends, and join waits for that;
     * the fields are cleared in finally even when the thread was never started.
     */
    private void stopCamThread() {
        try {
            cameraManager.unregisterAvailabilityCallback(cameraAvailabilityCallback);
            cameraThread.quitSafely();
            cameraThread.join();

        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            //ignore
        } finally {
            cameraThread = null;
            cameraThreadHandler = null;
        }
    }

    /**
     * Stops the 750 ms self-reposting poll; it needs cameraThreadHandler, so it must run before
     * stopCamThread clears it.
     */
    private void stopDisplayOrientationCache() {
        if (cameraThreadHandler != null)
            cameraThreadHandler.removeCallbacks(displayOrientationCache);
    }

    public synchronized void swapCamera(int cameraIndex) {
        Logger.d(TAG, "swapCamera cameraId: " + cameraIndex + " cameraState: " + cameraState);
        // The state is read before stopCapture moves it to CLOSING, so the continuation reopens
        // only if capture was running. The continuation runs only when the device's onClosed
        // fires.
        CameraState currentState = cameraState;

        switch (currentState) {
            case CAPTURE:
                stopCapture();
                break;
            default:
                break;
        }
        // Only the index is stored here; the camera actually opened is camId, which cycleCamera
        // changes before calling this.
        this.cameraIndex = cameraIndex;
        executeAfterClosed = () -> runSwapCameraState(currentState);
    }

    /**
     * Lock flow: updateCamera with START sets REQUEST_LOCK, the capture-result callback moves it
     * to MANUAL once the needed locks are reported, and it returns to AUTO only when building the
     * locked request fails.
     */
    public enum CameraLockState {
        AUTO,
        REQUEST_LOCK,
        MANUAL
    }

    /**
     * Order matters here. The state goes to SETUP first so startCapture will open the device.
     * characteristics must be set before calculateCamRotation, or it returns 0. The encoder is
     * created and started before the device opens. Failures other than CameraAccessException are
     * logged and set the state to ERROR.
     */
    @SuppressLint("all")
    private void initCamera() {
        Logger.d(TAG, "initCamera()");
        Logger.metric(RecordingMetric.VideoInputSetupAttempt.INSTANCE, new Object[]{"videoInputType", "camera"});

        try {
            // Setting SETUP first is what lets startCapture post the open after this method
            // returns.
            cameraState = CameraState.SETUP;

            // The returned list is not used; the call can throw CameraAccessException, which leads
            // to the Camera2Exception branch below.
            cameraManager.getCameraIdList();

            camFps = selectCameraFpsRange(camId, desiredFps);
            initIsoAndTemperature(camId);


            Studio currentStudio = studioManager.getValue().getCurrentStudio();
            int width;
            int height;

            // The thrown exception is caught by the general catch below, so a missing studio or
            // settings leaves the camera in ERROR instead of propagating.
            if (currentStudio == null || currentStudio.getSettings() == null) {
                Logger.e(TAG, "init camera process failed 1 currentStudio: " + currentStudio + " crash...");
                throw new Exception("This is crashing due to having your current studio null");
            }

            if (reduceVideoQuality) {
                width = 1280;
                height = 720;
            } else {
                width = currentStudio.getSettings().getResolutionSize().getWidth();
                height = currentStudio.getSettings().getResolutionSize().getHeight();
            }

            Logger.d(TAG, "Requesting resolution of " + width + " x " + height + " from Android camera - for recording. reduceVideoQuality: " + reduceVideoQuality);
            // selectPreferredSize throws when no output size is in supportedSizes; the requested
            // size is then used as is. For a 1920x1080 request with 1280x720, 1920x1080 and
            // 3840x2160 all allowed, the errors are 1000, 0 and 3000, so 1920x1080 is chosen.
            try {
                recordingCameraSize = selectPreferredSize(camId, width, height, PIXEL_FORMAT);
            } catch (Exception e) {
                recordingCameraSize = new Size(width, height);
            }

            Logger.d(TAG, "We got resolution for Android camera of " + recordingCameraSize.getHeight() + " x " + recordingCameraSize.getWidth());


            // Each initCamera creates a new encoder, and a new renderer when stopCapture or a
            // disconnect has released the old one.
            if (isOpenGLRenderer) {
                if (openGLSurfaceRenderer == null) {
                    openGLSurfaceRenderer = new OpenGLSurfaceRenderer();
                }
                encoder = new OpenGLVideoEncoder();
            } else {
                encoder = new VideoEncoder();
            }


            encoder.setSurfaceSize(recordingCameraSize.getWidth(),
                    recordingCameraSize.getHeight(), isRecordingPaused);

            if (isOpenGLRenderer) {
                openGLSurfaceRenderer.setInputSurfaceResolution(recordingCameraSize.getWidth(), recordingCameraSize.getHeight());
            }

            // With hybrid recording the live-call size follows the studio resolution, otherwise
            // the size closest to 1280x720; on failure find169Ratio supplies the smallest 16:9
            // size. If both give null, the following log line throws and the general catch puts
            // the camera in ERROR.
            try {
                width = currentStudio.getSettings().getResolutionSize().getWidth();
                height = currentStudio.getSettings().getResolutionSize().getHeight();

                if (studioManager.getValue().useHybridRecording()) {
                    preferredLiveCallCameraSize = selectPreferredSize(camId, width, height, PIXEL_FORMAT);
                } else {
                    preferredLiveCallCameraSize = selectPreferredSize(camId, 1280, 720, PIXEL_FORMAT);
                }

            } catch (Exception e) {
                preferredLiveCallCameraSize = null;
            }
            if (preferredLiveCallCameraSize == null) {
                preferredLiveCallCameraSize = find169Ratio(camId);
            }

            Logger.d(TAG, "Requesting resolution of " + preferredLiveCallCameraSize.getWidth() + " x " + preferredLiveCallCameraSize.getHeight() + " from Android camera - for the live call");


            // Besides caching facing and sensor orientation, the CameraInfoCache constructor
            // publishes the input device name to the recording manager.
            characteristics = new CameraInfoCache(cameraManager.getCameraCharacteristics(camId));

            Logger.d(TAG, "Selfie cam? " + this.isFrontCamera());

            // The encoder is started before the device opens, so its surface exists when
            // startCameraCapture adds it as a target.
            encoder.setVisible(closeCamera);
            if (isOpenGLRenderer && closeCamera) {
                openGLSurfaceRenderer.pauseRenderer(true);
            }
            encoder.start();

            // The orientation hint from calculateCamRotation is passed through encoder.setVolume.
            encoder.setVolume(calculateCamRotation());

        } catch (CameraAccessException e) {
            // On this path the state stays SETUP and the caller receives a Camera2Exception.
            Logger.e(TAG, "init camera process failed 2 with CameraAccessException: " + e.getMessage() + " crash...");
            Logger.metric(RecordingMetric.VideoInputSetupFailed.INSTANCE, new Object[]{"errorCode", "CameraAccessException"});
            throw (new Camera2Exception(e.getMessage()));
        } catch (Exception e) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            String sStackTrace = sw.toString();
            Logger.e(TAG, "init camera process failed 3 with CameraAccessException: " + e.getMessage() + " crash... " + sStackTrace);
            cameraState = CameraState.ERROR;
            Logger.metric(RecordingMetric.VideoInputSetupFailed.INSTANCE, new Object[]{"errorCode", e.getClass().getSimpleName()});
            e.printStackTrace();
        }
    }

    /**
     * The rotation value lags the real display rotation by up to 750 ms; it is written on the
     * handler thread and read from other threads without synchronization.
     */
    public static class DisplayOrientationCache implements Runnable {
        private static final int POLL_DELAY_MS = 750;

        private Display display;
        private int displayRotation;
        private Handler handler;

        public DisplayOrientationCache(Display display, Handler handler) {
            this.display = display;
            this.handler = handler;

            // Read once here so getOrientation gives a real value before the first poll.
            displayRotation = rotationTable.get(this.display.getRotation());

            this.handler.postDelayed(this, POLL_DELAY_MS);
        }

        public int getOrientation() {
            return displayRotation;
        }

        @Override
        public void run() {
            displayRotation = rotationTable.get(display.getRotation());

            // Reposts itself each run; only removeCallbacks in stopDisplayOrientationCache or
            // quitting the thread ends the loop.
            handler.postDelayed(this, POLL_DELAY_MS);
        }

    }

    /**
     * Reads lens facing and sensor orientation once; calculateCamRotation and isFrontCamera treat
     * a null cache as unknown.
     */
    public static class CameraInfoCache {

        private boolean frontFacing = false;
        private int sensorOrientation = 0;

        private CameraCharacteristics info;

        public CameraInfoCache(CameraCharacteristics info) {
            this.info = info;

            frontFacing = info.get(CameraCharacteristics.LENS_FACING) == CameraMetadata.LENS_FACING_FRONT;
            sensorOrientation = info.get(CameraCharacteristics.SENSOR_ORIENTATION);

            // The name comes from string resources chosen by facing and is handed to the injected
            // recording manager as the video input device name.
            String name = CameraInfoCache.this.frontFacing ? App.context.getString(R.string.selfie_camera) : App.context.getString(R.string.back_facing_camera);
            ((RecordingManager) KoinJavaComponent.inject(RecordingManager.class).getValue()).setVideoInputDeviceName(name);
        }

        public <T> T get(CameraCharacteristics.Key<T> key) {
            return info.get(key);
        }

        public boolean isFrontFacing() {
            return frontFacing;
        }

        public int sensorOrientation() {
            return sensorOrientation;
        }
    }

    /**
     * Unchecked, so the open, init and swap paths can throw it without declaring it.
     */
    public static class Camera2Exception extends RuntimeException {
        public Camera2Exception(String message) {
            super(message);
        }
    }

    /**
     * Attached to every repeating request. It acts only in REQUEST_LOCK: it waits until the needed
     * automatic locks are reported, stores the values the camera settled on, and replaces the
     * request with a fully manual one using those values, so the picture stays as it was at lock
     * time. With neither capability it locks on the first completed frame.
     */
    private final CameraCaptureSession.CaptureCallback captureResultListener = new CameraCaptureSession.CaptureCallback() {
        @Override
        public void onCaptureCompleted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
            super.onCaptureCompleted(session, request, result);
            if (cameraLockState != CameraLockState.REQUEST_LOCK) {
                return;
            }
            // The test below groups as (AE not locked and manual ISO) or (AWB not locked and
            // manual temperature), because && binds tighter than ||.
            Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
            Integer awbState = result.get(CaptureResult.CONTROL_AWB_STATE);
            // keep waiting until the supported auto modes report locked
            if (aeState != CaptureResult.CONTROL_AE_STATE_LOCKED && containsManualIso
                    || awbState != CaptureResult.CONTROL_AWB_STATE_LOCKED && containsManualTemperture) {
                FS.log_d(TAG, "still waiting for lock with state " + aeState);
                return;
            }
            // Moving to MANUAL before the request is rebuilt makes later results, which keep
            // arriving through this same callback, return at the first check.
            cameraLockState = CameraLockState.MANUAL;
            exposure = result.get(CaptureResult.SENSOR_EXPOSURE_TIME);
            sensitivity = result.get(CaptureResult.SENSOR_SENSITIVITY);
            colorSpaceTransform = result.get(CaptureResult.COLOR_CORRECTION_TRANSFORM);
            rggbChannelVector = result.get(CaptureResult.COLOR_CORRECTION_GAINS);

            // The ISO slider's current and lock values are set to the sensitivity the camera
            // chose, so later manual changes start from the locked value.
            AdjustableProperties iso = adjustableProperties.get(AdjustablePropertiesTypes.ISO);
            if (iso != null) {
                iso.setCurrentValue(sensitivity.intValue());
                iso.setLockValue(sensitivity.intValue());
            }

            // On the OpenGL path the camera writes only to the renderer's input surface; the
            // encoder and the live-call surface are attached as renderer targets.
            try {
                captureRequestBuilder = camera.createCaptureRequest(CameraDevice.TEMPLATE_RECORD);
                if (isOpenGLRenderer) {
                    captureRequestBuilder.addTarget(openGLSurfaceRenderer.getInputSurface());
                    openGLSurfaceRenderer.addTarget(encoder.getSurface(), true, true);

                    if (liveCallSurface != null)
                        openGLSurfaceRenderer.addTarget(liveCallSurface, false);
                } else {
                    captureRequestBuilder.addTarget(encoder.getSurface());

                    if (liveCallSurface != null)
                        captureRequestBuilder.addTarget(liveCallSurface);
                }

                // With CONTROL_MODE_OFF, AE off and AWB off, exposure, sensitivity, colour
                // transform and gains come only from the values just read, while continuous video
                // autofocus stays on.
                captureRequestBuilder.set(CaptureRequest.CONTROL_MODE, CaptureRequest.CONTROL_MODE_OFF);
                captureRequestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO);
                captureRequestBuilder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_OFF);
                captureRequestBuilder.set(CaptureRequest.CONTROL_AE_LOCK, false);
                captureRequestBuilder.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, camFps);
                captureRequestBuilder.set(CaptureRequest.SENSOR_EXPOSURE_TIME, exposure);
                captureRequestBuilder.set(CaptureRequest.SENSOR_SENSITIVITY, sensitivity);
                captureRequestBuilder.set(CaptureRequest.CONTROL_AWB_MODE, CaptureRequest.CONTROL_AWB_MODE_OFF);
                captureRequestBuilder.set(CaptureRequest.CONTROL_AWB_LOCK, false);
                captureRequestBuilder.set(CaptureRequest.COLOR_CORRECTION_MODE, CaptureRequest.COLOR_CORRECTION_MODE_TRANSFORM_MATRIX);
                captureRequestBuilder.set(CaptureRequest.COLOR_CORRECTION_TRANSFORM, colorSpaceTransform);
                captureRequestBuilder.set(CaptureRequest.COLOR_CORRECTION_GAINS, rggbChannelVector);
                captureSession.setRepeatingRequest(captureRequestBuilder.build(), this, cameraThreadHandler);

                FS.log_d(TAG, "exposure is " + exposure + " iso is " + sensitivity);
            } catch (CameraAccessException e) {
                // Going back to AUTO lets the next START in updateCamera request a lock again.
                cameraLockState = CameraLockState.AUTO;
                GeneralUtils.rethrow(e);
            }
        }

        @Override
        public void onCaptureFailed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull CaptureFailure failure) {
            super.onCaptureFailed(session, request, failure);
            // Every failure reason is reported to the listener as code 0.
            Logger.d(TAG, "onCaptureFailed " + failure.getReason() + " (0-framework error, 1-app abortCaptures)");
            if (cameraListener != null) {
                cameraListener.onCameraFrameError(0);
            }
        }
    };

    /**
     * When true, startCameraCapture returns without creating a session.
     */
    private Boolean disconnecting = false;

    private CameraManager.AvailabilityCallback cameraAvailabilityCallback = new CameraManager.AvailabilityCallback() {
        @Override
        public void onCameraAvailable(@NonNull String cameraId) {
            super.onCameraAvailable(cameraId);
            Logger.d(TAG, "onCameraAvailable: " + cameraId);
        }

        @Override
        public void onCameraUnavailable(@NonNull String cameraId) {
            super.onCameraUnavailable(cameraId);
            Logger.d(TAG, "onCameraUnavailable: " + cameraId);

        }
    };


    /**
     * The starting flag makes repeated calls no-ops until stopCapture clears it. From SETUP, the
     * open is posted to the camera thread and the capture start is queued for onOpened. From OPEN
     * with a device, the session starts at once. From ERROR it only logs, and from CLOSED or CLOSING
     * it throws.
     */
    @Override
    @SuppressLint("all")
    public synchronized int startCapture() {

        // getAndSet makes the check and the set one atomic step, so only the first caller goes on
        // until the flag is cleared.
        if (starting.getAndSet(true)) {
            return 0;
        }

        Logger.d(TAG, "startCapture enter (cameraState: " + cameraState + ")");

        // open the camera on the camera thread
        if (CameraState.SETUP == cameraState) {
            cameraThreadHandler.post(this::runOpenCamera);
        }

        if (camera == null || CameraState.OPEN != this.cameraState) {
            if (CameraState.SETUP == this.cameraState) {
                Logger.d(TAG, "camera not yet ready, queuing the start until camera is opened");
                executeAfterCameraOpened = this::runStartCameraCapture;
            } else if (CameraState.CAPTURE == this.cameraState) {
                Logger.e(TAG, "startCapture called in wrong state");
            } else if (CameraState.ERROR == this.cameraState) {
                Logger.e(TAG, "startCapture called after init failed");
                starting.set(false);
            } else {
                throw new Camera2Exception("Start Capture called before init successfully completed");
            }
        } else {
            return startCameraCapture();
        }
        Logger.d(TAG, "startCapture exit");
        return 0;
    }

    /**
     * Set once in the constructor from the metadata manager; it decides for the whole instance
     * whether frames pass through the OpenGL renderer.
     */
    private boolean isOpenGLRenderer = false;

    private OpenGLSurfaceRenderer openGLSurfaceRenderer;

    /**
     * Both are resolved on the first getValue; the constructor reads metaDataManager and
     * initCamera reads studioManager.
     */
    private Lazy<IMetaDataManager> metaDataManager = KoinJavaComponent.inject(MetaDataManager.class);
    private Lazy<StudioManager> studioManager = KoinJavaComponent.inject(StudioManager.class);

    /**
     * Needs an open device and an encoder from initCamera. The session is created with either the
     * renderer's input surface alone or the encoder and live-call surfaces; onConfigured later
     * starts the repeating request from the builder made by createSimpleCameraRequest.
     */
    private int startCameraCapture() {
        Logger.d(TAG, "doStartCapture enter");
        
        if (disconnecting) {
            Logger.d(TAG, "disconnecting == true. exit without start");
            return 0;
        }

        try {
            createSimpleCameraRequest();
            List<Surface> list = new ArrayList<Surface>();

            if (isOpenGLRenderer) {
                list.add(openGLSurfaceRenderer.getInputSurface());
                // The encoder target is added with two true flags and the live-call target with
                // one false flag, so the renderer treats the two surfaces differently.
                openGLSurfaceRenderer.addTarget(encoder.getSurface(), true, true);

                if (liveCallSurface != null)
                    openGLSurfaceRenderer.addTarget(liveCallSurface, false);
            } else {
                list.add(encoder.getSurface());
                if (liveCallSurface != null)
                    list.add(liveCallSurface);
            }

            camera.createCaptureSession(list, captureSessionObserver, cameraThreadHandler);

            // With the camera meant to be hidden, the encoder is set visible and the renderer
            // stays paused even though the session keeps running.
            if (closeCamera) {
                this.encoder.setVisible(true);

                if (isOpenGLRenderer) {
                    openGLSurfaceRenderer.pauseRenderer(true);
                }
            }

            if (startRecording) {
                startRecording();
            }
        } catch (CameraAccessException | IllegalStateException e) {
            Logger.d(TAG, "error? " + e.getMessage());
            throw new Camera2Exception(e.getMessage());
        }

        Logger.d(TAG, "doStartCapture exit");

        return 0;
    }

    /**
     * The flag persists so a later startCameraCapture repeats this call; the current rotation is
     * passed through setVolume and setMuted receives true.
     */
    @Override
    public void startRecording() {
        startRecording = true;
        if (encoder != null) {
            encoder.setVolume(calculateCamRotation());
            encoder.setMuted(true);
        } else
            Logger.e(TAG, "startRecording() encoder is null. This is a bug.");
    }

    /**
     * Also clears isRecordingPaused, so the next initCamera sizes the encoder surface as not
     * paused.
     */
    @Override
    public void stopRecording() {
        startRecording = false;
        isRecordingPaused = false;
        if (encoder != null) {
            encoder.setMuted(false);
        }
    }

    /**
     * Stops the encoder and releases the renderer in any state, but closes the session only when a
     * device and a session exist and a close is not already under way. Session close leads to
     * device close and then to onClosed, which sets CLOSED and runs any continuation. Clearing
     * starting lets startCapture run again.
     */
    @Override
    public synchronized int stopCapture() {
        Logger.d(TAG, "stopCapture enter");

        if (encoder != null) {
            encoder.stop();
        }

        if (openGLSurfaceRenderer != null) {
            openGLSurfaceRenderer.release();
            openGLSurfaceRenderer = null;
        }

        if (camera != null && captureSession != null && CameraState.CLOSED != this.cameraState && CameraState.CLOSING != this.cameraState) {
            this.cameraState = CameraState.CLOSING;
            try {
                captureSession.stopRepeating();
            } catch (Exception e) {
                Logger.e(TAG, "crash at " + TAG, e);
            }

            captureSession.close();

            characteristics = null;
        }

        capturingStarted = false;
        starting.set(false);
        Logger.d(TAG, "stopCapture exit");


        return 0;
    }

    /**
     * Read only when a request or session is built, so a new surface takes effect at the next
     * session or request rather than at once.
     */
    Surface liveCallSurface = null;

    @Override
    public void setEncoderOrientation() {
        if (encoder != null) {
            int videoOrientationHint = calculateCamRotation();
            encoder.setVolume(videoOrientationHint);
        }
    }

    @Override
    public void setSurface(Surface surface) {
        liveCallSurface = surface;
    }

    @Override
    public void setCameraListener(CameraListener cameraListener) {
        this.cameraListener = cameraListener;
    }

    /**
     * Toggles camId between the back and front ids; when the current id is neither, the back id is
     * chosen. The encoder is stopped before swapCamera, which closes the running session and
     * queues the reopen.
     */
    @Override
    public synchronized void cycleCamera() {
        try {
            if (encoder != null) {
                encoder.stop();
            }

            if (camId.equals(backFacingCameraId)) {
                camId = frontFacingCameraId;
            } else {
                camId = backFacingCameraId;
            }

            cameraIndex = findCameraIndex(camId);

            swapCamera(cameraIndex);

        } catch (CameraAccessException e) {
            e.printStackTrace();
            throw new Camera2Exception(e.getMessage());
        }


    }

    @Override
    public synchronized void init() {
        Logger.d(TAG, "init enter");

        // Clearing characteristics makes calculateCamRotation return 0 until initCamera has read
        // the new camera.
        characteristics = null;

        // The thread and poller must exist before initCamera and before startCapture posts the
        // open to cameraThreadHandler.
        startCamThread();
        startDisplayOrientationCache();

        initCamera();

        Logger.d(TAG, "init exit");
    }


    /**
     * Returns 0 before initCamera reads the camera and after stopCapture has closed a session,
     * since both leave characteristics null.
     */
    public int calculateCamRotation() {
        // rotation hint for the encoder, from the display rotation and the sensor orientation
        if (characteristics == null) {
            Logger.d(TAG, "videoOrientationHint deg=0 reason=characteristics_null");
            return 0;
        }


        int deviceRotationDeg = displayOrientationCache.getOrientation();
        int sensorOrientationDeg = characteristics.sensorOrientation();
        boolean frontFacing = characteristics.isFrontFacing();

        int videoOrientationHintDeg;

        if (!frontFacing) {
            // Adding 360 keeps the difference non-negative. Back camera, sensor 90:
            // display 0 gives 90, display 90 gives 0, display 180 gives 270, display 270 gives 180.
            videoOrientationHintDeg = (sensorOrientationDeg - deviceRotationDeg + 360) % 360;

        } else {
            // The front camera adds the display rotation. With sensor 270: display 0 gives 270,
            // display 90 gives 0, display 180 gives 90, display 270 gives 180.
            videoOrientationHintDeg = (deviceRotationDeg + sensorOrientationDeg + 360) % 360;
        }

        Logger.d(TAG, "videoOrientationHint deg=" + videoOrientationHintDeg + " deviceRotationDeg=" + deviceRotationDeg + " sensorOrientationDeg=" + sensorOrientationDeg + " frontFacing=" + frontFacing);

        return videoOrientationHintDeg;
    }

    /**
     * Only the poller and the thread are stopped; stopDisplayOrientationCache runs first because
     * it needs the handler that stopCamThread clears.
     */
    @Override
    public synchronized void destroy() {
        Logger.d(TAG, "destroy enter");

        stopDisplayOrientationCache();

        stopCamThread();

        Logger.d(TAG, "destroy exit");
    }

    @Override
    public void setDisconnecting(boolean disconnecting) {
        this.disconnecting = disconnecting;
    }


    /**
     * Nothing is recorded when no encoder exists; otherwise the pause flag is stored for the next
     * initCamera and passed through setLooping.
     */
    @Override
    public void pauseResumeRecording(boolean pause) {
        if (encoder != null) {

            isRecordingPaused = pause;

            encoder.setLooping(pause);
        }
    }


    /**
     * Only a capturing camera is stopped and marked paused; a pause in any other state is not
     * remembered, so onResume will not reopen.
     */
    @Override
    public synchronized void onPause() {
        Logger.d(TAG, "onPause cameraState: " + cameraState);
        switch (cameraState) {
            case CAPTURE:
                stopCapture();
                isPaused = true;
                break;
            default:
                break;
        }
    }

    /**
     * Set by setCloseCamera and cleared by onResume; onDisconnected treats true the same as a
     * camera taken by another app.
     */
    private boolean cameraClosedAutomaticallyShouldBeReopened;

    /**
     * Passing the current index closes and reopens the same camera when it is capturing; in any
     * other state nothing reopens.
     */
    @Override
    public void restartCamera() {
        Logger.d(TAG, "restartCamera");
        swapCamera(cameraIndex);
    }

    /**
     * Resuming while CLOSING defers the reopen to the device's onClosed, and while CLOSED reopens
     * at once; in other states isPaused is cleared without a reopen.
     */
    @Override
    public void onResume() {
        Logger.d(TAG, "onResume cameraState: " + cameraState + " isPaused: " + isPaused);
        cameraClosedAutomaticallyShouldBeReopened = false;
        if (isPaused) {
            Runnable runnable = this::runOnResume;
            if (cameraState == CameraState.CLOSING) {
                executeAfterClosed = runnable;

            } else if (cameraState == CameraState.CLOSED) {
                runnable.run();
            }
            isPaused = false;
        } else {
            Logger.d(TAG, "Capturer was not paused when onResume was called");
        }
    }


    /**
     * Opening (closeCamera false) before capture has started starts it when the state is SETUP or
     * OPEN. Encoder visibility and renderer pause then follow closeCamera, and the encoder surface
     * is added to the renderer again as a target.
     */
    @Override
    public void setCloseCamera(boolean closeCamera, boolean shouldBeReopened) {
        cameraClosedAutomaticallyShouldBeReopened = shouldBeReopened;
        this.closeCamera = closeCamera;

        Logger.d(TAG, "setCloseCamera " + encoder + " closeCamera: " + closeCamera + " cameraState: " + cameraState);

        if (!closeCamera && !capturingStarted) {
            if (isStateSafeToStartCapturing()) {
                Logger.d(TAG, "Capturing not started, trying to start");
                startCapture();
            }
        }

        if (encoder != null) {
            encoder.setVisible(closeCamera);
            if (isOpenGLRenderer) {
                if (openGLSurfaceRenderer != null) {
                    openGLSurfaceRenderer.pauseRenderer(closeCamera);
                    openGLSurfaceRenderer.addTarget(encoder.getSurface(), true, true);
                }
            }
        }
    }

    /**
     * False until initCamera has read the camera and after stopCapture has closed a session.
     */
    @Override
    public boolean isFrontCamera() {
        return null != characteristics && characteristics.isFrontFacing();
    }

    public int getCameraIndex() {
        return cameraIndex;
    }

    /**
     * Empty string while no device is open.
     */
    @Override
    public String getCameraId() {
        return this.camera != null ? camera.getId() : "";
    }

    /**
     * Zero until initCamera has chosen a recording size.
     */
    @Override
    public int getResolutionHeight() {
        return recordingCameraSize != null ? recordingCameraSize.getHeight() : 0;
    }

    @Override
    public int getResolutionWidth() {
        return recordingCameraSize != null ? recordingCameraSize.getWidth() : 0;
    }

    /**
     * type is matched against each type's getValue and status against the status values. START
     * with no manual request active asks for a lock and returns, leaving the result callback to
     * finish. RESET sets every property to AUTO at 0, UPDATE sets one property (0 means AUTO), END
     * sets zero-valued ones to AUTO. Every path except START and an UPDATE for an unknown type
     * then rebuilds the repeating request; exceptions are only logged.
     */
    @Override
    public void updateCamera(String type, String status, int value) {
        Logger.d(TAG, "changing camera property " + type + " status: " + status + " with value " + value);

        AdjustablePropertiesTypes property = null;
        try {
            for (AdjustablePropertiesTypes adjustablePropertiesTypes : AdjustablePropertiesTypes.values()) {
                if (adjustablePropertiesTypes.getValue().equals(type)) {
                    property = adjustablePropertiesTypes;
                    break;
                }
            }

            // START while a manual request is active matches none of these branches and goes
            // straight to rebuilding the request with the current states.
            if (AdjustablePropertiesStatus.START.getValue().equals(status) && !cameraPropertiesChanged) {
                cameraLockState = CameraLockState.REQUEST_LOCK;
                createSimpleCameraRequest();
                captureRequestBuilder.set(CaptureRequest.CONTROL_AE_LOCK, true);
                captureRequestBuilder.set(CaptureRequest.CONTROL_AWB_LOCK, true);
                captureSession.setRepeatingRequest(captureRequestBuilder.build(), captureResultListener, cameraThreadHandler);
                return;
            } else if (AdjustablePropertiesStatus.RESET.getValue().equals(status)) {
                //reset all values to auto
                for (AdjustableProperties props : adjustableProperties.values()) {
                    props.setState(AdjustablePropertiesState.AUTO);
                    props.setNormalizedCurrentValue(0);
                }
            } else if (AdjustablePropertiesStatus.UPDATE.getValue().equals(status)) {
                if (property == null) {
                    return;
                }
                AdjustableProperties change = adjustableProperties.get(property);
                if (change != null) {
                    change.setNormalizedCurrentValue(value);

                    if (value == 0) {
                        change.setState(AdjustablePropertiesState.AUTO);
                    } else {
                        change.setState(AdjustablePropertiesState.CUSTOM);
                    }
                    Logger.d(TAG, "setting change to " + value + " which yields a real number of " + change.getCurrentValue());
                }
            } else if (AdjustablePropertiesStatus.END.getValue().equals(status)) {
                //set all values auto that are at 0
                for (AdjustableProperties props : adjustableProperties.values()) {
                    if (props.getNormalizedCurrentValue() == 0) {
                        props.setState(AdjustablePropertiesState.AUTO);
                    }
                }
            }


            AdjustableProperties iso = adjustableProperties.get(AdjustablePropertiesTypes.ISO);
            AdjustableProperties temperature = adjustableProperties.get(AdjustablePropertiesTypes.TEMPERATURE);

            boolean isManualIso = iso != null && iso.getState() == AdjustablePropertiesState.CUSTOM;
            boolean isManualTemperature = temperature != null && temperature.getState() == AdjustablePropertiesState.CUSTOM;


            boolean all_state_auto = !isManualIso && !isManualTemperature;

            // With both sliders back to AUTO, createSimpleCameraRequest returns the camera to its
            // automatic modes and clears cameraPropertiesChanged.
            if (all_state_auto) {
                createSimpleCameraRequest();
            } else {
                this.cameraPropertiesChanged = true;
                captureRequestBuilder = camera.createCaptureRequest(CameraDevice.TEMPLATE_RECORD);

                if (isOpenGLRenderer) {
                    captureRequestBuilder.addTarget(openGLSurfaceRenderer.getInputSurface());
                    openGLSurfaceRenderer.addTarget(encoder.getSurface(), true, true);

                    if (liveCallSurface != null)
                        openGLSurfaceRenderer.addTarget(liveCallSurface, false);
                } else {
                    captureRequestBuilder.addTarget(encoder.getSurface());

                    if (liveCallSurface != null)
                        captureRequestBuilder.addTarget(liveCallSurface);
                }

                captureRequestBuilder.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, camFps);
                captureRequestBuilder.set(CaptureRequest.CONTROL_MODE, CaptureRequest.CONTROL_MODE_OFF);
                captureRequestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_AUTO);

                // The ISO value is cast to int for the request; with no ISO entry sensitivity is
                // not set in the request. Exposure always comes from the last lock and is null
                // when no lock has happened.
                if (iso != null) {
                    double isoValue = iso.getCurrentValue();
                    Logger.d(TAG, "SENSOR_SENSITIVITY value is " + isoValue);
                    captureRequestBuilder.set(CaptureRequest.SENSOR_SENSITIVITY, (int) isoValue);
                }
                captureRequestBuilder.set(CaptureRequest.SENSOR_EXPOSURE_TIME, exposure);

                captureRequestBuilder.set(CaptureRequest.CONTROL_AWB_MODE, CaptureRequest.CONTROL_AWB_MODE_OFF);

                captureRequestBuilder.set(CaptureRequest.COLOR_CORRECTION_MODE, CaptureRequest.COLOR_CORRECTION_MODE_TRANSFORM_MATRIX);
                captureRequestBuilder.set(CaptureRequest.COLOR_CORRECTION_TRANSFORM, colorSpaceTransform);

                // Only a custom temperature replaces the gains; otherwise the gains read at lock
                // time are kept, so colour stays as it was when locked.
                if (isManualTemperature) {
                    double temp = temperature.getCurrentValue();
                    Logger.d(TAG, "setting temperature to " + temp);
                    captureRequestBuilder.set(CaptureRequest.COLOR_CORRECTION_GAINS, computeTemperature((int) temp));
                } else {
                    captureRequestBuilder.set(CaptureRequest.COLOR_CORRECTION_GAINS, rggbChannelVector);
                    Logger.d(TAG, "Auto temperature");
                }
            }

            captureSession.setRepeatingRequest(captureRequestBuilder.build(), captureResultListener, cameraThreadHandler);

        } catch (Exception e) {
            FS.log_e(TAG, "error ", e);
        }
    }

    /**
     * Picks the output size with the smallest height among those at least 640 wide with a 16:9
     * ratio. Sizes 640x360, 1280x720 and 1920x1080 give 640x360, while 640x480 is skipped. It
     * returns null when nothing matches, when the map or sizes are missing, or on any Throwable.
     */
    public Size find169Ratio(String camId) {
        try {
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(camId);
            StreamConfigurationMap dimMap = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);

            if (null != dimMap) {

                Size[] outputSizes = dimMap.getOutputSizes(PIXEL_FORMAT);
                if (outputSizes != null && outputSizes.length != 0) {
                    Size bestSize = null;
                    for (Size outputSize : outputSizes) {
                        int width = outputSize.getWidth();
                        int height = outputSize.getHeight();
                        double ratio = (double) width / height;

                        // Comparing doubles exactly works for true 16:9 sizes, since width divided
                        // by height and 16 divided by 9 round to the same double.
                        if (width >= 640 && ratio == 16d / 9d) {
                            if (bestSize == null || height < bestSize.getHeight()) {
                                bestSize = outputSize;
                            }
                        }
                    }

                    return bestSize;
                } else {
                    Logger.e(TAG, "find169Ratio outputSizes is null or empty " + Arrays.toString(outputSizes));
                }
            } else {
                Logger.e(TAG, "find169Ratio dimMap is null, please investigate");
            }
        } catch (Throwable e) {
            Logger.e(TAG, "can't find 16:9 ", e);
        }
        return null;
    }

    /**
     * Keeps only output sizes in supportedSizes and returns the one with the smallest sum of width
     * and height differences. With no match Collections.min throws on the empty list, and each
     * caller catches that.
     */
    private Size selectPreferredSize(@NonNull String camId,
                                     final int width, final int height, final int pixelFormat) throws CameraAccessException {

        int operatingSystemImageFormat = pixelFormat;
        CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(camId);
        StreamConfigurationMap dimMap = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);

        final List<Size> outputSizeList = new ArrayList<>();
        if (null != dimMap) {
            // This call only logs the formats when YUV is not supported; it does not stop the
            // search.
            validatePixelFormatSupported(dimMap, operatingSystemImageFormat);

            final Size[] outputSizes = dimMap.getOutputSizes(operatingSystemImageFormat);

            if (outputSizes != null && outputSizes.length != 0) {
                for (Size size : outputSizes) {
                    if (supportedSizes.contains(size)) {
                        outputSizeList.add(size);
                    } else {
                        Logger.d(TAG, "outputSize " + size + " is not supported.");
                    }
                }
            } else {
                Logger.d(TAG, "selectPreferredSize outputSizes is null or empty " + Arrays.toString(outputSizes));
            }

        } else {
            Logger.e(TAG, "selectPreferredSize dimMap is null, please investigate");
        }

        final Size findClosestPair = Collections
                .min(outputSizeList, new Comparator<Size>() {

                    @Override
                    public int compare(final Size size1,
                                       final Size size2) {
                        return calcError(size1) - calcError(size2);

                    }

                    private int calcError(final Size size) {
                        final int widthDiff = size.getWidth() - width;
                        final int heightDiff = size.getHeight() - height;

                        return Math.abs(widthDiff) + Math.abs(heightDiff);
                    }
                });

        return findClosestPair;
    }

    /**
     * True only between session onConfigured and the next stopCapture.
     */
    public boolean isCaptureStarted() {
        return cameraState == CameraState.CAPTURE;
    }

    /**
     * Only logs; callers go on even when the format is unsupported.
     */
    private void validatePixelFormatSupported(@NonNull StreamConfigurationMap dimMap, int imageFormat) {
        boolean pixelFormatSupported = dimMap.isOutputSupportedFor(imageFormat);

        Logger.d(TAG, "PIXEL_FORMAT supported: " + pixelFormatSupported);

        if (!pixelFormatSupported) {
            int[] formats = dimMap.getOutputFormats();

            for (int format : formats) {
                Logger.d(TAG, "Supported format: " + format);
            }
        }
    }

    /**
     * Passed to createCaptureSession with cameraThreadHandler, so these methods run on the camera
     * thread.
     */
    private CameraCaptureSession.StateCallback captureSessionObserver = new CameraCaptureSession.StateCallback() {

        @Override
        public void onClosed(@NonNull CameraCaptureSession session) {
            Logger.d(TAG, "CaptureSession onClosed");
            // Closing the device here continues the shutdown that stopCapture begins, ending in
            // the device's onClosed.
            if (camera != null)
                camera.close(); //close this Camera device
        }

        @Override
        public void onConfigureFailed(@NonNull CameraCaptureSession session) {
            Logger.d(TAG, "CaptureSession onFailed");
            // Setting ERROR means a later startCapture only logs and clears its flag until
            // initCamera runs again.
            cameraState = CameraState.ERROR;
            postAsyncException(new Camera2Exception("Camera session configuration failed"));
        }

        @Override
        public void onConfigured(@NonNull CameraCaptureSession session) {
            Logger.d(TAG, "CaptureSession onConfigured " + cameraState);
            try {
                // CAPTURE and the stored session are what stopCapture, onPause and swapCamera
                // check before closing.
                cameraState = CameraState.CAPTURE;

                captureSession = session;

                captureSession.setRepeatingRequest(captureRequestBuilder.build(), captureResultListener, cameraThreadHandler);
            } catch (Exception e) {
                Logger.e(TAG, "CaptureSession onConfigured " + e.getMessage());
                e.printStackTrace();
            }
        }
    };


    /**
     * Read and written by updateCamera on the caller's thread and by the capture-result callback
     * on the camera thread.
     */
    CameraLockState cameraLockState = CameraLockState.AUTO;
}
