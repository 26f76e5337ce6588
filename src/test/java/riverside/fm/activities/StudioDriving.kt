package riverside.fm.activities

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import riverside.fm.R
import riverside.fm.android.AppDriver
import riverside.fm.fragments.GreenRoomFragment
import riverside.fm.fragments.StudioFragment
import riverside.fm.livedata.StudioSessionViewModel.StudioState

/** Test support for a studio session's jobs: the screens that the app starts as activities, driven in turn. */
object StudioDriving {
    /** Every permission the manifest asks for, as the user allows them in Android's dialogs. */
    fun allowAll() = StudioTestSupport.grantAllPermissions()

    /**
     * The phone's devices as Robolectric holds them: a front and a back camera (Camera2) and the media codecs that the
     * recording encodes with (H.264 video from a surface, AAC audio). A new Robolectric device has none.
     */
    fun addDevices() {
        val context = RuntimeEnvironment.getApplication()
        val cameras = shadowOf(context.getSystemService(android.hardware.camera2.CameraManager::class.java))
        for ((id, facing) in listOf("0" to android.hardware.camera2.CameraMetadata.LENS_FACING_BACK, "1" to android.hardware.camera2.CameraMetadata.LENS_FACING_FRONT)) {
            val characteristics = org.robolectric.shadows.ShadowCameraCharacteristics.newCameraCharacteristics()
            shadowOf(characteristics).set(android.hardware.camera2.CameraCharacteristics.LENS_FACING, facing)
            shadowOf(characteristics).set(android.hardware.camera2.CameraCharacteristics.SENSOR_ORIENTATION, 90)
            shadowOf(characteristics).set(
                android.hardware.camera2.CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES,
                arrayOf(android.util.Range(15, 30), android.util.Range(30, 30)),
            )
            val sizes = org.robolectric.shadows.StreamConfigurationMapBuilder.newBuilder()
            for (format in listOf(android.graphics.ImageFormat.YUV_420_888, android.graphics.ImageFormat.PRIVATE)) {
                for ((w, h) in listOf(1920 to 1080, 1280 to 720, 640 to 480)) sizes.addOutputSize(format, android.util.Size(w, h))
            }
            shadowOf(characteristics).set(android.hardware.camera2.CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, sizes.build())
            cameras.addCamera(id, characteristics)
        }
        val video = android.media.MediaFormat.createVideoFormat(android.media.MediaFormat.MIMETYPE_VIDEO_AVC, 1920, 1080)
        val audio = android.media.MediaFormat.createAudioFormat(android.media.MediaFormat.MIMETYPE_AUDIO_AAC, 48000, 2)
        for ((name, format) in listOf("c2.android.avc.encoder" to video, "c2.android.aac.encoder" to audio)) {
            val capabilities = org.robolectric.shadows.MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                .setMediaFormat(format)
                .setIsEncoder(true)
                .apply {
                    if (format === video) {
                        setColorFormats(intArrayOf(android.media.MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface))
                        setProfileLevels(arrayOf(android.media.MediaCodecInfo.CodecProfileLevel().apply {
                            profile = android.media.MediaCodecInfo.CodecProfileLevel.AVCProfileHigh
                            level = android.media.MediaCodecInfo.CodecProfileLevel.AVCLevel41
                        }))
                    }
                }
                .build()
            org.robolectric.shadows.ShadowMediaCodecList.addCodec(
                org.robolectric.shadows.MediaCodecInfoBuilder.newBuilder().setName(name).setIsEncoder(true).setCapabilities(capabilities).build()
            )
        }
        // MediaCodecList reads its list once; the app's start has read the empty one already.
        org.robolectric.util.ReflectionHelpers.setStaticField(android.media.MediaCodecList::class.java, "sAllCodecInfos", null)
        org.robolectric.util.ReflectionHelpers.setStaticField(android.media.MediaCodecList::class.java, "sRegularCodecInfos", null)
    }

    /**
     * The GPU's EGL "none" handles (EGL14.EGL_NO_DISPLAY, _CONTEXT, _SURFACE), which the native library sets on a phone;
     * Robolectric's EGL14 stands in for the calls but leaves these null, and the screen share's renderer reads them.
     * They are set while [block] runs and null again after it, as the other tests found them.
     */
    fun withEglHandles(block: () -> Unit) {
        val handles = listOf("EGL_NO_DISPLAY" to android.opengl.EGLDisplay::class.java,
            "EGL_NO_CONTEXT" to android.opengl.EGLContext::class.java, "EGL_NO_SURFACE" to android.opengl.EGLSurface::class.java)
        try {
            for ((field, type) in handles) {
                val none = type.getDeclaredConstructor(Long::class.javaPrimitiveType).apply { isAccessible = true }.newInstance(0L)
                org.robolectric.util.ReflectionHelpers.setStaticField(android.opengl.EGL14::class.java, field, none)
            }
            block()
        } finally {
            for ((field, _) in handles) org.robolectric.util.ReflectionHelpers.setStaticField(android.opengl.EGL14::class.java, field, null)
        }
    }
}

/**
 * Waits until the app starts [type] (as Android would on startActivity), then creates it as Android does and drives it
 * from then on; gives the intent that started it.
 */
fun AppDriver.openStartedActivity(type: Class<out Activity>, seconds: Int = 60): Intent {
    val app = shadowOf(RuntimeEnvironment.getApplication())
    var intent: Intent? = null
    waitFor("${type.simpleName} started", seconds) {
        generateSequence { shadowOf(activity).nextStartedActivity ?: app.nextStartedActivity }
            .firstOrNull { it.component?.className == type.name }?.let { intent = it }
        intent != null
    }
    // The activity gets an activity context of its own, as on a phone (its display included: the teleprompter reads
    // the display's rotation), which Robolectric makes only when asked.
    System.setProperty("robolectric.createActivityContexts", "true")
    try {
        controller = AppDriver.withoutFrames { Robolectric.buildActivity(type, intent).setup() }
    } finally {
        System.clearProperty("robolectric.createActivityContexts")
    }
    idle()
    return intent!!
}

/** From the dashboard: the create menu's Record, then the studio that PrepareStudio opens (CaptureActivity). */
fun AppDriver.enterStudio() {
    clickTag("dashboardScreen_createButton")
    clickTag("recordingActionsBottomSheet_recordLargeButtonClick")
    openStartedActivity(CaptureActivity::class.java)
}

/**
 * Another participant's client on the studio's signals socket (as the web studio joins it): centrifuge-java, the app's
 * own client library, connected with the tokens that the server gives a participant and subscribed to [channel].
 */
class SignalsClient(slug: String, name: String, private val channel: String) {
    val received = java.util.concurrent.CopyOnWriteArrayList<String>()
    @Volatile var subscribed = false
    private val client: io.github.centrifugal.centrifuge.Client

    init {
        val grant = riverside.fm.standin.StudioSignals.connect(slug, name)
        val participant = riverside.fm.standin.StudioSignals.participant(grant.token)!!
        val options = io.github.centrifugal.centrifuge.Options().apply { token = grant.token }
        client = io.github.centrifugal.centrifuge.Client(
            riverside.fm.standin.StandInServer.url.replaceFirst("http", "ws") + "connection/websocket", options,
            object : io.github.centrifugal.centrifuge.EventListener() {},
        )
        val subscription = client.newSubscription(
            channel,
            io.github.centrifugal.centrifuge.SubscriptionOptions().apply {
                token = riverside.fm.standin.StudioSignals.channelToken(participant, channel)
            },
            object : io.github.centrifugal.centrifuge.SubscriptionEventListener() {
                override fun onSubscribed(sub: io.github.centrifugal.centrifuge.Subscription, event: io.github.centrifugal.centrifuge.SubscribedEvent) {
                    subscribed = true
                }

                override fun onPublication(sub: io.github.centrifugal.centrifuge.Subscription, event: io.github.centrifugal.centrifuge.PublicationEvent) {
                    received += String(event.data)
                }
            },
        )
        client.connect()
        subscription.subscribe()
    }

    /** Publishes [data] on the channel, as this participant's client does. */
    fun publish(data: String) = client.getSubscription(channel)!!.publish(data.toByteArray()) { _, _ -> }

    fun close() {
        client.disconnect()
        client.close(5_000)
    }
}

/** The studio activity's screen: the fragment that its container shows (permissions, green room, studio). */
val AppDriver.screen get() = (activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.fragment_container_view)

/** Green room to studio: the name (typed when the green room asks for it), then Join, until the studio shows. */
fun AppDriver.joinTheCall(name: String): View {
    val capture = activity as CaptureActivity
    waitFor("the green room") { screen is GreenRoomFragment }
    val greenRoom = screen!!.requireView()
    if (capture.viewModel.studioStateLiveData.value == StudioState.ENTER_NAME) {
        greenRoom.findViewById<EditText>(R.id.textfield).setText(name)
        greenRoom.findViewById<View>(R.id.editNameDone).performClick()
    }
    waitFor("the green room's join") { capture.viewModel.studioStateLiveData.value == StudioState.GREEN_ROOM }
    waitFor("the call joined") { capture.viewModel.sessionConnectedLiveData.value == true }
    greenRoom.findViewById<View>(R.id.join).performClick()
    waitFor("the studio") { screen is StudioFragment }
    return screen!!.requireView()
}

/** The view with [id] on screen (the topmost window first: dialogs before the activity). */
fun AppDriver.viewWithId(id: Int): android.view.View? =
    roots().reversed().firstNotNullOfOrNull { it.findViewById<android.view.View>(id)?.takeIf { v -> v.isShown } }

/**
 * The system's side of a screen capture that the user allowed in Android's consent dialog (what MediaProjectionManagerService
 * grants; Robolectric holds no media-projection service): the projection binder that the consent activity's result
 * carries, as Android hands it to the app. It keeps whether the app started and stopped the projection, and on stop tells
 * the app's projection so, as the system does.
 */
class GrantedScreenCapture : android.media.projection.IMediaProjection.Default() {
    @Volatile var started = false
    @Volatile var stopped = false
    private var callback: android.media.projection.IMediaProjectionCallback? = null
    private val binder = android.os.Binder().also { it.attachInterface(this, "android.media.projection.IMediaProjection") }

    override fun asBinder(): android.os.IBinder = binder
    override fun start(callback: android.media.projection.IMediaProjectionCallback?) {
        this.callback = callback
        started = true
    }
    override fun stop() {
        stopped = true
        callback?.onStop()
    }
    override fun canProjectVideo() = true
    override fun isValid() = started && !stopped

    /** The consent activity's result data (MediaProjectionManager.EXTRA_MEDIA_PROJECTION holds the projection). */
    fun resultData(): Intent = Intent().putExtras(android.os.Bundle().apply {
        putBinder("android.media.projection.extra.EXTRA_MEDIA_PROJECTION", binder)
    })
}
