/*
 * Runs a CameraX preview whose frames go into an OpenGL renderer. The renderer passes them on to a
 * recording encoder surface, unless hybrid recording is on, and to an optional live-call surface.
 * Setup flows from init through initCameraProvider, which runs asynchronously on the main
 * executor, into initCamera, which picks sizes, reads camera characteristics and creates the
 * encoder. startCapture then reaches startCameraCapture, which binds the preview to the lifecycle.
 * captureState gates each step: init runs only from CLOSED or ERROR, startCapture acts from OPEN
 * or SETUP, and stopCapture returns to CLOSED. updateCamera and the session capture callback share
 * cameraLockState and the locked sensor values to move exposure and white balance from auto,
 * through a lock request, into manual control.
 */
package riverside.fm.media

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.ImageFormat
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureFailure
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult
import android.hardware.camera2.params.ColorSpaceTransform
import android.hardware.camera2.params.RggbChannelVector
import android.hardware.display.DisplayManager
import android.os.Looper
import android.util.Range
import android.util.Size
import android.view.Display
import android.view.Surface

import androidx.annotation.OptIn
import androidx.camera.camera2.interop.Camera2CameraControl
import androidx.camera.camera2.interop.Camera2CameraInfo
import androidx.camera.camera2.interop.Camera2Interop
import androidx.camera.camera2.interop.CaptureRequestOptions
import androidx.camera.camera2.interop.ExperimentalCamera2Interop
import androidx.camera.core.Camera
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraState
import androidx.camera.core.Preview
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.core.resolutionselector.ResolutionStrategy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.google.android.gms.common.util.ArrayUtils

import java.util.HashMap
import java.util.concurrent.atomic.AtomicBoolean


import org.koin.java.KoinJavaComponent.inject

import riverside.fm.R
import riverside.fm.android.App
import riverside.fm.data.PrefsManager
import riverside.fm.managers.IMetaDataManager
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.StudioManager
import riverside.fm.model.AdjustableProperties
import riverside.fm.model.AdjustablePropertiesState
import riverside.fm.model.AdjustablePropertiesStatus
import riverside.fm.model.AdjustablePropertiesTypes
import riverside.fm.utils.Logger
import riverside.fm.utils.metric.metrics.RecordingMetric

import unnamed.PlaybackSurface
import unnamed.VideoEncoder
import unnamed.OpenGLVideoEncoder

/**
 * The constructor only stores settings and calls init(). The camera itself opens later, once the
 * provider future completes on the main thread.
 */
@SuppressLint("RestrictedApi")
class CameraXMirrorVideoCapturer(
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner,
    useBackCamera: Boolean,
    private val reduceVideoQuality: Boolean,
    cameraListener: CameraListener?,
    startPaused: Boolean
) : VideoDevice {

    /**
     * Transitions: CLOSED or ERROR goes to SETUP in init(). SETUP goes to OPEN at the end of
     * initCamera, and OPEN goes to CAPTURE once startCameraCapture has bound the preview. Any
     * failure in those steps sets ERROR, and stopCapture always resets to CLOSED.
     */
    enum class CaptureState { CLOSED, SETUP, OPEN, CAPTURE, ERROR }

    enum class CameraLockState {
        AUTO,          // default auto mode
        REQUEST_LOCK,  // waiting for camera to settle
        MANUAL         // fixed capture requests
    }

    companion object {
        /**
         * Requests the process-wide provider ahead of time and discards the returned future, so
         * that the later getInstance call in initCameraProvider can finish sooner.
         */
        fun preWarmCameraProvider(context: Context) {
            ProcessCameraProvider.getInstance(context)
        }

        /**
         * Maps the 0..100 temperature slider to colour-correction gains: red grows and blue
         * shrinks linearly, and both greens stay at 1. For example, factor 0 gives red 0.635 and
         * blue about 3.742, while factor 50 gives red about 1.677 and blue about 2.303.
         */
        private fun computeTemperature(factor: Int): RggbChannelVector {
            val red = .635f + .0208333f * factor
            val greenEven = 1f
            val greenOdd = 1f
            val blue = 3.7420394f - .0287829f * factor
            return RggbChannelVector(red, greenEven, greenOdd, blue)
        }

        private const val TAG = "MirrorVideoCapturer3"
    }

    /**
     * Set by setCloseCamera when the close happens because the app goes to the background, and
     * cleared in onResume. The state observer uses it to still report camera errors while
     * closeCamera is true.
     */
    private var cameraClosedAutomaticallyShouldBeReopened = false

    private val metaDataManager: IMetaDataManager by inject(MetaDataManager::class.java)
    private val studioManager: StudioManager by inject(StudioManager::class.java)
    private val recordingManager: RecordingManager by inject(RecordingManager::class.java)
    private val prefsManager: PrefsManager by inject(PrefsManager::class.java)

    private var camera: Camera? = null

    private var cameraProvider: ProcessCameraProvider? = null
    private var preview: Preview? = null

    private var capturingStarted = false
    private var closeCamera = false
    private var disconnecting = false
    private var isPaused = false

    /**
     * The capture sizes that selectPreferredSize may return. With reduceVideoQuality only 1280x720
     * remains, so any size request resolves to 720p or to nothing.
     */
    private val supportedSizes: List<Size> = buildList {
        add(Size(1280, 720))
        if (!reduceVideoQuality) {
            add(Size(1920, 1080))
            add(Size(3840, 2160))
        }
    }

    // ===== Recording & Encoders =====
    private val useEncoderV3 = metaDataManager.openglRendererEnabled
    private var encoder: PlaybackSurface? = null
    /**
     * Created eagerly here and set to null by stopCapture. initCamera recreates it, so a camera
     * restart always gets a fresh renderer.
     */
    private var openGLSurfaceRenderer: OpenGLSurfaceRenderer? = OpenGLSurfaceRenderer()
    /**
     * Remembers that recording was requested even if the encoder did not exist yet.
     * startCameraCapture and initCamera replay it once the encoder is in place.
     */
    private var startRecording = false

    private var captureState: CaptureState = CaptureState.CLOSED


    // ===== Output =====
    var recordingCameraSize: Size? = null
        /**
         * Chosen in initCamera from the studio resolution. It also bounds the CameraX preview
         * resolution in startCameraCapture.
         */
        private set          // used for OpenGL + Recording

    /**
     * Only stored by setSurface. It is attached to the renderer when CameraX asks for a surface,
     * or when setCloseCamera reopens the feed.
     */
    private var liveCallSurface: Surface? = null

    var preferredLiveCallCameraSize: Size? = null
        /**
         * Reported to cameraListener.onOpenCamera in preference to the recording size.
         */
        private set          // used for LiveCall surfaces only

    private var useFrontCamera = !useBackCamera
    private var cameraWasOpened: Boolean = false
    /**
     * Starts as the constructor's startPaused. pauseResumeRecording and stopRecording update it,
     * and initCamera passes it to the encoder's setSurfaceSize.
     */
    private var isRecordingPaused = startPaused
    /**
     * Guards startCapture against re-entry. It stays set from the first startCapture until
     * stopCapture clears it, even when the state did not allow capture to start. initCamera also
     * reads it to decide whether to start capture right away.
     */
    private val starting = AtomicBoolean(false)
    private var stabilizationSupported: Boolean = false
    private var sensorOrientation = 0
    private var isFront = true
    /**
     * Holds at most one entry per type, ISO and TEMPERATURE. Each is added by
     * initIsoAndTemperature only when the camera reports the matching manual capability, and
     * resetAdjustableState empties the map.
     */
    private val adjustableProperties = HashMap<AdjustablePropertiesTypes, AdjustableProperties>()
    private var cameraLockState = CameraLockState.AUTO
    /**
     * Attached in startCameraCapture and detached in stopCapture. It records when the camera has
     * actually opened, so that errors raised before the first open are only logged and counted in
     * metrics.
     */
    private val cameraStateObserver = Observer<CameraState> { state ->
        when (state.type) {

            CameraState.Type.OPENING -> {
                Logger.d(TAG, "CameraX state: OPENING")
            }

            CameraState.Type.OPEN -> {
                Logger.d(TAG, "CameraX state: OPEN")
                cameraWasOpened = true
            }

            CameraState.Type.CLOSING -> {
                Logger.d(TAG, "CameraX state: CLOSING")
            }

            CameraState.Type.CLOSED -> {
                Logger.d(TAG, "CameraX state: CLOSED cameraWasOpened=$cameraWasOpened closeCamera=$closeCamera")
            }

            CameraState.Type.PENDING_OPEN -> {
                Logger.d(TAG, "CameraX state: PENDING_OPEN")
            }
        }

        val error = state.error
        if (error != null) {
            Logger.e(TAG, "CameraX error: code=${error.code}")
            Logger.metric(
                RecordingMetric.VideoInputSetupFailed,
                "errorCode", error.code.toString()
            )

            // Reports a busy camera only if it had opened before, and only if the user did not
            // close it, unless the close came from going to the background. Both error codes for a
            // camera held elsewhere raise the app-wide flag.
            if (cameraWasOpened && (!closeCamera || cameraClosedAutomaticallyShouldBeReopened)) {
                val isErrorOtherAppUsesCamera = (error.code == CameraState.ERROR_MAX_CAMERAS_IN_USE
                        || error.code == CameraState.ERROR_CAMERA_IN_USE)

                if (isErrorOtherAppUsesCamera) {
                    Logger.d(TAG, "Camera taken by another app (error code=${error.code})")
                    App.cameraStolenByOtherApp.postValue(true)
                }
            }
        }
    }

    /**
     * These four hold the values read from the first capture result after a lock request.
     * applyManualModeFromLockedValues and applyManualControls replay them, and
     * resetAdjustableState clears them.
     */
    private var exposure: Long? = null
    private var sensitivity: Int? = null
    private var colorSpaceTransform: ColorSpaceTransform? = null
    private var rggbChannelVector: RggbChannelVector? = null

    /**
     * Set from the camera's capabilities in initIsoAndTemperature. They decide which 3A states the
     * lock callback waits for.
     */
    private var containsManualIso = false
    private var containsManualTemperature = false

    /**
     * Becomes true once a manual ISO or temperature has been applied. While it stays true, a START
     * status in updateCamera no longer requests a fresh lock. applyAutoExposure and
     * resetAdjustableState clear it.
     */
    private var cameraPropertiesChanged = false

    private var cameraListener: CameraListener? = cameraListener


    private val captureResultCallback =
        object : CameraCaptureSession.CaptureCallback() {
            override fun onCaptureCompleted(
                session: CameraCaptureSession,
                request: CaptureRequest,
                result: TotalCaptureResult
            ) {
                // Every frame result arrives here, but the handler only acts while a lock has been
                // requested. Once it switches to MANUAL, later frames return at once.
                if (cameraLockState != CameraLockState.REQUEST_LOCK) return

                val aeState = result.get(CaptureResult.CONTROL_AE_STATE)
                val awbState = result.get(CaptureResult.CONTROL_AWB_STATE)

                // A capability the camera lacks counts as ready. So a camera with neither manual
                // capability locks on the first result after the request.
                val isoReady = !containsManualIso || aeState == CaptureResult.CONTROL_AE_STATE_LOCKED
                val tempReady = !containsManualTemperature || awbState == CaptureResult.CONTROL_AWB_STATE_LOCKED


                if (isoReady && tempReady) {
                    cameraLockState = CameraLockState.MANUAL
                    // Any of these results can be null. The apply methods skip null values, so
                    // that control then keeps whatever the camera was already using.
                    exposure = result.get(CaptureResult.SENSOR_EXPOSURE_TIME)
                    sensitivity = result.get(CaptureResult.SENSOR_SENSITIVITY)
                    colorSpaceTransform = result.get(CaptureResult.COLOR_CORRECTION_TRANSFORM)
                    rggbChannelVector = result.get(CaptureResult.COLOR_CORRECTION_GAINS)

                    // Seeds the ISO slider with the locked sensitivity as both its current and
                    // lock value. This way a later manual change starts from what auto exposure
                    // had chosen.
                    adjustableProperties[AdjustablePropertiesTypes.ISO]?.apply {
                        val iso = sensitivity?.toDouble()
                        if (iso != null) {
                            currentValue = iso
                            lockValue = iso
                        }
                    }
                    Logger.d(TAG, "Locked values: exposure=$exposure iso=$sensitivity")
                    applyManualModeFromLockedValues()
                } else {
                    Logger.d(TAG, "Waiting for lock: aeState=$aeState awbState=$awbState")
                }
            }

            override fun onCaptureFailed(
                session: CameraCaptureSession,
                request: CaptureRequest,
                failure: CaptureFailure
            ) {
                Logger.d(TAG, "onCaptureFailed reason=${failure.reason}")
                // Each failed frame is passed on with code 0, whatever the failure reason was.
                this@CameraXMirrorVideoCapturer.cameraListener?.onCameraFrameError(0)
            }
        }

    init {
        Logger.d(TAG, "Constructor: useFrontCamera=$useFrontCamera reduceVideoQuality=$reduceVideoQuality")
        init()
    }

    /**
     * Returns to automatic face-priority scene mode. Because setCaptureRequestOptions replaces the
     * options set earlier through Camera2CameraControl, the manual sensor values and locks from
     * the other apply methods are dropped.
     */
    @OptIn(ExperimentalCamera2Interop::class)
    private fun applyAutoExposure() {
        camera?.let { cam ->
            val camera2 = Camera2CameraControl.from(cam.cameraControl)

            camera2?.let {
                cameraPropertiesChanged = false
                val options = CaptureRequestOptions.Builder()
                    .setCaptureRequestOption(CaptureRequest.CONTROL_MODE, CaptureRequest.CONTROL_MODE_USE_SCENE_MODE)
                    .setCaptureRequestOption(CaptureRequest.CONTROL_SCENE_MODE, CaptureRequest.CONTROL_SCENE_MODE_FACE_PRIORITY)
                    .setCaptureRequestOption(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, videoStabilizationMode())
                    .build()

                it.setCaptureRequestOptions(options)
            }
        }
    }

    /**
     * Asks the camera to freeze auto exposure and auto white balance. The capture callback then
     * waits for both locks before it reads the settled values.
     */
    @OptIn(ExperimentalCamera2Interop::class)
    private fun applyAutoWithLock() {
        camera?.let { cam ->
            val camera2 = Camera2CameraControl.from(cam.cameraControl)

            camera2?.let {

                val options = CaptureRequestOptions.Builder()
                    .setCaptureRequestOption(CaptureRequest.CONTROL_AE_LOCK, true)
                    .setCaptureRequestOption(CaptureRequest.CONTROL_AWB_LOCK, true)
                    .setCaptureRequestOption(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, videoStabilizationMode())
                    .build()

                it.setCaptureRequestOptions(options)
            }
        }
    }

    /**
     * Turns all 3A off and sends the explicit values. ISO uses the slider's currentValue whenever
     * an ISO entry exists, even if it was not changed. Colour gains come from computeTemperature
     * only when temperature was changed, and otherwise from the locked gains. Focus goes to auto
     * mode here, while the locked-values path uses continuous video focus.
     */
    @OptIn(ExperimentalCamera2Interop::class)
    private fun applyManualControls(
        iso: AdjustableProperties?,
        temp: AdjustableProperties?,
        changedISO: Boolean,
        changedTemp: Boolean
    ) {
        camera?.let { cam ->
            val camera2 = Camera2CameraControl.from(cam.cameraControl)

            camera2?.let {

                val options = CaptureRequestOptions.Builder()
                    .setCaptureRequestOption(CaptureRequest.CONTROL_MODE, CaptureRequest.CONTROL_MODE_OFF)
                    .setCaptureRequestOption(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_AUTO)
                    .setCaptureRequestOption(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_OFF)
                    .setCaptureRequestOption(CaptureRequest.CONTROL_AE_LOCK, false)

                    // Disable AWB
                    .setCaptureRequestOption(CaptureRequest.CONTROL_AWB_MODE, CaptureRequest.CONTROL_AWB_MODE_OFF)
                    .setCaptureRequestOption(CaptureRequest.CONTROL_AWB_LOCK, false)
                    .setCaptureRequestOption(CaptureRequest.COLOR_CORRECTION_MODE, CaptureRequest.COLOR_CORRECTION_MODE_TRANSFORM_MATRIX)
                    .setCaptureRequestOption(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, videoStabilizationMode())

                iso?.let {
                    val realValue = it.currentValue
                    Logger.d(TAG, "SENSOR_SENSITIVITY value=$realValue")
                    options.setCaptureRequestOption(CaptureRequest.SENSOR_SENSITIVITY, realValue.toInt())
                }
                exposure?.let { options.setCaptureRequestOption(CaptureRequest.SENSOR_EXPOSURE_TIME, it) }
                colorSpaceTransform?.let { options.setCaptureRequestOption(CaptureRequest.COLOR_CORRECTION_TRANSFORM, it) }

                if (changedTemp && temp != null) {
                    val realTemp = temp.currentValue
                    Logger.d(TAG, "Setting temperature to $realTemp")
                    options.setCaptureRequestOption(
                        CaptureRequest.COLOR_CORRECTION_GAINS,
                        computeTemperature(realTemp.toInt())
                    )
                } else {
                    rggbChannelVector?.let { options.setCaptureRequestOption(CaptureRequest.COLOR_CORRECTION_GAINS, it) }
                }

                it.setCaptureRequestOptions(options.build())
            }
        }
    }

    /**
     * Called from the capture callback once the lock has settled. If building or sending the
     * options throws, it falls back to AUTO so that the next START can request a lock again.
     */
    @OptIn(ExperimentalCamera2Interop::class)
    private fun applyManualModeFromLockedValues() {
        camera?.let { cam ->
            val camera2 = Camera2CameraControl.from(cam.cameraControl)

            camera2?.let {
                try {
                    val options = CaptureRequestOptions.Builder()
                        .setCaptureRequestOption(CaptureRequest.CONTROL_MODE, CaptureRequest.CONTROL_MODE_OFF)
                        .setCaptureRequestOption(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO)
                        .setCaptureRequestOption(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_OFF)
                        .setCaptureRequestOption(CaptureRequest.CONTROL_AE_LOCK, false)

                        .setCaptureRequestOption(CaptureRequest.CONTROL_AWB_MODE, CaptureRequest.CONTROL_AWB_MODE_OFF)
                        .setCaptureRequestOption(CaptureRequest.CONTROL_AWB_LOCK, false)

                        .setCaptureRequestOption(CaptureRequest.COLOR_CORRECTION_MODE, CaptureRequest.COLOR_CORRECTION_MODE_TRANSFORM_MATRIX)
                        .setCaptureRequestOption(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, videoStabilizationMode())


                    exposure?.let { options.setCaptureRequestOption(CaptureRequest.SENSOR_EXPOSURE_TIME, it) }
                    sensitivity?.let { options.setCaptureRequestOption(CaptureRequest.SENSOR_SENSITIVITY, it) }
                    colorSpaceTransform?.let { options.setCaptureRequestOption(CaptureRequest.COLOR_CORRECTION_TRANSFORM, it) }
                    rggbChannelVector?.let { options.setCaptureRequestOption(CaptureRequest.COLOR_CORRECTION_GAINS, it) }

                    it.setCaptureRequestOptions(options.build())
                } catch (e: Exception) {
                    Logger.e(TAG, "applyManualModeFromLockedValues failed", e)
                    cameraLockState = CameraLockState.AUTO
                }
            }
        }
    }

    private fun buildCameraSelector(): CameraSelector {
        return if (useFrontCamera) CameraSelector.DEFAULT_FRONT_CAMERA else CameraSelector.DEFAULT_BACK_CAMERA
    }

    /**
     * Works before any camera is bound: it filters the provider's cameras with the current front
     * or back selector. It returns null if the provider is not ready or filtering throws.
     */
    private fun getCameraInfoBeforeBinding(): CameraInfo? {
        val provider = cameraProvider ?: return null
        val selector = buildCameraSelector()
        return try {
            selector.filter(provider.availableCameraInfos).firstOrNull()
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Falls back to 0 degrees when the default display or its rotation is unavailable.
     */
    private fun getDisplayRotation(): Int {
        val wm = context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
        val display = wm.getDisplay(Display.DEFAULT_DISPLAY)
        return when (display?.rotation) {
            Surface.ROTATION_0 -> 0
            Surface.ROTATION_90 -> 90
            Surface.ROTATION_180 -> 180
            Surface.ROTATION_270 -> 270
            else -> 0
        }
    }

    /**
     * Runs on the main executor after the provider is ready, and swapCamera also calls it
     * directly. It fails into ERROR when the studio has no settings, which lets init() be retried.
     */
    private fun initCamera() {
        Logger.d(TAG, "initCamera()")

        try {
            val studio = studioManager.currentStudio?.settings
            ?: run {
                Logger.e(TAG, "initCamera failed: currentStudio or settings is null")
                throw IllegalStateException("Current studio is null")
            }

            // With reduceVideoQuality the request is fixed at 1280x720. Otherwise it follows the
            // studio, e.g. 2560x1440 is matched to 1920x1080 when the camera offers all supported
            // sizes.
            val width = if (reduceVideoQuality) 1280 else studio.resolutionSize.width
            val height = if (reduceVideoQuality) 720 else studio.resolutionSize.height

            Logger.d(TAG, "Requesting resolution ${width}x$height for recording. reduceVideoQuality=$reduceVideoQuality")

            // Uses the requested size as-is when no supported camera size matches, for example
            // when camera info is not available yet.
            val recordingSize = selectPreferredSize(width, height) ?: Size(width, height)
            recordingCameraSize = recordingSize
            Logger.d(TAG, "Got recording resolution ${recordingCameraSize!!.width}x${recordingCameraSize!!.height}")

            if (openGLSurfaceRenderer == null) openGLSurfaceRenderer = OpenGLSurfaceRenderer()
            openGLSurfaceRenderer?.setInputSurfaceResolution(recordingCameraSize!!.width, recordingCameraSize!!.height)

            // Hybrid recording sends the studio resolution to the live call. Otherwise the live
            // call gets the size closest to 720p. If neither yields a size, the smallest 16:9
            // output at least 640 wide is used.
            val liveCameraSize = try {
                if (studioManager.useHybridRecording()) {
                    selectPreferredSize(studio.resolutionSize.width, studio.resolutionSize.height)
                } else {
                    selectPreferredSize(1280, 720)
                }
            } catch (e: Exception) {
                null
            }

            preferredLiveCallCameraSize = liveCameraSize

            if (preferredLiveCallCameraSize == null) {
                preferredLiveCallCameraSize = find169Ratio()
            }

            Logger.d(TAG, "Live call resolution ${preferredLiveCallCameraSize?.width}x${preferredLiveCallCameraSize?.height}")

            // Must run before the encoder is set up: it fills isFront and sensorOrientation, which
            // calculateCamRotation reads just below.
            initCameraCharacteristics()

            captureState = CaptureState.OPEN
            Logger.metric(RecordingMetric.VideoInputSetupSuccess)

            cameraListener?.let { listener ->
                val target = preferredLiveCallCameraSize ?: recordingCameraSize
                if (target != null) {
                    Logger.d(TAG, "Notifying onOpenCamera ${target.width}x${target.height}")
                    listener.onOpenCamera(target.width, target.height)
                }
            }

            // Completes a startCapture that arrived while the state was still SETUP.
            if (capturingStarted || starting.get()) {
                startCameraCapture()
            }

            if (studioManager.useHybridRecording()) {
                Logger.d(TAG, "Hybrid recording: skipping local video encoder")
                // In hybrid mode no encoder is made, so the rotated dimensions go straight to
                // recordingManager.
                updateRecordingDimensions(calculateCamRotation(), recordingCameraSize!!)

                // Apply visible / live feed state immediately
                if (closeCamera) {
                    openGLSurfaceRenderer?.pauseRenderer(true)
                }
            } else {
                val enc = if (useEncoderV3) OpenGLVideoEncoder() else VideoEncoder()
                encoder = enc

                enc.setSurfaceSize(recordingCameraSize!!.width, recordingCameraSize!!.height, isRecordingPaused)
                // The encoder gets the raw closeCamera flag, and the renderer is paused when the
                // camera is closed.
                enc.setVisible(closeCamera)

                // Apply visible / live feed state immediately
                if (closeCamera) {
                    openGLSurfaceRenderer?.pauseRenderer(true)
                }

                enc.start()
                enc.setVolume(calculateCamRotation())

                // The renderer owns this surface and releases it with the target. The live-call
                // surface, by contrast, is added without auto-release.
                openGLSurfaceRenderer?.addTarget(enc.surface, autoReleaseSurface = true, isRecordingSurface = true)
                // Replays a startRecording that was requested before the encoder existed.
                if (startRecording) {
                    enc.setVolume(calculateCamRotation())
                    enc.setMuted(true)
                }
            }
        } catch (e: Exception) {
            Logger.e(TAG, "initCamera failed: ${e.message}", e)
            Logger.metric(
                RecordingMetric.VideoInputSetupFailed,
                "errorCode", e.javaClass.simpleName
            )
            captureState = CaptureState.ERROR
        }
    }

    /**
     * Uses the bound camera when there is one, and otherwise the unbound info for the current
     * selector. Without either, it returns before filling facing, orientation, stabilization or
     * the adjustable properties.
     */
    @OptIn(ExperimentalCamera2Interop::class)
    private fun initCameraCharacteristics() {

        val cameraInfo = camera?.cameraInfo ?: getCameraInfoBeforeBinding()
        if (cameraInfo == null) {
            Logger.e(TAG, "initCameraCharacteristics failed: cameraInfo is null")
            return
        }

        val camera2Info = Camera2CameraInfo.from(cameraInfo)

        // isFront is true only when the lens reports front facing, so a missing value counts as
        // back facing.
        isFront = camera2Info.getCameraCharacteristic(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_FRONT
        sensorOrientation = camera2Info.getCameraCharacteristic(CameraCharacteristics.SENSOR_ORIENTATION) ?: 0

        val cameraFacingLabel = if (isFront) context.getString(R.string.selfie_camera) else context.getString(R.string.back_facing_camera)
        recordingManager.videoInputDeviceName = cameraFacingLabel

        // Stabilization is supported only when the camera lists the ON mode.
        stabilizationSupported = camera2Info
            .getCameraCharacteristic(
                CameraCharacteristics.CONTROL_AVAILABLE_VIDEO_STABILIZATION_MODES
            )
            ?.contains(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE_ON) == true

        Logger.d(TAG, "video stabilization supported? $stabilizationSupported (front=$isFront)")

        initIsoAndTemperature(camera2Info)
    }

    /**
     * The listener runs on the main thread. On failure it sets ERROR and skips initCamera, so
     * captureState does not reach OPEN.
     */
    private fun initCameraProvider() {
        val future = ProcessCameraProvider.getInstance(context)
        future.addListener(
            Runnable {
                try {
                    cameraProvider = future.get()
                } catch (e: Exception) {
                    Logger.e(TAG, "initCameraProvider failed: ${e.message}", e)
                    Logger.metric(
                        RecordingMetric.VideoInputSetupFailed,
                        "errorCode", e.javaClass.simpleName
                    )
                    captureState = CaptureState.ERROR
                    return@Runnable
                }

                initCamera()
            },
            ContextCompat.getMainExecutor(context)
        )
    }

    /**
     * Returns early, without notifying the listener, when the camera reports no capabilities at
     * all.
     */
    @OptIn(ExperimentalCamera2Interop::class)
    private fun initIsoAndTemperature(camera2Info: Camera2CameraInfo) {
        val availableCapabilities =
            camera2Info.getCameraCharacteristic(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES)
                ?: return

        containsManualIso =
            ArrayUtils.contains(availableCapabilities, CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_MANUAL_SENSOR)
        containsManualTemperature =
            ArrayUtils.contains(availableCapabilities, CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_MANUAL_POST_PROCESSING)

        Logger.d(TAG, "can change temp? $containsManualTemperature can change iso? $containsManualIso")

        if (containsManualIso) {
            val sensitivityRange = camera2Info.getCameraCharacteristic(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE)
            // Skips the ISO control when either sensitivity bound is 0, so a slider range always
            // has two non-zero ends.
            if (sensitivityRange != null &&
                (sensitivityRange.upper == null || sensitivityRange.upper != 0) &&
                (sensitivityRange.lower == null || sensitivityRange.lower != 0)
            ) {
                val lowerVal = sensitivityRange.lower
                val upperVal = sensitivityRange.upper
                Logger.d(TAG, "iso range => lower: $lowerVal, higher: $upperVal")

                val isoBounds = AdjustableProperties().apply {
                    type = AdjustablePropertiesTypes.ISO
                    minValue = sensitivityRange.lower.toDouble()
                    maxValue = sensitivityRange.upper.toDouble()
                }
                adjustableProperties[isoBounds.type] = isoBounds
            }
        }

        // Temperature uses a fixed 0..100 range that matches the factor taken by
        // computeTemperature, with a lock value of 50.
        if (containsManualTemperature) {
            val temp = AdjustableProperties()
            temp.type = AdjustablePropertiesTypes.TEMPERATURE
            temp.minValue = 0.0
            temp.maxValue = 100.0
            temp.lockValue = 50.0
            adjustableProperties[temp.type] = temp
        }

        // Sent even when the map is empty, so the listener can hide controls the camera does not
        // support.
        cameraListener?.onAdjustablePropertiesChanged(adjustableProperties.values)
    }

    /**
     * SETUP is allowed too: in that state startCapture only sets the flag, and initCamera starts
     * capture later.
     */
    private fun isStateSafeToStartCapturing(): Boolean =
        captureState == CaptureState.OPEN || captureState == CaptureState.SETUP

    /**
     * Used when switching cameras, since the new camera may have other capabilities and ranges.
     * The map is refilled in initIsoAndTemperature.
     */
    private fun resetAdjustableState() {
        adjustableProperties.clear()
        cameraPropertiesChanged = false
        cameraLockState = CameraLockState.AUTO
        colorSpaceTransform = null
        rggbChannelVector = null
        sensitivity = null
        exposure = null
    }

    @OptIn(ExperimentalCamera2Interop::class)
    private fun find169Ratio(): Size? {

        val cameraInfo = getCameraInfoBeforeBinding() ?: return null
        val camera2Info = Camera2CameraInfo.from(cameraInfo)

        val map = camera2Info.getCameraCharacteristic(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP) ?: return null
        val sizes = map.getOutputSizes(ImageFormat.YUV_420_888) ?: return null

        // Matches the ratio by exact floating-point equality, e.g. 640/360 and 1280/720 match,
        // while 1440x1080 does not. Among the matches it returns the lowest height.
        return sizes.asSequence()
            .filter { it.width >= 640 }
            .filter { (it.width.toDouble() / it.height.toDouble()) == (16.0 / 9.0) }
            .minByOrNull { it.height }

    }

    /**
     * Picks, among the camera's YUV sizes that are also in supportedSizes, the one with the
     * smallest sum of width and height differences. For a 2560x1440 request, 720p and 4K both
     * score 2000 while 1080p scores 1000. On ties the camera's listing order wins.
     */
    @OptIn(ExperimentalCamera2Interop::class)
    private fun selectPreferredSize(width: Int, height: Int): Size? {

        val cameraInfo = getCameraInfoBeforeBinding() ?: return null
        val camera2Info = Camera2CameraInfo.from(cameraInfo)

        val map = camera2Info.getCameraCharacteristic(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP) ?: return null
        val sizes = map.getOutputSizes(ImageFormat.YUV_420_888) ?: return null

        return sizes.asSequence()
            .filter { it in supportedSizes }
            .minByOrNull { Math.abs(it.width - width) + Math.abs(it.height - height) }
    }

    @OptIn(ExperimentalCamera2Interop::class)
    private fun startCameraCapture() {

        // CameraX binding needs the main thread, so a call from another thread is re-posted there
        // and returns at once.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ContextCompat.getMainExecutor(context).execute { startCameraCapture() }
            return
        }

        Logger.d(TAG, "startCameraCapture enter")

        if (disconnecting) {
            Logger.d(TAG, "disconnecting == true, skip start")
            return
        }

        val provider = cameraProvider
        if (provider == null) {
            Logger.e(TAG, "cameraProvider is null, cannot start capture")
            return
        }

        try {
            // Unbinds any earlier use cases so that rebinding after a swap or restart starts from
            // a single preview.
            provider.unbindAll()

            val builder = Preview.Builder()
            val extender = Camera2Interop.Extender(builder)

            // The preview runs at a fixed 30 fps in face-priority scene mode. The session callback
            // is attached here so that lock requests can see every frame result.
            builder.setTargetFrameRate(Range(30, 30))

            extender.setCaptureRequestOption(CaptureRequest.CONTROL_MODE, CaptureRequest.CONTROL_MODE_USE_SCENE_MODE)
            extender.setCaptureRequestOption(CaptureRequest.CONTROL_SCENE_MODE, CaptureRequest.CONTROL_SCENE_MODE_FACE_PRIORITY)
            extender.setCaptureRequestOption(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, videoStabilizationMode())
            extender.setSessionCaptureCallback(captureResultCallback)

            // Binds at the recording size, or at the closest lower size the camera offers. 720p is
            // used when no recording size was chosen.
            val targetSize = recordingCameraSize ?: Size(1280, 720)
            val selector = ResolutionSelector.Builder()
                .setResolutionStrategy(
                    ResolutionStrategy(
                        /* boundSize = */ targetSize,
                        /* fallbackRule = */ ResolutionStrategy.FALLBACK_RULE_CLOSEST_LOWER
                    )
                )
                .build()
            builder.setResolutionSelector(selector)
            preview = builder.build()

            val currentPreviewObj = preview
            if (currentPreviewObj == null) {
                Logger.e(TAG, "Preview is null after build")
                return
            }

            // CameraX may call this again when it needs a new surface. The encoder and live-call
            // targets are re-added each time so the current renderer feeds them. If the renderer
            // or its input surface is missing, CameraX is told that no surface will come.
            currentPreviewObj.setSurfaceProvider { request ->
                Logger.d(TAG, "SurfaceProvider callback: liveCallSurface=${liveCallSurface != null} encoder=${encoder != null}")

                val renderer = openGLSurfaceRenderer
                if (renderer == null) {
                    Logger.e(TAG, "openGLSurfaceRenderer is null, cannot provide surface")
                    request.willNotProvideSurface()
                    return@setSurfaceProvider
                }

                val inputSurface = renderer.inputSurface
                if (inputSurface == null) {
                    Logger.e(TAG, "inputSurface is null, cannot provide surface")
                    request.willNotProvideSurface()
                    return@setSurfaceProvider
                }

                // Re-attach the encoder and live call targets to the renderer.
                encoder?.surface?.let {
                    renderer.addTarget(it, autoReleaseSurface = true, isRecordingSurface = true)
                }
                liveCallSurface?.let {
                    renderer.addTarget(it, autoReleaseSurface = false)
                }

                Logger.d(TAG, "Providing surface to CameraX: $inputSurface")
                request.provideSurface(
                    inputSurface,
                    ContextCompat.getMainExecutor(context)
                ) { result ->
                    Logger.d(TAG, "Surface result code: ${result.resultCode}")
                }
            }

            Logger.metric(RecordingMetric.CaptureSessionInitAttempt)

            camera = provider.bindToLifecycle(
                lifecycleOwner,
                buildCameraSelector(),
                preview
            )

            val cameraState = camera?.cameraInfo?.cameraState
            if (cameraState == null) {
                Logger.e(TAG, "startCameraCapture failed: cameraState is null")
                return
            }

            // The observer is tied to lifecycleOwner, so it also stops when that lifecycle ends.
            cameraState.observe(lifecycleOwner, cameraStateObserver)

            captureState = CaptureState.CAPTURE

            Logger.metric(RecordingMetric.CaptureSessionInitSuccess)

            Logger.d(TAG, "CameraX bound to lifecycle")

            // Apply visible / live feed state immediately
            if (closeCamera) {
                encoder?.setVisible(true)
                openGLSurfaceRenderer?.pauseRenderer(true)
            }

            // Forwards a recording request that was made before binding to the encoder.
            if (startRecording) startRecording()
        } catch (e: Exception) {
            Logger.e(TAG, "startCameraCapture failed: ${e.message}", e)
            Logger.metric(
                RecordingMetric.CaptureSessionInitFailed,
                "errorCode", e.javaClass.simpleName
            )
            captureState = CaptureState.ERROR
        }

        Logger.d(TAG, "startCameraCapture exit")
    }

    /**
     * Restarts the camera in place, which only works while capturing. Since stopCapture leaves the
     * state CLOSED and clears the start flags, initCamera (if it succeeds) leaves it OPEN without
     * starting capture, and startCapture then binds the new selector.
     */
    private fun swapCamera() {

        Logger.d(TAG, "swapCamera useFrontCamera=$useFrontCamera state=$captureState")

        when (captureState) {
            CaptureState.CAPTURE -> {
                resetAdjustableState()
                stopCapture()
                initCamera()
                startCapture()
            }
            else -> {
                Logger.e(TAG, "swapCamera called in unexpected state: $captureState")
                return
            }
        }
    }

    /**
     * Swaps width and height for quarter-turn rotations, e.g. 1920x1080 at 90 degrees is reported
     * as 1080 wide and 1920 high.
     */
    private fun updateRecordingDimensions(deg: Int, size: Size) {
        val swap = (deg == 90 || deg == 270 || deg == -90 || deg == -270)

        recordingManager.currentRecordingWidth = if (swap) size.height else size.width
        recordingManager.currentRecordingHeight = if (swap) size.width else size.height
    }

    /**
     * The mode is ON only if stabilization is enabled remotely, supported by this camera and
     * enabled by the setting or override. Otherwise it is OFF.
     */
    private fun videoStabilizationMode(useSetting: Boolean = prefsManager.stabilizationEnabled) = if (
        metaDataManager.cameraStabilizationEnabled &&
        stabilizationSupported &&
        useSetting
    )
        CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE_ON
    else
        CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE_OFF
    
    @Synchronized
    override fun startCapture(): Int {

        // Later calls return at once until stopCapture clears the flag. The return value is 0 on
        // every path.
        if (starting.getAndSet(true)) return 0

        Logger.d(TAG, "startCapture enter (state=$captureState)")

        when (captureState) {
            CaptureState.OPEN -> {
                capturingStarted = true
                startCameraCapture()
            }
            // Only records the intent here, because the provider is not ready yet. initCamera
            // checks this flag when it finishes.
            CaptureState.SETUP -> {
                Logger.d(TAG, "Camera not ready yet, will start capture after init completes")
                capturingStarted = true
            }
            CaptureState.CAPTURE -> {
                Logger.e(TAG, "startCapture called while already capturing")
            }
            else -> {
                Logger.e(TAG, "startCapture called in unexpected state: $captureState")
            }
        }

        Logger.d(TAG, "startCapture exit")
        return 0
    }

    /**
     * Releases the encoder and renderer first, then the camera references, then the camera
     * binding. Setting the state to CLOSED and clearing both start flags lets init and
     * startCapture run again.
     */
    @Synchronized
    override fun stopCapture(): Int {

        Logger.d(TAG, "stopCapture enter")

        encoder?.stop()
        encoder = null

        openGLSurfaceRenderer?.release()
        openGLSurfaceRenderer = null

        val oldCamera = camera
        cameraWasOpened = false
        camera = null
        preview = null

        val provider = cameraProvider
        if (provider != null) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                oldCamera?.cameraInfo?.cameraState?.removeObserver(cameraStateObserver)
                provider.unbindAll()
            } else {
                // Off the main thread unbindAll is posted there and not awaited, so captureState
                // can become CLOSED before the camera is unbound.
                ContextCompat.getMainExecutor(context).execute {
                    oldCamera?.cameraInfo?.cameraState?.removeObserver(cameraStateObserver)
                    provider.unbindAll()
                }
            }
        }

        captureState = CaptureState.CLOSED
        capturingStarted = false
        starting.set(false)

        Logger.d(TAG, "stopCapture exit")
        return 0
    }

    @Synchronized
    override fun destroy() {
        Logger.d(TAG, "destroy enter")

        // Clearing the provider makes any later startCameraCapture return early, until init
        // fetches a provider again.
        stopCapture()
        cameraProvider = null

        Logger.d(TAG, "destroy exit")
    }

    override fun isStabilizationSupported(): Boolean = stabilizationSupported

    /**
     * A true closeCamera hides the feed: the renderer pauses and the encoder is given the same
     * flag. A false one re-adds the live-call target and may start capture if it has not started
     * yet.
     */
    @Synchronized
    override fun setCloseCamera(closeCamera: Boolean, closeCameraBecauseWeAreGoingToBackground: Boolean) {

        cameraClosedAutomaticallyShouldBeReopened = closeCameraBecauseWeAreGoingToBackground
        this.closeCamera = closeCamera

        Logger.d(TAG, "setCloseCamera closeCamera=$closeCamera state=$captureState camera=${camera != null} preview=${preview != null}")

        // Reopening before capture has started kicks it off, provided init has reached SETUP or
        // OPEN.
        if (!closeCamera && !capturingStarted && isStateSafeToStartCapturing()) {
            Logger.d(TAG, "Capturing not started, trying to start")
            startCapture()
        }

        encoder?.let {
            Logger.d(TAG, "setCloseCamera: generateBlackFrames($closeCamera)")
            it.setVisible(closeCamera)
        }

        openGLSurfaceRenderer?.let { renderer ->
            encoder?.surface?.let { renderer.addTarget(it, autoReleaseSurface = true, isRecordingSurface = true) }
            if (!closeCamera) {
                liveCallSurface?.let { renderer.addTarget(it, autoReleaseSurface = false) }
            }
            Logger.d(TAG, "setCloseCamera: pauseRenderer($closeCamera)")
            renderer.pauseRenderer(closeCamera)
        }
    }

    override fun setCameraListener(listener: CameraListener?) {
        cameraListener = listener
    }

    /**
     * Acts only after onPause stopped an active capture. It then re-initializes and queues
     * startCapture, which the SETUP state defers until initCamera completes.
     */
    override fun onResume() {

        Logger.d(TAG, "onResume state=$captureState isPaused=$isPaused")

        cameraClosedAutomaticallyShouldBeReopened = false

        if (isPaused) {
            when (captureState) {
                CaptureState.CLOSED -> {
                    init()
                    startCapture()
                }
                else -> {}
            }
            isPaused = false
        } else {
            Logger.d(TAG, "Capturer was not paused when onResume was called")
        }
    }

    /**
     * Only an active capture is stopped and marked for onResume. In any other state the pause is
     * ignored.
     */
    @Synchronized
    override fun onPause() {

        Logger.d(TAG, "onPause state=$captureState")

            when (captureState) {
                CaptureState.CAPTURE -> {
                    stopCapture()
                    isPaused = true
                }
                else -> {}
            }
    }

    /**
     * Has no effect when there is no encoder, so in hybrid mode the paused flag is not recorded.
     */
    override fun pauseResumeRecording(isPause: Boolean) {
        encoder?.let {
            isRecordingPaused = isPause
            it.setLooping(isPause)
        }
    }

    /**
     * These report 0 until initCamera has chosen a recording size.
     */
    override fun getResolutionWidth(): Int = recordingCameraSize?.width ?: 0
    override fun getResolutionHeight(): Int = recordingCameraSize?.height ?: 0

    @Synchronized
    override fun init() {

        Logger.d(TAG, "init enter state=$captureState")

        // An ERROR state may be retried, while SETUP, OPEN and CAPTURE are left alone to avoid a
        // second provider request.
        val stateSafeToInit = captureState == CaptureState.CLOSED || captureState == CaptureState.ERROR

        if (!stateSafeToInit) {
            Logger.d(TAG, "init: already in state=$captureState, skipping")
            return
        }

        captureState = CaptureState.SETUP

        Logger.metric(RecordingMetric.VideoInputSetupAttempt, "videoInputType", "camera")

        initCameraProvider()

        Logger.d(TAG, "init exit")
    }

    /**
     * START without earlier manual changes only asks for a lock and returns. The lock callback
     * then switches to manual mode. Every other status updates the property states, then applies
     * manual controls if ISO or temperature is custom, and auto exposure otherwise. Errors are
     * logged, not thrown.
     */
    override fun updateCamera(property: String, status: String, change: Int) {

        Logger.d(TAG, "updateCamera property=$property status=$status change=$change")

        val propertyType =
            AdjustablePropertiesTypes.entries.find { it.value == property }

        try {


            if (AdjustablePropertiesStatus.START.value == status && !cameraPropertiesChanged) {
                cameraLockState = CameraLockState.REQUEST_LOCK
                applyAutoWithLock()
                return
            }

            // RESET returns every property to auto at zero, so the branch below always ends in
            // applyAutoExposure.
            if (AdjustablePropertiesStatus.RESET.value == status) {
                adjustableProperties.values.forEach {
                    it.state = AdjustablePropertiesState.AUTO
                    it.normalizedCurrentValue = 0
                }
            } else if (AdjustablePropertiesStatus.UPDATE.value == status) {

                // Ignores UPDATE for an unknown property name or for a property this camera does
                // not expose.
                if (propertyType == null) return

                adjustableProperties[propertyType]
                    ?.let {
                        it.normalizedCurrentValue = change
                        // A change of 0 means auto, e.g. moving ISO back to 0 while temperature is
                        // still custom applies manual controls for temperature only.
                        it.state = if (change == 0) AdjustablePropertiesState.AUTO else AdjustablePropertiesState.CUSTOM
                        Logger.d(TAG, "Setting change=$change yields real=${it.currentValue}")
                    }
            } else if (AdjustablePropertiesStatus.END.value == status) {
                // END turns properties left at zero back to auto before the settings are applied
                // again.
                adjustableProperties.values
                    .filter { it.normalizedCurrentValue == 0 }
                    .forEach { it.state = AdjustablePropertiesState.AUTO }
            }

            val iso = adjustableProperties[AdjustablePropertiesTypes.ISO]
            val temp = adjustableProperties[AdjustablePropertiesTypes.TEMPERATURE]

            val changedISO = iso?.state == AdjustablePropertiesState.CUSTOM
            val changedTemp = temp?.state == AdjustablePropertiesState.CUSTOM

            if (changedISO || changedTemp) {
                cameraPropertiesChanged = true
                applyManualControls(iso, temp, changedISO, changedTemp)
            } else {
                applyAutoExposure()
            }
        } catch (e: Exception) {
            Logger.e(TAG, "updateCamera error", e)
        }
    }

    override fun isFrontCamera(): Boolean = isFront

    override fun restartCamera() {
        Logger.d(TAG, "restartCamera")
        // Rebuilds the camera with the same facing. This only works while capturing.
        swapCamera()
    }

    @OptIn(ExperimentalCamera2Interop::class)
    override fun getCameraId(): String =
        camera?.let { Camera2CameraInfo.from(it.cameraInfo).cameraId } ?: ""

    /**
     * Stores the surface without attaching it to the renderer, so it takes effect at the next
     * surface request or setCloseCamera(false).
     */
    override fun setSurface(surface: Surface?) {

        Logger.d(TAG, "setSurface called: surface=${surface != null} captureState=$captureState")

        liveCallSurface = surface
    }

    /**
     * The flag is set even without an encoder, so the request is replayed in initCamera or
     * startCameraCapture.
     */
    override fun startRecording() {
        startRecording = true
        encoder?.apply {
            setVolume(calculateCamRotation())
            setMuted(true)
        } ?: run {
            Logger.e(TAG, "startRecording() encoder is null")
        }
    }

    override fun stopRecording() {
        startRecording = false
        // Also clears the paused flag, so the next initCamera creates the encoder unpaused.
        isRecordingPaused = false
        encoder?.setMuted(false)
    }

    /**
     * Back camera: (sensor - display + 360) % 360, e.g. sensor 90 gives 90 at display 0 and 270 at 180.
     * Front camera: (display + sensor + 360) % 360, e.g. display 90 and sensor 270 give 0.
     */
    fun calculateCamRotation(): Int {

        // Reads the display rotation each time it is called, but the sensor orientation and facing
        // only as last stored by initCameraCharacteristics.
        val deviceRotationDeg = getDisplayRotation()
        val sensorOrientationDeg = sensorOrientation
        val isFrontFacing = isFront

        // use setVolume for video rotation
        val videoOrientationHintDeg = if (!isFrontFacing) {
            (sensorOrientationDeg - deviceRotationDeg + 360) % 360
        } else {
            (deviceRotationDeg + sensorOrientationDeg + 360) % 360
        }

        Logger.d(
            TAG,
            "videoOrientationHint " +
                    "deg=$videoOrientationHintDeg " +
                    "deviceRotationDeg=$deviceRotationDeg " +
                    "sensorOrientationDeg=$sensorOrientationDeg " +
                    "frontFacing=$isFrontFacing"
        )
        return videoOrientationHintDeg
    }

    /**
     * With an encoder, the current rotation is sent to it. Without one, as in hybrid mode,
     * recordingManager's width and height are updated instead.
     */
    override fun setEncoderOrientation() {
        encoder?.apply {
            setVolume(calculateCamRotation())
        } ?: run {
            recordingCameraSize?.let { updateRecordingDimensions(calculateCamRotation(), it) }
        }
    }

    /**
     * Flips the facing before swapping and flips it back if swapCamera throws. swapCamera itself
     * returns without error outside the CAPTURE state, and then the flipped facing stays for the
     * next start.
     */
    @Synchronized
    override fun cycleCamera() {
        try {
            useFrontCamera = !useFrontCamera
            swapCamera()
        } catch (e: Exception) {
            useFrontCamera = !useFrontCamera
            Logger.e(TAG, "cycleCamera failed: ${e.message}", e)
        }
    }

    /**
     * The parameter overrides the stored preference for this call only. addCaptureRequestOptions
     * merges with the options already set, so manual exposure values stay in place. Later apply
     * calls read the preference again.
     */
    @OptIn(ExperimentalCamera2Interop::class)
    override fun setStabilizationEnabled(enabled: Boolean) {

        Logger.d(
            TAG,
            "setStabilizationEnabled=$enabled mode=${videoStabilizationMode(enabled)}"
        )

        camera?.let { cam ->
            Camera2CameraControl.from(cam.cameraControl)?.apply {
                addCaptureRequestOptions(
                    CaptureRequestOptions.Builder()
                        .setCaptureRequestOption(
                            CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE,
                            videoStabilizationMode(enabled)
                        )
                        .build()
                )
            }
        }
    }

    /**
     * While set, startCameraCapture returns without binding, even for deferred or resumed starts.
     */
    override fun setDisconnecting(isDisconnecting: Boolean) {
        this.disconnecting = isDisconnecting
    }
}
