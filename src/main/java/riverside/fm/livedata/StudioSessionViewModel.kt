/*
 * Runs one studio session on the device. It builds the local participant (`me`), the audio device
 * and the camera capturers, joins the live call and turns the `participants` and
 * `remoteClientStreams` maps into one `StudioUiData` snapshot through `notifyParticipantChanged`.
 * Friend signals from the signals manager and live-call events both change those maps, and
 * `sendSignal` publishes `me` back to the others. A recording starts along one path: the host's
 * `sendRecording`, then the backend, then a RECORDING signal, then the countdown, then
 * `startRecording`; polling and sync signals can also start or stop it. The calls must come in
 * order: `onCreate` wires observers and the signals manager, `init` creates the audio device
 * before `connectToSession`, the call's READY state runs `onLiveCallConnected`, and
 * `disconnectSession` tears everything down once, guarded by `disconnecting`.
 */
package riverside.fm.livedata

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import com.welrerex.riverside.sdk.LiveCalEventsListener
import com.welrerex.riverside.sdk.RemoteClientState
import com.welrerex.riverside.sdk.RiversideLiveCall
import com.welrerex.riverside.sdk.State
import com.welrerex.riverside.sdk.VolumeData
import com.welrerex.riverside.sdk.utils.findFirst
import com.twilio.audioswitch.AudioDevice
import com.twilio.audioswitch.AudioSwitch
import io.github.crow_misia.mediasoup.Consumer
import io.github.crow_misia.mediasoup.Producer
import java.util.HashSet
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import riverside.fm.BuildConfig
import riverside.fm.R
import riverside.fm.android.App
import riverside.fm.android.concurrentHashMapOf
import riverside.fm.data.PrefsManager
import riverside.fm.managers.AudioLevelManager
import riverside.fm.managers.AuthManager
import riverside.fm.managers.ChatManager
import riverside.fm.managers.MediaManager
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.PresentationRecorderInterface
import riverside.fm.managers.PresentationsModeManager
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.StudioManager
import riverside.fm.managers.SupportChatManager
import riverside.fm.media.AdvancedAudioDevice
import riverside.fm.media.CameraListener
import riverside.fm.media.HangupListner
import riverside.fm.media.MediaErrorListener
import riverside.fm.media.MediaErrorType
import riverside.fm.model.LiveAssistEvents
import riverside.fm.model.LogCategory
import riverside.fm.model.LogSeverity
import riverside.fm.model.LogTopic
import riverside.fm.model.Participant
import riverside.fm.model.ParticipantViewModel
import riverside.fm.model.PayloadType
import riverside.fm.model.RecordingState
import riverside.fm.model.RemoteClientStreams
import riverside.fm.model.Repository
import riverside.fm.model.StateLiveData
import riverside.fm.model.StudioSettings
import riverside.fm.model.StudioUiData
import riverside.fm.model.UploadStatus
import riverside.fm.utils.Logger
import riverside.fm.utils.PermissionsManager
import riverside.fm.utils.RecordingStateListener
import riverside.fm.utils.RecordingTimeProvider
import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import com.welrerex.riverside.sdk.utils.PeerConnectionUtils
import org.webrtc.VideoTrack
import riverside.fm.media.CustomVideoCapturer
import riverside.fm.media.VideoDevice
import riverside.fm.utils.RecordingStateProvider
import riverside.fm.utils.WatchDogTimer
import riverside.fm.views.VideoTextureViewRenderer
import org.json.JSONObject
import riverside.fm.model.Stream
import android.content.res.Configuration
import com.google.firebase.crashlytics.crashlytics
import com.google.firebase.crashlytics.setCustomKeys
import com.google.firebase.Firebase
import retrofit2.Response
import riverside.fm.model.LoadStudioResponse
import riverside.fm.model.Payload
import android.content.IntentFilter
import java.util.regex.Pattern
import kotlin.coroutines.suspendCoroutine
import riverside.fm.api.MessageSpec
import riverside.fm.model.StopReason
import riverside.fm.model.StudioDataResult
import riverside.fm.api.MessageType
import riverside.fm.api.toMessageSpec
import riverside.fm.media.Camera2MirrorVideoCapturer
import riverside.fm.media.ScreenShareVideoCapturer
import riverside.fm.media.ScreenShareMuxerManager
import riverside.fm.managers.ScreenShareRecordingManager
import riverside.fm.di.provider.DirectoriesProvider
import riverside.fm.utils.rvanalytics.ScreenShareEvent
import riverside.fm.utils.rvanalytics.ScreenShareEvent.Companion.toParams
import android.media.projection.MediaProjection
import riverside.fm.model.ActiveDevices
import riverside.fm.model.FriendSignalMessage
import riverside.fm.model.PushAlertsSignalMessage
import fm.riverside.protobuf.common.EventType
import fm.riverside.protobuf.events.PresenceRecordingStoppedEvent
import java.util.Date
import riverside.fm.android.UploadService
import riverside.fm.api.RecordingMessage
import riverside.fm.utils.DateHelpers
import android.media.AudioManager
import com.welrerex.riverside.sdk.LiveCallJoinConfig
import java.util.Locale
import riverside.fm.model.AdjustablePropertiesStatus
import riverside.fm.model.Studio
import androidx.compose.runtime.internal.StabilityInferred
import fm.riverside.protobuf.events.PresenceLeftEvent
import org.webrtc.RendererCommon
import riverside.fm.model.Message
import riverside.fm.views.AudioLevelView
import riverside.fm.model.AdjustableProperties
import riverside.fm.model.toMyViewModel
import riverside.fm.model.toProducerModel
import riverside.fm.model.toWaitingModel
import android.view.Surface
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import org.koin.java.KoinJavaComponent
import riverside.fm.managers.NetworkStateObserver
import riverside.fm.utils.AnalyticsHelper
import riverside.fm.model.CamControlPayload
import riverside.fm.model.PayloadSignalModel
import riverside.fm.utils.PermissionsList
import kotlinx.coroutines.CoroutineStart
import retrofit2.Call
import retrofit2.Callback
import riverside.fm.model.CreateHostRecordingResponse
import riverside.fm.model.ToastPayload
import fm.riverside.protobuf.events.PresenceRecordingStartedEvent
import riverside.fm.model.MuteSignalMessage
import riverside.fm.model.enums.ParticipantStudioPosition
import riverside.fm.utils.Utils
import android.content.res.Configuration as ScreenConfiguration
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.suspendCancellableCoroutine
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.data.onboarding.OnboardingQuizDataSource
import riverside.fm.fragments.MenuOptionsData
import riverside.fm.managers.StudioModeManager
import riverside.fm.model.StudioViewMode
import riverside.fm.utils.PermissionsManager.RiversidePermission

/**
 * Implements the signal, participant-state, hangup, camera, presentation and recording-state
 * listener interfaces, so those callbacks all land on this one object. As a
 * DefaultLifecycleObserver it lets the screen's onCreate/onStart/onStop/onResume/onDestroy drive
 * setup, camera closing in the background and teardown.
 */
class StudioSessionViewModel(
    val recordingManager: RecordingManager,
    val prefsManager: PrefsManager,
    internal val authManager: AuthManager,
    val metaDataManager: MetaDataManager,
    val studioManager: StudioManager,
    val repository: Repository,
    private val supportChatManager: SupportChatManager,
    private val permissionsManager: PermissionsManager,
    private val recordingTimeProvider: RecordingTimeProvider
) : ViewModel(), HangupListner, DefaultLifecycleObserver, SignalsInterface, PresentationRecorderInterface,
    CameraListener, RecordingStateListener, ParticipantStateSignalListener {

    companion object {
        /** Posted when a presentation starts or ends: the participants' layout is worked out again for it. */
        @JvmStatic
        fun onActivatePresentationUrl(model: StudioSessionViewModel) {
            // notifyParticipantChanged returns at once while `reconnecting` or `disconnecting` is
            // set, so a presentation change during teardown does not rebuild the layout.
            model.notifyParticipantChanged()
        }

        const val TAG = "StudioSessionViewModel"
        const val LIVE_CALL = "livecall"
        const val MIC = "mic"
        const val CAM = "cam"
    }

    /**
     * Stays null until connectToSession has both a hostname and a token. Every use goes through
     * `?.`, so producer and consumer calls made before the join are silently dropped.
     */
    var liveCall: RiversideLiveCall? = null

    /**
     * A SupervisorJob on IO, so one failed camera job launched here does not cancel the scope for
     * the jobs queued after it.
     */
    private val channelScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * setCloseCamera creates its camera jobs with LAZY start and sends them here. This loop joins
     * them one by one, and join starts a lazy job and waits for it, so camera open/close requests
     * run one at a time, in the order they were made. The capacity is UNLIMITED, so trySend never
     * fails for lack of room.
     */
    private val channel = Channel<Job>(Channel.UNLIMITED).also { channelDispatch ->
        CoroutineScope(Dispatchers.IO).launch {
            for (task in channelDispatch) {
                try {
                    // A failure in one job is logged, and the loop moves on to the next queued job
                    // instead of ending.
                    task.join()
                } catch (e: Exception) {
                    Logger.e("StudioSessionViewModel", "Error during channel dispatch: ${e.message}")
                }
            }
        }
    }

    /**
     * Passes this view model as the presentation callback target, so presentation starts, stops
     * and slide changes come back through setActivePresentationURL and the other overrides.
     */
    private val presentationsModeManager = PresentationsModeManager(this, App.API)

    var snackbarLiveData = MutableLiveData<SnackBarData?>(null)

    val pagerLayoutLiveData = MutableLiveData(LayoutMode.GRID)

    /**
     * The last layout snapshot posted by notifyParticipantChanged. menuOptionsData,
     * videoWindowState, getActivePeopleInStudio and isLocalScreenShareActive all read it, so they
     * lag behind until the next rebuild has been posted.
     */
    val studioUiDataLiveData =
        MutableLiveData(StudioUiData())

    /**
     * Set to true by the live call's RECONNECTING state and by inCall. When READY arrives while
     * this is true, only a fresh UPDATE_PARTICIPANT is sent and onLiveCallConnected is not run a
     * second time.
     */
    var liveCallReconnecting = MutableLiveData<Boolean?>(null)

    /**
     * Milliseconds left on the recording countdown. Any value above zero makes duringCountdown()
     * true, and several start paths then refuse to run.
     */
    val recordingCountdownLiveData = MutableLiveData<Long>()

    val camControlStatus = MutableLiveData<String>()

    val sessionConnectedLiveData = MutableLiveData(false)

    /**
     * Loading, error and success states of the host's start/stop request made in sendRecording.
     * Success carries true when recording started and false when it stopped.
     */
    val recordButtonLiveData = StateLiveData<Boolean>()

    /**
     * The UI flag. It turns true as soon as a countdown is scheduled, while `isRecording` turns
     * true only when startRecording actually starts local capture.
     */
    val studioIsRecording = MutableLiveData(false)

    /**
     * Guards startRecording and stopRecording, which read and change it inside
     * `synchronized(this)`, so one start and one stop cannot interleave.
     */
    var isRecording = AtomicBoolean(false)

    val deleteTakeLiveData = StateLiveData<Boolean>()

    var asyncRecordingState = MutableLiveData(AsyncRecordingState.RECORDING)

    val alertDialogLiveData = MutableLiveData<QuestionDialogData>()

    val isBackstageLiveData = MutableLiveData(false)

    /**
     * Mirrors recordingManager.status through recordingStateObserver. For producers, pause, resume
     * and stop signals also set it directly, because producers never record locally.
     */
    val recordingState = MutableLiveData(RecordingState.IDLE)

    /**
     * Registered with observeForever in onCreate and removed in onDestroy. It uses postValue, so
     * the value reaches the UI no matter which thread the manager emits on.
     */
    private val recordingStateObserver = Observer<RecordingState> { state ->
        recordingState.postValue(state)
    }

    /**
     * Built on first use from `me` and the live `participants` map. Private chat is offered only
     * when both the studio and my own participant allow it.
     */
    internal val chatManager: ChatManager by lazy {
        ChatManager(
            me,
            participants,
            studioManager.studioCanHavePrivateChat() && me.canPrivateChat(),
            isAudience,
            ChatMessageSender(this)
        )
    }

    /**
     * The role is picked by the first matching rule, in this order: producer, second camera, host,
     * audience, mobile-as-webcam, guest. For example, a studio owner on a second camera becomes
     * MULTICAM. The flags are read at first access, so a later change of studio type does not
     * change the role, apart from the HOST→MULTICAM switch in sendSignal.
     */
    val me: Participant by lazy {
        Participant().apply {
            isAllowedStreamPublishing = true
            isActive = true
            role = when {
                isProducer -> Participant.ParticipantRole.PRODUCER
                isSecondaryCamera -> Participant.ParticipantRole.MULTICAM
                isHost -> Participant.ParticipantRole.HOST
                isAudience -> Participant.ParticipantRole.AUDIENCE
                isMobileAsWebCam -> Participant.ParticipantRole.REMOTE_DEVICE
                else -> Participant.ParticipantRole.GUEST
            }
            isCurrent = true
            // One fresh id per view model. The audio and video producers both carry it as
            // streamRecordingId, and startRecording passes it to the recording manager, which ties
            // the live tracks and the local recording together.
            recordingStreamId = UUID.randomUUID().toString()
            platform = "android"
            if (isMobileAsWebCam) {
                // For example, brand "samsung" and model "SM-G991B" give "Samsung SM-G991B".
                participantName =
                    Build.BRAND.replaceFirstChar { it.uppercase() } + " " + Build.MODEL
            }
            // Only a phone used as a remote device points at a parent: the connection it serves.
            // Every other role leaves this null.
            parentConnectionId = when {
                role == Participant.ParticipantRole.REMOTE_DEVICE -> {
                    studioManager.parentConnection
                }

                else -> {
                    null
                }
            }
        }

    }

    /**
     * Consumer ids per remote live-call client, keyed by the remote client id. onMediaConsumer
     * fills it, onRemoveMediaConsumer clears single ids, and onParticipantLeave drops the whole
     * entry.
     */
    val remoteClientStreams = concurrentHashMapOf<String, RemoteClientStreams>()

    /**
     * Keyed by live-call connection id (see createParticipant), plus the fixed key "media_board".
     * Signals usually carry signals ids, so lookups from signals go through participantKeyFor,
     * which also matches signalsConnectionId.
     */
    val participants = concurrentHashMapOf<String, Participant>()

    val mediaManager = MediaManager()

    val audioLevelManager = AudioLevelManager()

    val studioSettingsChangeLiveData = MutableLiveData<StudioSettings?>(null)

    /**
     * initStudioState is a getter with no backing field, so reading it here works even though it
     * is declared further down.
     */
    val studioStateLiveData = MutableLiveData(initStudioState)

    val isTestRecording = MutableLiveData(TestRecordingState.NONE)

    val showTestRecordingUploadUI = MutableLiveData(false)

    /**
     * True when a phone call interrupted, or blocked, a recording. onStart and stopRinging read it
     * to start recording again, and stopRecordingSignal clears it so an ended take is not resumed.
     */
    var continueRecordingAfterInterrupt = MutableLiveData<Boolean?>(null)

    val toastDialogLiveData = MutableLiveData<String>()

    val testRecordingPreviewVisibility = MutableLiveData<Boolean?>(null)

    val hasPermissions = MutableLiveData<Boolean?>(null)

    val muteLiveData = MutableLiveData(false)

    val closeCameraLiveData = MutableLiveData<Boolean>()

    val hangUp = MutableLiveData<Boolean>(false)

    /**
     * Repeated equal values from hangUp are filtered out, so observers react to a hang-up only
     * once.
     */
    val distinctHangUp = hangUp.distinctUntilChanged()

    val speakerMuteLiveData = MutableLiveData(false)

    /**
     * My own renderer. It is posted when its first frame renders, or right away when
     * attachVideoTrackToMyOwnVideo reuses an existing view.
     */
    val publisherView = MutableLiveData<View?>(null)

    val myParticipantViewModel = MutableLiveData<ParticipantViewModel>()

    val mobileAsWebCamType =
        MutableLiveData<StudioManager.MobileAsWebCamType>(studioManager.mobileAsWebCamDeviceType)

    val mobileAsWebCamState =
        MutableLiveData(StudioManager.MobileAsWebCamState.CONNECTING)

    val uploadingPaused = MutableLiveData(false)

    val phoneCallUseLiveData = MutableLiveData(false)

    val pipMode = MutableLiveData<Boolean?>(null)

    val handler = Handler(Looper.getMainLooper())

    /**
     * Upload progress per uploader, keyed by the connection id carried in each status. A new empty
     * map is posted whenever a countdown starts.
     */
    val uploadParticipantsStatus =
        MutableLiveData(ConcurrentHashMap<String, UploadStatus>())

    /**
     * A scratch map of consumer id → resume (true) or pause (false), filled by
     * subscribeOrUnsubscribeVideo during one notifyParticipantChanged pass. The end of that pass
     * applies it to the live call and clears it.
     */
    private val consumersState: MutableMap<String, Boolean> = mutableMapOf()

    var presentationUrl = MutableLiveData<String?>(null)

    /**
     * The last time each participant's level rose above AudioLevelView.LOW.
     * currentSpeakerIsSilence compares this time against one second.
     */
    var speakerLastTimeUpdate = concurrentHashMapOf<String, Long>()

    /**
     * The order in which AudioSwitch prefers output devices: Bluetooth first, then wired, speaker,
     * and earpiece last.
     */
    private val preferredDeviceList =
        listOf(
            AudioDevice.BluetoothHeadset::class.java,
            AudioDevice.WiredHeadset::class.java,
            AudioDevice.Speakerphone::class.java,
            AudioDevice.Earpiece::class.java
        )

    /**
     * Created on first use. init starts and activates it, disconnectSession deactivates and stops
     * it, and calls and ringing deactivate it until stopRinging activates it again.
     */
    private val audioSwitch: AudioSwitch by lazy {
        AudioSwitch(
            App.context,
            null,
            true,
            preferredDeviceList = preferredDeviceList
        )
    }

    /**
     * True for an audience member until recording resumes. While it is true,
     * subscribeOrUnsubscribe pauses every remote audio and video consumer for that member.
     */
    val audienceIsWaiting =
        MutableLiveData(studioManager.currentStudio?.isAudience() == true)


    enum class StudioState {
        ENTER_NAME,
        NO_MIC_PERMISSION,
        REQUEST_PERMISSIONS,
        AUDIENCE_NO_BLUETOOTH_PERMISSION,
        GREEN_ROOM,
        WAITING_ROOM,
        NO_PERMISSION,
        LIVE,
        SECONDARY_CAMERA,
        MOBILE_AS_WEBCAM,
        ASYNC_WELCOME,
        JOINING,
        RECONNECTING;

        fun isWaitingRoom(): Boolean = this == WAITING_ROOM
    }

    /**
     * PAGER places no limit on pager tiles. GRID allows 3 in landscape or 6 in portrait (see
     * isThereFreeCellsForParticipants). SPEAKER puts only the current speaker in the pager.
     */
    enum class LayoutMode {
        GRID,
        PAGER,
        SPEAKER
    }

    /**
     * Helps to maintain three possible states with recording test functionality
     */
    enum class TestRecordingState {
        NONE,
        TEST_RECORDING,
        PREVIEW
    }

    /**
     * Responsible for sending/receiving signals
     */
    var signalsManager: AbstractSignalsManager? = null

    /**
     * Time of the last reorder caused by audio level. makeParticipantBeFirstIfNeeded allows at
     * most one every 2 seconds.
     */
    private var lastTimeAudioLevelMadeALayoutChange = 0L

    /**
     * The layout before entering PiP, put back when PiP ends.
     */
    private var prevLayoutState: LayoutMode? = null

    private var advancedAudioDevice: AdvancedAudioDevice? = null

    /**
     * Called at the very start of disconnectSession, before any teardown step.
     */
    var willDisconnect: (() -> Unit)? = null

    var countDownTimer: CountDownTimer? = null

    /**
     * Set by restart and inCall. While it is true, notifyParticipantChanged does nothing, and
     * disconnectSession and onDestroy keep the signals connection and skip loadMyUser.
     */
    var reconnecting: Boolean = false

    var videoTrack: VideoTrack? = null

    var myVideoView: VideoTextureViewRenderer? = null

    /**
     * Cached after the first successful build. It is not rebuilt while the view model lives, so
     * its audio source and resolution come from the first call.
     */
    private var peerConnectionUtils: PeerConnectionUtils? = null

    var disconnecting = false

    private var published = false

    /**
     * The live-call connection id of the speaker shown in SPEAKER layout and in PiP.
     */
    var currentSpeaker: String? = null

    /**
     * Set by lowDataSignal. While it is true, every remote camera consumer is marked paused and
     * every tile is drawn as low bandwidth.
     */
    private var lowDataMode = false

    /**
     * The WebRTC-side capturer whose surface texture takes the camera frames. createVideoTrack
     * builds it only when it is missing, and onOpenCamera sizes its texture.
     */
    var videoCapturer: CustomVideoCapturer? = null

    /**
     * The Camera2 device that opens the camera, draws into videoCapturer's surface and records
     * locally.
     */
    var mirrorVideoCapturer: VideoDevice? = null

    /**
     * Stream id shown full screen. It is cleared whenever a screen share, media share or
     * presentation is being laid out.
     */
    var fullScreenStream: String? = null

    /**
     * Starting at -1 makes the first notifyParticipantChanged always push a layer to the video
     * consumers.
     */
    internal var currentVideoQuality = -1 // no spatial layer chosen yet

    var continueRecordingAfterCameraStolen = false

    private lateinit var lowBatteryReceiver: BroadcastReceiver

    var isConnectedToSession = false

    /**
     * Starting at -1 lets the first recording sync be applied even when its version is missing,
     * since a missing version is read as 0.
     */
    var localPresenceRecordingVersion = -1

    /**
     * Set by onStop when it closed the camera. onStart opens the camera again only when this flag
     * is set.
     */
    private var closeCameraBecauseWeAreGoingToBackground = false

    /**
     * When set, onStart restarts audio and video capture and then may resume an interrupted
     * recording.
     */
    private var captureStoppedOnGoesToBackground = false

    /**
     * Once the parent has chosen this phone as a device, a later deselection is reported as
     * NOT_SELECTED with camera and mic off, instead of being ignored.
     */
    private var remoteDeviceDefinedOnce = false

    /**
     * Set when entering a studio that is already recording, and when auto-record fires.
     * addOrUpdateParticipantSignal checks it, so auto-record does not start another take.
     */
    private var autoStartRecording = false

    private lateinit var liveCallEventsListener: LiveCalEventsListener

    private lateinit var mediaErrorListener: MediaErrorListener

    var testRecordingWatchDogTimer: WatchDogTimer? = null

    /**
     * Created on the first successful connect. It polls the recording state and reports back
     * through the RecordingStateListener callbacks; disconnectSession stops it and drops it.
     */
    private var recordingStateProvider: RecordingStateProvider? = null

    /* Shows if the user is the only participant in the studio */
    val isSingleParticipant = MutableLiveData(true)

    /**
     * Set on entering the waiting room. noPermission reports how long the wait lasted, in seconds.
     */
    private var waitingRoomStart: Long = 0L

    var camControlTutorialWasShown = false

    /**
     * Set when the PiP window is closed while the session is kept running in background, so the
     * activity created again afterwards keeps the session instead of finishing.
     */
    var backgroundAfterPipClose = false

    internal val _disconnectingLiveData = MutableLiveData(false)

    /** Turns true once disconnectSession starts tearing the session down. */
    val disconnectingLiveData: LiveData<Boolean> get() = _disconnectingLiveData

    private val openingSupportChat = MutableLiveData(false)

    /** The last screen orientation the studio screen saw (a Configuration.ORIENTATION_* value). */
    val lastOrientation = AtomicInteger(ScreenConfiguration.ORIENTATION_UNDEFINED)

    /** Recording session of the last take, used to open it in the dashboard. */
    val sessionId: String? get() = recordingManager.serverRecordingSessionId

    /**
     * Read from the last posted snapshot, so right after publishScreenShare it stays false until
     * notifyParticipantChanged's post arrives.
     */
    val isLocalScreenShareActive: Boolean
        get() = studioUiDataLiveData.value?.isLocalScreenShareActive == true

    /** Captures my screen for the "screen" producer while I share it; null when I do not. */
    private var screenShareCapturer: ScreenShareVideoCapturer? = null
    private var screenShareTrack: VideoTrack? = null

    /** Told when the system (not the app) ended my screen share, so the capture service is let go. */
    var onScreenShareStoppedBySystem: (() -> Unit)? = null

    /** Shares my screen from [mediaProjection] with the live call as a video producer labelled "screen". */
    fun publishScreenShare(mediaProjection: MediaProjection) {
        // A second call while sharing is ignored. If the peer connection factory cannot be built,
        // the projection is left untouched.
        if (screenShareCapturer != null) return
        val peerConnectionUtils = getPeerConnectionUtils() ?: return
        val capturer = ScreenShareVideoCapturer(mediaProjection)
        // The capturer reports the end of the projection on its own thread, so the call is moved
        // to the main thread before the share is torn down.
        capturer.onProjectionStopped = {
            viewModelScope.launch(Dispatchers.Main) {
                handleScreenShareStoppedBySystem(this@StudioSessionViewModel)
            }
        }
        screenShareCapturer = capturer
        // The "screen" label in the producer's appData is what unpublishScreenShare later searches
        // for. A fresh streamRecordingId keeps this stream apart from the camera's recording
        // stream.
        val track = peerConnectionUtils.createVideoTrack(App.context, capturer, "screen")
        screenShareTrack = track
        liveCall?.createMediaProducer(track, JSONObject().apply {
            put("label", "screen")
            put("streamRecordingId", UUID.randomUUID().toString())
        }.toString())
        trackScreenShareEvent(ScreenShareEvent.Started)
        notifyParticipantChanged()
    }

    /** Stops sharing my screen: the "screen" producer is closed and the capture released. */
    fun unpublishScreenShare() {
        // Does nothing when no share is running, so it can be called more than once.
        val capturer = screenShareCapturer ?: return
        screenShareCapturer = null
        // Matches on the quoted label inside the appData JSON, so only the producer labelled
        // "screen" is closed and the camera producers stay.
        liveCall?.mediaProducers()?.firstOrNull { it.appData.contains("\"screen\"") }?.let { liveCall?.closeProducer(it.id) }
        // Disposing stops the capture and ends the projection for good.
        capturer.dispose()
        screenShareTrack?.dispose()
        screenShareTrack = null
        peerConnectionUtils?.disposeVideoSource(true)
        mediaManager.disconnectLocalScreenShare()
        notifyParticipantChanged()
        // Tells the others that my streams changed now that the share is gone.
        sendSignal()
    }

    /**
     * Once my "screen" producer is live during a take, records the shared screen into the take's archive:
     * the capturer's encoder feeds a muxer that cuts parts for the screen-share recording manager. Ends when
     * the capture stops (the capturer detaches the encoder and closes the muxer).
     */
    fun startScreenShareRecordingIfNeeded() {
        val capturer = screenShareCapturer ?: return
        val screenShareRecordingManager: ScreenShareRecordingManager = KoinJavaComponent.get(ScreenShareRecordingManager::class.java)
        // Records only while a take is running, and at most one screen recording at a time.
        if (!recordingManager.isRecording || screenShareRecordingManager.isRecording()) return
        // When the capturer cannot provide an encoder, this returns before the screen-share
        // recording manager starts, so no empty recording is opened.
        val encoder = capturer.attachRecordingSurface() ?: return
        screenShareRecordingManager.startRecording(recordingManager.recordingArchiveId)
        val muxerManager = ScreenShareMuxerManager(
            screenShareRecordingManager = screenShareRecordingManager,
            directoriesProvider = KoinJavaComponent.get(DirectoriesProvider::class.java)
        )
        // The listener, manager and active flag are all set under the encoder's lock, so code that
        // takes the same lock sees all three change together.
        synchronized(encoder.lock) {
            muxerManager.addMuxerListener(encoder)
            encoder.muxerManager = muxerManager
            encoder.muxerActive = true
        }
    }

    fun trackScreenShareEvent(event: ScreenShareEvent) {
        Logger.da(TAG, event.name, *event.toParams())
    }

    /** Name of the other participant who is sharing a screen now, or null when nobody is. */
    val remoteScreenSharerName: String?
        get() = participants.values.firstOrNull { participant ->
            participant.liveCallConnectionId != me.liveCallConnectionId &&
                participant.streams?.any { it.isScreenShare } == true
        }?.participantName

    /**
     * Its lambdas read these fields each time they run, so a signals manager or studio settings
     * set after creation are still seen.
     */
    internal val studioModeManager: StudioModeManager by lazy {
        StudioModeManager(
            coroutineScope = viewModelScope,
            studioManager = studioManager,
            prefsManager = prefsManager,
            onboardingQuizDataSource = KoinJavaComponent.get(OnboardingQuizDataSource::class.java),
            getSignalsManager = { signalsManager },
            getStudioSettings = { studioManager.currentStudio?.settings },
            canChangeParticipants = { canChangeParticipantsInStudio() },
            getActivePeopleCount = { getActivePeopleInStudio(excludeMe = true) },
            // The camera follows the mode: on for the video modes, off for audio.
            toggleCamera = { cameraOn -> if ((closeCameraLiveData.value == true) == cameraOn) setCloseCamera(!cameraOn) },
            toggleMicrophone = { shouldClearMute -> if (shouldClearMute && muteLiveData.value == true) setMute(false) }
        )
    }

    val studioMode: Flow<StudioViewMode> get() = studioModeManager.studioMode

    val isSoloAvailable: Flow<Boolean> get() = studioModeManager.isSoloAvailable

    fun isModeSwitchPending(): StateFlow<Boolean> = studioModeManager.isModeSwitchPending

    /**
     * The buffer of one lets tryEmit from non-suspending code succeed while a collector is still
     * busy. With no collector at all, the toast is simply dropped.
     */
    internal val _toastFlow = MutableSharedFlow<ToastUIState>(extraBufferCapacity = 1)
    val toastFlow: SharedFlow<ToastUIState> = _toastFlow.asSharedFlow()

    internal val _mbrToastFlow = MutableSharedFlow<ToastUIState>(extraBufferCapacity = 1)

    /** Toasts telling me the host muted or unmuted me while my recording goes on. */
    val mbrToastFlow: SharedFlow<ToastUIState> = _mbrToastFlow.asSharedFlow()

    private val _openStreamingMenu = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** Emits when the live stream destinations should be opened. */
    val openStreamingMenu: SharedFlow<Unit> = _openStreamingMenu.asSharedFlow()

    private val _toggleScreenShare = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)

    /** true asks to start sharing my screen, false to stop it. */
    val toggleScreenShare: SharedFlow<Boolean> = _toggleScreenShare.asSharedFlow()

    /**
     * Seeded from the stored preference and updated by onStabilizationClicked, so the menu follows
     * the toggle without a studio change.
     */
    private val stabilizationOn = MutableStateFlow(prefsManager.stabilizationEnabled)

    /** What the options menu offers, rebuilt whenever the studio, its state, mode or stabilization changes. */
    val menuOptionsData: Flow<MenuOptionsData> by lazy {
        // Rebuilds whenever the UI snapshot, the studio state, the mode or stabilization changes.
        // The metadata flags and the capturer's stabilization support are read only at rebuild
        // time, so a change to them alone does not trigger a rebuild.
        combine(
            studioUiDataLiveData.asFlow(),
            studioStateLiveData.asFlow(),
            studioModeManager.studioMode,
            stabilizationOn
        ) { uiData, state, mode, isStabilizationOn ->
            MenuOptionsData(
                showSecondCamera = !isSecondaryCamera && !isAudience && !isMobileAsWebCam && !isAsyncRecording,
                showStreamSetting = metaDataManager.livestreamingEnabled && canChangeParticipantsInStudio() &&
                    mode == StudioViewMode.LIVE,
                showSpeakerButton = true,
                showInSessionButton = state == StudioState.LIVE,
                showShareScreen = metaDataManager.screenShareCameraEnabled && !isAudience && !isSecondaryCamera &&
                    !isAsyncRecording,
                isScreenShareActive = uiData.isLocalScreenShareActive,
                canStopScreenShare = uiData.canStopScreenShare,
                showStabilization = metaDataManager.cameraStabilizationEnabled &&
                    mirrorVideoCapturer?.isStabilizationSupported() == true && !studioManager.isAudioOnly,
                isStabilizationOn = isStabilizationOn
            )
        }
    }

    /**
     * How my own window and the grid are laid out: one invited participant gets a single window,
     * otherwise I go full screen only while nobody else is in the studio.
     */
    sealed class VideoWindowState {
        data class Single(val isCameraOff: Boolean) : VideoWindowState()
        data class Multiple(
            val showFullInvitePeople: Boolean,
            val isMeFullScreen: Boolean,
            val isGridFullScreen: Boolean,
            val guestsSize: Int
        ) : VideoWindowState()
    }

    /**
     * The count includes me. With 1 person the state is Single, and its camera-off flag is true
     * only when every grid tile has its camera off. With 0 it is Multiple with me full screen and
     * the invite card shown. With 3 it is Multiple with the grid full screen.
     */
    val videoWindowState: Flow<VideoWindowState> by lazy {
        studioUiDataLiveData.asFlow().map { uiData ->
            val guestsSize = getActivePeopleInStudio()
            if (guestsSize == 1) {
                VideoWindowState.Single(uiData.participantsInGrid.all { it.isCameraOff })
            } else {
                val onlyMe = guestsSize <= 1
                VideoWindowState.Multiple(
                    showFullInvitePeople = onlyMe,
                    isMeFullScreen = onlyMe,
                    isGridFullScreen = !onlyMe,
                    guestsSize = guestsSize
                )
            }
        }.distinctUntilChanged()
    }

    fun isOpeningSupportChat(): MutableLiveData<Boolean> = openingSupportChat

    /**
     * Returns false until the screen has reported an orientation, because the initial value is
     * ORIENTATION_UNDEFINED.
     */
    fun isMobileOrientation(): Boolean = lastOrientation.get() == ScreenConfiguration.ORIENTATION_PORTRAIT

    /** The host and producers may invite the audience. */
    fun showAudienceLink(): Boolean = canChangeParticipantsInStudio()

    fun trackPermissionGranted(permission: RiversidePermission) {
        Logger.da(
            TAG,
            "studioPermissionGranted",
            "permission", permission.manifestName,
            "studioName", studioManager.currentStudio?.slug,
            "studioRole", me.role?.toString()
        )
    }

    fun onStabilizationClicked() {
        // The preference is written first; the capturer and the menu flow then follow the stored
        // value.
        val enabled = !prefsManager.stabilizationEnabled
        Logger.da(TAG, "studioStabilizationToggled", "enabled", enabled)
        prefsManager.stabilizationEnabled = enabled
        mirrorVideoCapturer?.setStabilizationEnabled(enabled)
        stabilizationOn.value = enabled
    }

    fun onStreamingSettingsClicked() {
        _openStreamingMenu.tryEmit(Unit)
    }

    fun onShareScreenClicked() {
        // The menu button stops a running share and starts one otherwise.
        _toggleScreenShare.tryEmit(!isLocalScreenShareActive)
    }

    /** Leaving the name screen: my participant takes the chosen name and the others are told. */
    fun moveOutEnterName() {
        me.participantName = studioManager.myName
        // Before the live call is READY the name is only stored on `me`, and it goes out with the
        // next signal sent.
        if (liveCall?.state == State.READY) {
            sendSignal(PayloadType.UPDATE_PARTICIPANT)
        }
    }

    /** Shows my own camera in the green room, building the capturer and track when missing. */
    fun startWebRtcPublisher(context: Context, recreateTrack: Boolean) {
        Logger.d(TAG, "startWebRtcPublisher() recreateTrack: $recreateTrack")
        // Audience members, and users without camera permission, get no local preview.
        if (isAudience || !permissionsManager.hasCameraPermission(context)) return
        // Before init has made the audio device (a step it posts, after the green room shows when the
        // permissions were granted before), connectToSession, which follows it, builds the capturer and
        // the track and the joined call attaches them: built here first, the track had no audio source
        // for its factory (the reconnect dialog) and the capturer was made twice.
        if (advancedAudioDevice == null) return
        // The capturer is built only once. recreateTrack forces a new track over the same
        // capturer, because createVideoTrack keeps an existing videoCapturer.
        if (mirrorVideoCapturer == null) {
            initPublisherWIthMirrorCapturer()
        }
        if (videoTrack == null || recreateTrack) {
            createVideoTrack()
        }
        attachVideoTrackToMyOwnVideo()
    }

    /** Entering PiP: a pinned stream is released so the current speaker is shown. */
    fun notifyFirstSpeakerUnPinned() {
        fullScreenStream = null
        notifyParticipantChanged()
    }

    /** The views were laid out again (for example after PiP), so the participants are rebound. */
    fun notifyViewsUpdated() {
        notifyParticipantChanged()
    }

    /**
     * Tears the session down and loads the studio again as [studioType]; the signals connection is
     * kept, as in a reconnect.
     */
    suspend fun restart(studioType: StudioManager.StudioType): StudioDataResult {
        Logger.d(TAG, "restart() studioType: $studioType")
        // Set before disconnectSession so the signals connection stays up and loadMyUser is
        // skipped. The studio type is changed only after teardown, so the role flags read during
        // teardown are still the old ones.
        reconnecting = true
        disconnectSession()
        studioManager.studioType = studioType
        // Suspends until RestartResultCallback is handed the fetched studio data, then returns
        // that result to the caller.
        return suspendCancellableCoroutine { continuation ->
            updateStudioData(RestartResultCallback(continuation))
        }
    }

    /**
     * Signals callbacks may pass either the live-call key or a signals id, so both are tried. The
     * first match wins, and an unknown id gives null.
     */
    private fun participantKeyFor(participantId: String): String? =
        participants.entries.firstOrNull { (key, participant) ->
            key == participantId || participant.signalsConnectionId == participantId
        }?.key

    private fun invalidateSoloMode() {
        // Runs without waiting, so the solo-mode check happens after the participant callback has
        // returned.
        viewModelScope.launch { studioModeManager.invalidateSoloMode() }
    }

    override fun onSelfJoined(isStatelessCru: Boolean, participantId: String) {
        Logger.d(TAG, "onSelfJoined() participantId: $participantId isStatelessCru: $isStatelessCru")
        if (participantId.isNotEmpty()) {
            me.signalsConnectionId = participantId
        }
        // Without server-kept state the others must answer with theirs.
        sendSignal(PayloadType.UPDATE_PARTICIPANT, isStatelessCru)
    }

    override fun onParticipantJoined(participantId: String) {
        Logger.d(TAG, "onParticipantJoined() participantId: $participantId")
        // The newcomer learns my state.
        sendSignal(PayloadType.UPDATE_PARTICIPANT)
        // A newcomer can end solo mode, so it is checked again.
        invalidateSoloMode()
    }

    override fun onParticipantConnected(participantIdid: String) {
        Logger.d(TAG, "onParticipantConnected() participantId: $participantIdid")
        // Callbacks about unknown participants are ignored.
        val participant = participantKeyFor(participantIdid)?.let { participants[it] } ?: return
        participant.isInReconnectingState = false
        notifyParticipantChanged()
    }

    override fun onParticipantReconnecting(participantId: String) {
        Logger.d(TAG, "onParticipantReconnecting() participantId: $participantId")
        val participant = participantKeyFor(participantId)?.let { participants[it] } ?: return
        participant.isInReconnectingState = true
        notifyParticipantChanged()
    }

    override fun onParticipantLeft(participantId: String) {
        Logger.d(TAG, "onParticipantLeft() participantId: $participantId")
        // onParticipantLeave needs the map key, so a signals id is first turned into that key.
        participantKeyFor(participantId)?.let { onParticipantLeave(it) }
        invalidateSoloMode()
    }

    internal fun attachVideoTrackToMyOwnVideo() {
        // The first call builds the renderer, which posts itself to publisherView once its first
        // frame renders. Later calls post the existing view right away.
        if (myVideoView == null) {
            myVideoView = createMyViewRenderer(RendererCommon.ScalingType.SCALE_ASPECT_FILL)
        } else {
            publisherView.postValue(myVideoView)
        }

        // Without a track nothing is attached, but the layout is still rebuilt.
        videoTrack?.addSink(myVideoView)
        Logger.d(
            "StudioSessionViewModel", "livecall attachVideoTrackToMyOwnVideo addSink of myown video $videoTrack"
        )
        notifyParticipantChanged()
    }

    private fun changeVideoQuality(newVideoQuality: Int) {
        // The same spatial layer is requested for every remote video consumer, based on how many
        // tiles the pager shows.
        liveCall?.mediaConsumers()?.filter { it.kind == "video" }?.forEach {
            liveCall?.setMediaConsumerPreferredLayers(it.id, newVideoQuality)
        }
    }

    internal fun createAudioProducer() {
        // At most one audio producer exists. A second call only logs a message.
        var producerAudio = liveCall?.mediaProducers()?.firstOrNull { it.kind == "audio" }
        if (producerAudio == null) {
            val peerConnectionUtils = getPeerConnectionUtils()
            if (peerConnectionUtils == null) {
                return
            }
            // Audio and video producers both carry the label "camera" and the same
            // streamRecordingId, so they form one recording stream.
            val mediaStreamTrackId = JSONObject().apply {
                put("label", "camera")
                put("streamRecordingId", this@StudioSessionViewModel.me.recordingStreamId)
            }.toString()
            liveCall?.createMediaProducer(
                peerConnectionUtils.createAudioTrack(App.context, "mic"), mediaStreamTrackId
            )
        } else {
            Logger.d(
                "StudioSessionViewModel", "livecall producerAudio already created looks like some unexpected issue"
            )
        }
    }

    internal fun createMediaBoardParticipant() {
        // A placeholder participant under the fixed key "media_board". It gets one stream with a
        // null id and publishing off, until updateMediaBoardStreams fills in the real consumer.
        val participant = createParticipant("media_board")
        handleMediaBoard(participant, null, null, false)
    }

    internal fun createMediaProducers() {
        Logger.d("StudioSessionViewModel", "livecall createMediaProducers")

        if (isAudience) return

        CoroutineScope(Dispatchers.Main).launch {
            // A producer publishes only the kinds it is using, while every other role always
            // creates both. This runs on Main after the caller returns.
            if (!isProducer || me.usingVideo) {
                createVideoProducer()
            }

            if (!isProducer || me.usingAudio) {
                createAudioProducer()
            }
        }
    }

    private fun createParticipant(participantId: String): Participant {
        val model = Participant()
        // The live-call connection id is also the map key, so later live-call events can look the
        // participant up directly.
        model.liveCallConnectionId = participantId
        participants[participantId] = model
        return model
    }

    private fun createUiModel(
        p: Participant,
        stream: Stream,
        isTestRecording: Boolean,
        hasSharingMode: Boolean,
        isFullScreen: Boolean,
        remoteParticipants: List<Participant>,
    ): ParticipantViewModel {
        // Low bandwidth applies to a tile when low-data mode is on for all tiles, or when that
        // participant's own consumers lost bandwidth. A participant with no stream entry counts as
        // not low.
        val lowBandwidth = lowDataMode || remoteClientStreams[p.liveCallConnectionId]?.lowBandwidth ?: false

        val lowAudience =
            (p.role != Participant.ParticipantRole.PRODUCER
                && p.role != Participant.ParticipantRole.AUDIENCE
                && me.role != Participant.ParticipantRole.AUDIENCE)

        // A remote-device tile points at the parent that uses it. Other tiles point at nothing.
        val linkedTo = if (p.useRemoteVideoDevice()) remoteParticipants.parent(
            p.liveCallConnectionId
        )?.liveCallConnectionId else null

        return ParticipantViewModel(
            isScreenShare = stream.isScreenShare,
            isMediaShare = stream.isMediaShare,
            view = null,
            text = p.participantName,
            isRecording = p.isRecording,
            isTestRecording = isTestRecording,
            connectionId = p.liveCallConnectionId,
            streamId = stream.streamId,
            isMute = !p.usingAudio,
            isCameraOff = hasCameraOff(p, hasSharingMode, remoteParticipants),
            role = extractUiRole(p),
            isFullScreen = isFullScreen,
            isInBackground = p.isInBackground,
            isLowDataMode = lowBandwidth,
            isCamAdjusted = p.activeDevices?.video?.wasCamChanged() ?: false,
            shouldShowUploadIndicator = lowAudience,
            remoteConnectionId = linkedTo,
            isInReconnectingState = p.isInReconnectingState,
            isDuringCamControl = p.isDuringCamControl
        )
    }

    internal fun createVideoProducer() {
        // At most one video producer exists. It is built from the track that createVideoTrack
        // made; when that track is missing, the reconnect dialog is shown instead.
        var producerVideo = liveCall?.mediaProducers()?.firstOrNull { it.kind == "video" }
        if (producerVideo == null) {
            val mediaStreamTrackId = JSONObject().apply {
                put("label", "camera")
                put("streamRecordingId", this@StudioSessionViewModel.me.recordingStreamId)
            }.toString()
            val track = videoTrack
            if (track == null) {
                Logger.w("StudioSessionViewModel", "livecall createVideProducer video track is null")
                showReconnectDialog()
                return
            }
            liveCall?.createMediaProducer(
                track, mediaStreamTrackId
            )
        } else {
            Logger.d(
                "StudioSessionViewModel", "livecall producerVideo already created looks like some unexpected issue"
            )
        }
    }

    private fun createVideoTrack() {
        Logger.i("StudioSessionViewModel", "createVideoTrack()")
        // Capture is started only when the capturer was created here and the camera permission is granted
        var isPermissionGranted = false
        // Reusing an existing capturer leaves capture alone. Only a new capturer marks this call
        // as the one that should start the camera.
        if (videoCapturer == null) {
            isPermissionGranted = true
            videoCapturer =
                CustomVideoCapturer(mirrorVideoCapturer?.isFrontCamera)
        }

        if (isPermissionGranted && !permissionsManager.hasCameraPermission(App.context)) {
            isPermissionGranted = false
        }

        val peerConnectionUtils = getPeerConnectionUtils()
        if (peerConnectionUtils == null) {
            Logger.w("StudioSessionViewModel", "livecall createVideoTrack PeerConnectionUtils is null")
            showReconnectDialog()
            return
        }

        // videoCapturer cannot be null here: it either existed already or was set a few lines
        // above.
        videoTrack = peerConnectionUtils.createVideoTrack(App.context, videoCapturer!!, "cam")
        if (isPermissionGranted) {
            mirrorVideoCapturer?.startCapture()
        }
    }

    // True when no speaker is set or the current speaker had no update within the last second
    private fun currentSpeakerIsSilence(): Boolean {
        if (currentSpeaker == null) {
            return true
        }
        // For example, if the current speaker was last heard 1500 ms ago, they count as silent; if
        // they have no entry, the time is taken as 0 and they are silent.
        return System.currentTimeMillis() - (speakerLastTimeUpdate[currentSpeaker] ?: 0L) > 1000
    }

    private fun duringCountdown(): Boolean {
        return (recordingCountdownLiveData.value ?: 0L) > 0L
    }

    private fun enterStudio() {
        // Does nothing without a loaded studio.
        val studio = studioManager.currentStudio ?: return
        val sessionId = studio.credentials?.sessionId ?: "unknown"
        Logger.addStickyField("sessionId", sessionId)
        repository.sendLogsToBE(
            LogTopic.NAVIGATION,
            participantName = me.participantName,
            role = me.role.toString(),
            msg = "user enter to studio",
        )
        Logger.da(
            "StudioSessionViewModel",
            "studioEntered",
            "name", studio.title,
            "type", studioManager.currentStudio?.recordingType,
            "isContinuityPrimaryMobileDevice", isMobileAsWebCam,
            "liveCallProvider", "riverside",
            "studioRole", me.role?.toString(),
            "studioName", studio.slug,
            "micPermissionGranted", permissionsManager.hasRecordAudioPermission(App.context),
            "cameraPermissionGranted", permissionsManager.hasCameraPermission(App.context)
        )
        val device = audioSwitch.selectedAudioDevice
        Logger.d("StudioSessionViewModel", "Selected audio device is ${device?.name}")


        // The producers are created on Main after this method returns, so the LIVE state set below
        // is already in place when they are made.
        createMediaProducers()
        // Set synchronously before publishOrUnpublishMyself, because that method refuses to
        // publish audio unless the state is LIVE or MOBILE_AS_WEBCAM.
        studioStateLiveData.value = StudioState.LIVE
        prefsManager.shouldShowFeedbackFragment = true

        startVideoCapture()
        // Equal to: not audience, or an audience member who is no longer waiting. Only they get
        // the remote consumers resumed on entry.
        if ((isAudience && audienceIsWaiting.value == false) || !isAudience) {
            liveCall?.mediaConsumers()?.forEach {
                liveCall?.resumeConsumer(it.id)
            }
        }

        if (!isAudience) {
            publishOrUnpublishMyself(muteLiveData.value ?: false, "audio")
            publishOrUnpublishMyself(closeCameraLiveData.value ?: false, "video")
        }
        me.usingVideo = closeCameraLiveData.value == false
        sendSignal()
        advancedAudioDevice?.setIsPublishing(true)

        if (studio.isRecordingStatus() && !duringCountdown()) {
            val millis = if (!shouldStartRecordingWithoutTimer() && !recordingManager.isPaused) {
                recordingManager.generate3000MillisFromNow()
            } else {
                recordingManager.generateNow()
            }
            autoStartRecording = true
            startRecordingCountdown(millis)
        }

        me.isInGreenRoom = false
        me.isInWaitingRoom = false
        notifyParticipantChanged()
        studioEntranceStorageValidCheck()
    }

    /**
     * Second-camera and mobile-as-webcam devices skip the name screen; every other role starts at
     * ENTER_NAME.
     */
    private val initStudioState: StudioState
        get() = when {
            isMobileAsWebCam -> StudioState.MOBILE_AS_WEBCAM
            isSecondaryCamera -> StudioState.SECONDARY_CAMERA
            else -> StudioState.ENTER_NAME
        }

    private fun extractUiRole(participant: Participant) = when {
        // The current-user check comes first, so a host viewing their own tile sees ME and not
        // HOST.
        participant.isCurrent -> Participant.ParticipantUINotation.ME
        participant.role == Participant.ParticipantRole.HOST -> Participant.ParticipantUINotation.HOST
        else -> Participant.ParticipantUINotation.NONE
    }

    private fun fetchStudioDataFailed(resp: Response<LoadStudioResponse>?) {
        val isSuccessful = resp?.isSuccessful
        val body = resp?.body()
        Logger.e("StudioSessionViewModel", "getStudioSummaryData onFailure resp.isSuccessful: $isSuccessful resp.body: $body show reconnect dialog")
        showReconnectDialog()
        // A phone used as webcam also shows the failure on its connection screen.
        if (isMobileAsWebCam) {
            mobileAsWebCamState.postValue(StudioManager.MobileAsWebCamState.FAILED_TO_CONNECT)
        }
    }

    /**
     * Audience members need no microphone, so they pass a null audio source. Everyone else fails
     * with the reconnect dialog until initAudioDevice has run.
     */
    private fun getPeerConnectionUtils(): PeerConnectionUtils? {
        if (peerConnectionUtils != null) return peerConnectionUtils
        val audioSource = if (!isAudience) advancedAudioDevice?.audioRecord?.audioSource else null
        if (audioSource == null && !isAudience) {
            Logger.e("StudioSessionViewModel", "livecall audioSource null we will failed! show reconnect dialog")
            showReconnectDialog()
            return null
        }
        Logger.i("StudioSessionViewModel", "androidAutoGainEnabled: ${metaDataManager.androidAutoGainEnabled}")
        // When no camera capturer exists yet, the size falls back to 1280×720. The frame rate is
        // fixed at 30.
        peerConnectionUtils = PeerConnectionUtils(
            audioSource,
            mirrorVideoCapturer?.resolutionWidth ?: 1280,
            mirrorVideoCapturer?.resolutionHeight ?: 720,
            30,
            metaDataManager.androidAutoGainEnabled
        )
        return peerConnectionUtils
    }

    /**
     * Appends the new stream to the participant's existing streams. It then enriches the
     * participant from a payload built on the device (empty connection id, role "mediashare",
     * volume 100), exactly as a received signal would.
     */
    private fun handleMediaBoard(participant: Participant, name: String?, streamId: String?, publishEnabled: Boolean = true) {
        Logger.d("StudioSessionViewModel", "creating media share with fake payload")
        val streams = mutableListOf<Stream>()
        participant.streams?.let { streams.addAll(it) }
        streams.add(Stream(streamId, name))
        val payload = Payload(
            connectionId = "",
            hasAudio = true,
            hasVideo = true,
            role = "mediashare",
            publishEnabled = publishEnabled,
            recording = false,
            streams = streams,
            volume = 100
        )
        participant.enrich(payload, metaDataManager.newStudioSupportEnabled)
    }

    private fun hasCameraOff(participant: Participant, isOneParticipantView: Boolean, participants: List<Participant>) : Boolean {
        // Shared or focused tiles never show the camera-off look.
        if (isOneParticipantView) return false
        // A remote-device tile shows camera off only when its parent turned the camera off. When
        // no parent is found, it is treated as on.
        return if (participant.useRemoteVideoDevice()) {
            val parent = participants.parent(participant.liveCallConnectionId)
            parent != null && !parent.usingVideo
        } else {
            !participant.usingVideo
        }
    }

    internal fun init() {
        // Cleared at every start, so a crash marker left by an earlier session does not carry
        // over.
        prefsManager.wasRecording = false

        // Async recording never joins a live call: it only records locally, with a preview unless
        // the studio is audio only.
        if (isAsyncRecording) {
            initAudioDevice()
            advancedAudioDevice?.setIsPublishing(true)
            if (!studioManager.isAudioOnly) {
                initPublisherWIthMirrorCapturer()
                createVideoTrack()
                attachVideoTrackToMyOwnVideo()
            }
        } else if (isSecondaryCamera) {
            initAudioDevice()
            initPublisherWIthMirrorCapturer()
            createVideoTrack()
            connectToSession()
        } else {
            // The regular path is posted to the main looper, so initAudioDevice and
            // connectToSession run after the current work. startWebRtcPublisher relies on that
            // order.
            handler.post {
                initAudioDevice()
                connectToSession()
            }
        }

        audioSwitch.start { audioDevices, audioDevice ->
            Logger.d("StudioSessionViewModel", "available audio devices: $audioDevices")
            Logger.d("StudioSessionViewModel", "changed the audio type to ${audioDevice?.name}")
            // Switching to the speaker turns on echo cancellation and re-sends my state, which
            // carries the echo flag.
            if (audioDevice is AudioDevice.Speakerphone) {
                advancedAudioDevice?.startEchoCancelation()

                sendSignal()
            }
        }
        audioSwitch.activate()
    }

    private fun initAudioDevice() {
        advancedAudioDevice = AdvancedAudioDevice().apply {
            // Audience devices run the audio pipeline with capture turned off.
            setDisableCapture(isAudience)
            setMediaErrorListner(this@StudioSessionViewModel.mediaErrorListener)
            setHangupListner(this@StudioSessionViewModel)
            setNoiseSuppression(studioManager.currentStudio?.settings?.noiseSuppression ?: false)
        }
        // muteLiveData starts as false, so the `!!` holds. A second camera never mutes its device
        // locally here.
        advancedAudioDevice?.setMute(muteLiveData.value!! && !isSecondaryCamera)
        // A take that is paused at start keeps the new capturer paused too.
        advancedAudioDevice?.pauseResumeRecording(recordingManager.isPaused)
        advancedAudioDevice?.initCapturer()
        advancedAudioDevice?.startCapturer()
    }

    private fun invalidateRemoteStreams(participant: Participant, participants: List<Participant>) {
        var parent: Participant? = null
        // A remote-device child takes over each of its parent's streams it does not already have,
        // so it can be drawn with the parent's media.
        if (participant.useRemoteVideoDevice()) {
            parent = participants.parent(participant.liveCallConnectionId)
        } else if (participant.isActive) {
            participant.role
        }
        parent?.streams?.let {
            for (stream in it) {
                if (participant.streams == null) participant.streams = ArrayList<Stream>()
                if (participant.streams?.contains(stream) == false) {
                    participant.streams = participant.streams.orEmpty() + stream
                }
            }
        }
    }

    private fun ArrayList<ParticipantViewModel>.moveItemsToListUnderGrid(grid: ArrayList<ParticipantViewModel>) {
        // Everything shown in the pager moves under the grid, keeping its order.
        grid.addAll(this)
        clear()
    }

    private fun isInTestRecording(testRecordingState: TestRecordingState): Boolean {
        return testRecordingState == TestRecordingState.TEST_RECORDING || testRecordingState == TestRecordingState.PREVIEW
    }

    private fun isThereFreeCellsForParticipants(index: Int): Boolean {
        // PAGER allows any number of tiles. In GRID the limit is 3 tiles in landscape and 6 in
        // portrait, and any other orientation allows none; for example, index 5 in portrait passes
        // and index 6 does not.
        if (pagerLayoutLiveData.value == LayoutMode.PAGER) return true
        return when (App.context.resources.configuration.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> if (index < 3) true else false
            Configuration.ORIENTATION_PORTRAIT -> if (index < 6) true else false
            else -> false
        }
    }

    private fun logStudioDataToCrashlytics() {
        studioManager.currentStudio?.settings?.let { settings ->
            val crashlytics = Firebase.crashlytics
            crashlytics.setCustomKeys {
                key("studioSettings", settings.toString())
                key("isAudience", isAudience)
            }
        }
    }

    private fun moveItemsToListUnderGrid(gridItems: MutableList<ParticipantViewModel>, smallList: MutableList<ParticipantViewModel>) {
        for (item in gridItems) {
            smallList.add(item)
        }
        gridItems.clear()
        if (pagerLayoutLiveData.value != LayoutMode.GRID) pagerLayoutLiveData.postValue(LayoutMode.GRID)
    }

    private fun myOwnParticipantBackstageChange(isBackstage: Boolean) {
        // Being sent backstage stops my audio and video from going out; coming back resumes them.
        if (isBackstage) Logger.da("StudioSessionViewModel", "studioEnteredBackstage", "liveCallId", me.liveCallConnectionId)
        Logger.i("StudioSessionViewModel", "my own participant is backstage: $isBackstage")
        me.isBackstage = isBackstage
        publishOrUnpublishMyself(isBackstage, "audio")
        publishOrUnpublishMyself(isBackstage, "video")
    }

    private fun noPermission() {
        // The wait is reported in whole seconds since moveToWaitingRoom.
        Logger.da("StudioSessionViewModel", "Waiting Room Rejected", "waitingRoomWaitTime", (System.currentTimeMillis() - waitingRoomStart) / 1000)
        studioStateLiveData.value = StudioState.NO_PERMISSION
        sendSignal()
    }

    internal fun onLiveCallConnected() {
        Logger.d(TAG, "onConnected: connected to session")
        // Runs on IO, because the studio summary request below uses the blocking execute().
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // Prefers the studio secret and falls back to the token.
                val secret = studioManager.currentStudio?.secret ?: studioManager.currentStudio?.token
                // load all studio data need for work with the studio session
                val res = App.API.getStudioSummaryData(studioSlug, secret).execute()
                if (res.isSuccessful && res.body() != null) {
                    // check when use disconnect us but our post request was in flight
                    if (disconnecting) {
                        Logger.d(
                            TAG,
                            "dont resume connection to studio because we already in disconnecting process"
                        )
                        return@launch
                    }
                    // Fresh settings, recording status and credentials from the server replace the
                    // copy loaded before the join.
                    updateStudioDataIfNeeded(res.body()?.studioData)


                    if (recordingStateProvider == null) {
                        recordingStateProvider = RecordingStateProvider(App.API)
                    }
                    recordingStateProvider?.addListener(this@StudioSessionViewModel)
                    recordingStateProvider?.startPolling()

                    // Initial mic and camera per role. Producers and audience join off, a second
                    // camera joins with video only, a phone used as webcam waits for its parent,
                    // and everyone else joins unmuted with the camera on when permitted.
                    when {
                        // Producers and audience join with camera and mic off
                        isProducer || isAudience -> {
                            setCloseCamera(true)
                            setMute(true)
                        }
                        isSecondaryCamera -> {
                            setCloseCamera(false)
                            setMute(true)
                        }

                        isMobileAsWebCam -> {

                        }
                        else -> {
                            setCloseCamera(!permissionsManager.hasCameraPermission(App.context))
                            setMute(false)
                        }
                    }

                    // From here on sendFriendSignal is allowed to send.
                    isConnectedToSession = true

                    if (isMobileAsWebCam) {
                        setMobileAsWebcamPublish()
                    }

                    // Reconnect to the signals server if it is not connected
                    if (signalsManager?.isConnected() == false) {
                        Logger.d(TAG, "Reconnect CentrifugoSignalsManager")

                        val channelSlug = studioManager.currentStudio?.slug
                        val channelUnique = studioManager.currentStudio?.id
                        val channelToken = studioManager.currentStudio?.riversideProviders?.signals?.accessToken
                        val participantToken =
                            studioManager.currentStudio?.riversideProviders?.signals?.participantId
                        // All four signals credentials are needed to reconnect; if any is missing,
                        // the reconnect dialog is shown and the connect flow stops.
                        if (channelSlug == null || channelToken == null || channelUnique == null || participantToken == null) {
                            Logger.e(
                                TAG,
                                "Reconnect CentrifugoSignalsManager but data not valid slug: $channelSlug accessToken: $channelToken studioID: $channelUnique"
                            )
                            showReconnectDialog()
                            return@launch
                        }
                        // wait until the signals manager reports the connection result
                        suspendCoroutine<Unit> { continuation ->
                            (signalsManager as? CentrifugoSignalsManager)?.connect(
                                isStatelessCRU = metaDataManager.recordingIsStatelessCruLivecallType,
                                slug = channelSlug,
                                accessToken = channelToken,
                                studioID = channelUnique,
                                signalsParticipantId = participantToken,
                                t = secret,
                                connectionListener = continuation
                            )
                        }
                    }


                    if (!isAudience) {
                        launch(Dispatchers.Main) {
                            // Moved to Main to attach my video and create producers.
                            attachLocalVideoAndProducers(this@StudioSessionViewModel)
                        }
                    }

                    sendSignal(PayloadType.ADD_PARTICIPANT, !isSecondaryCamera)
                    // -------------
                    // Notify UI about participants changed
                    notifyParticipantChanged()

                    // -------------
                    // Notify observers that the session is connected
                    sessionConnectedLiveData.postValue(true)
                    mobileAsWebCamState.postValue(StudioManager.MobileAsWebCamState.CONNECTED)
                    // check presentation mode
                    presentationModeHandling()
                    // log into Crashlytics some studio data
                    logStudioDataToCrashlytics()

                    // register our lows battery receiver
                    val intentFilter = IntentFilter(Intent.ACTION_BATTERY_LOW)
                    // Unregistered in disconnectSession, which catches the
                    // IllegalArgumentException raised when this line never ran.
                    App.context.registerReceiver(lowBatteryReceiver, intentFilter)

                    // Timestamp polling starts only when sync is enabled; the rest of the connect
                    // steps run either way.
                    if (!metaDataManager.isTimestampSyncEnabled) return@launch
                    recordingTimeProvider.startPolling()
                } else {
                    fetchStudioDataFailed(res)
                }
            } catch (e: Exception) {
                Logger.e(TAG, "fetchStudioDataFailed $e")
                fetchStudioDataFailed(null)
            }
        }
    }

    internal fun onLiveCallConnectionClosed() {
        Logger.d(TAG, "livecall onLiveCallConnectionClosed")
        // Ends the live-call half of the session: timestamp polling and test-recording state stop,
        // and the UI is told the connection is gone.
        recordingTimeProvider.stopPolling()
        isConnectedToSession = false
        sessionConnectedLiveData.postValue(false)
        if (isMobileAsWebCam) {
            mobileAsWebCamState.postValue(StudioManager.MobileAsWebCamState.DISCONNECTED)
        }
        recordingManager.testRecordingManager.cleanup()
    }

    private fun List<Participant>.parent(childSignalsId: String?): Participant? {
        // Finds the participant whose parentConnectionId equals the child's id, that is, the one
        // that uses it.
        return firstOrNull { childSignalsId == it.parentConnectionId }
    }

    private fun parseStreamMediaShareType(name: String?): String? {
        val pattern = Pattern.compile("json%\\{\"type\":\"(.*)\"\\}%", Pattern.MULTILINE)
        val matcher = pattern.matcher(name ?: "")
        return if (matcher.find()) {
            matcher.group(1)
        } else {
            Logger.e(TAG, "empty media share type for name: $name")
            null
        }
    }

    private fun pauseRecording(serverTimestamp: Long) {
        Logger.d(TAG, "pause recording")
        // Only roles that record locally pause capture. A producer only records the server
        // timestamp and shows PAUSED, and an audience member is put back to waiting.
        if (canRecord()) {
            recordingManager.pauseRecording(serverTimestamp)
            mirrorVideoCapturer?.pauseResumeRecording(true)
            advancedAudioDevice?.pauseResumeRecording(true)
        } else {
            if (isProducer) {
                recordingManager.pauseResumeManager?.pause(serverTimestamp)
                recordingState.postValue(RecordingState.PAUSED)
            } else if (isAudience) {
                audienceIsWaiting.value = true
                notifyParticipantChanged()
            }
        }
    }

    private fun presentationModeHandling() {
        presentationsModeManager.handlePresentationMode()
    }

    private fun publishOrUnpublishMyself(pause: Boolean, kind: String) {
        // Producers close and later recreate their producers, while other roles pause and resume
        // them. For example, a producer who mutes loses its audio producer, and unmuting launches
        // createProducerForTrackKind.
        if (pause) {
            // unpublish
            val producer =
                liveCall?.mediaProducers()?.firstOrNull { producer -> producer.kind == kind }
                    ?: return
            if (isProducer) {
                liveCall?.closeProducer(producer.id)
            } else {
                liveCall?.pauseProducer(producer.id)
            }
        } else {
            // publish
            if (kind == "audio" && studioStateLiveData.value != StudioState.LIVE && studioStateLiveData.value != StudioState.MOBILE_AS_WEBCAM) return
            val producer =
                liveCall?.mediaProducers()?.firstOrNull { producer -> producer.kind == kind }
            // A non-producer with no producer of that kind yet gets nothing here;
            // createMediaProducers makes it on entering the studio.
            if (producer != null && !isProducer) {
                liveCall?.resumeProducer(producer.id)
            } else if (isProducer) {
                CoroutineScope(Dispatchers.Main).launch {
                    createProducerForTrackKind(this@StudioSessionViewModel, kind)
                }
            }
        }
    }

    private fun recordingStateObserver(recordingState: RecordingState) {
        this.recordingState.postValue(recordingState)
    }

    private fun remoteParticipantInBackstageChanged(
        participant: Participant, show: Boolean
    ) {
        Logger.i(
            TAG,
            "remoteParticipantInBackstageChanged " + participant.participantName + " " + participant.signalsConnectionId + " show: $show"
        )
        // show = true brings the participant out of backstage, and false sends them there.
        participant.isBackstage = !show
        this.notifyParticipantChanged()
    }

    private fun resumeRecording(serverTimestamp: Long) {
        Logger.d(TAG, "Resume recording")
        // Same role split as pauseRecording: local capture resumes only for roles that record.
        if (canRecord()) {
            recordingManager.resumeRecording(serverTimestamp)
            mirrorVideoCapturer?.pauseResumeRecording(false)
            advancedAudioDevice?.pauseResumeRecording(false)
        } else {
            if (isProducer) {
                recordingManager.pauseResumeManager?.resume(serverTimestamp)
                recordingState.postValue(RecordingState.RECORDING)
            } else if (isAudience) {
                audienceIsWaiting.value = false
                // -------------
                // Notify UI about participants changed
                notifyParticipantChanged()
            }
        }
    }

    // Clears the presentation URL once the presenter is no longer among the given participants.
    private fun retrievePresentationUrl(values: List<Participant>): String? {
        var url = presentationUrl.value
        if (url != null) {
            // The presenter may be matched by signals id or by live-call id.
            if (values.any {
                    it.signalsConnectionId == presentationsModeManager.presenterConnectionId ||
                        it.liveCallConnectionId == presentationsModeManager.presenterConnectionId
                }) return url
            url = null
            presentationUrl.postValue(null)
        }
        return url
    }

    private fun sendFriendSignal(message: Any?) {
        // A second camera may signal before the session counts as connected; every other role
        // waits for onLiveCallConnected.
        if (isConnectedToSession || isSecondaryCamera)
            signalsManager?.sendSignal(MessageType.FRIEND_SIGNAL.toMessageSpec(), message)
    }

    private fun sendLiveAssistEvent(event: LiveAssistEvents) {
        signalsManager?.sendSignal(MessageType.PUSH_ALERTS.toMessageSpec(), PushAlertsSignalMessage(event.eventName))
    }

    internal fun sendSignal(payloadType: PayloadType = PayloadType.UPDATE_PARTICIPANT, reply: Boolean = false) {
        // Async recording has no peers, so no state is sent.
        if (isAsyncRecording) return
        Logger.d("StudioSessionViewModel","sending update signal: state is ${studioStateLiveData.value}")
        me.volume = advancedAudioDevice?.gain ?: 0
        // The elvis binds first, so a missing device counts as unmuted, and a second camera always
        // reports no audio. A phone used as webcam keeps the value that setMute set.
        if (!isMobileAsWebCam) me.usingAudio = advancedAudioDevice?.let { !it.isMuted } ?: true && !isSecondaryCamera

        // Hidden roles (audience, second camera, and producers with neither audio nor video)
        // announce no streams and no devices, so the others give them no tile.
        if (shouldBeHiddenOnGrid()) {
            me.streams = null
            me.activeDevices = ActiveDevices()
        } else {
            liveCall?.mediaProducers()?.forEach { producer ->
                me.streams = arrayListOf(Stream(producer.id))
            }
            // Reports the camera facing, the recording size and the camera id, so hosts can see
            // and adjust my device.
            me.generateActiveDevices(
                mirrorVideoCapturer?.isFrontCamera ?: false,
                recordingManager.currentRecordingHeight,
                recordingManager.currentRecordingWidth,
                mirrorVideoCapturer?.cameraId
            )
        }

        // My room flags are worked out from the studio state each time, rather than stored, so
        // they always match the current screen.
        me.isInGreenRoom = studioStateLiveData.value != StudioState.LIVE && !isSecondaryCamera && !isMobileAsWebCam
        me.isCurrentlyPublishing = studioStateLiveData.value == StudioState.LIVE && !isAudience && !isSecondaryCamera
        me.isInWaitingRoom = studioStateLiveData.value == StudioState.WAITING_ROOM
        me.usingEchoCancellation = advancedAudioDevice?.hasEchoCancelation() ?: false

        // A host joining as a second camera is sent as MULTICAM, and this change stays on `me`.
        if (me.role == Participant.ParticipantRole.HOST && isSecondaryCamera)
            me.role = Participant.ParticipantRole.MULTICAM

        // My full payload is sent as a friend signal; `reply` asks the receivers to answer with
        // their own state.
        sendFriendSignal(FriendSignalMessage(me.toPayload(recordingManager.clientId), payloadType, reply))
    }

    // Picks the first participant, skipping the local one unless it uses the given connection id.
    private fun setRandomCurrentSpeaker(liveCallConnectionId: String?) {
        studioUiDataLiveData.value?.participants?.filterNot {
            // Excludes my own tile unless its connection id equals the given one, then takes the
            // first remaining tile of the last snapshot.
            it.isMe() && it.connectionId != liveCallConnectionId
        }?.firstOrNull()?.let { currentSpeaker = it.connectionId }
    }

    /**
     * Producers with neither audio nor video, audience members and second cameras stay off the
     * grid.
     */
    private fun shouldBeHiddenOnGrid() = (isProducer && !(me.usingAudio||me.usingVideo))|| isAudience || isSecondaryCamera

    /**
     * Both the feature flag and a countdown turned off in the studio's settings are needed to skip
     * the countdown.
     */
    private fun shouldStartRecordingWithoutTimer() = metaDataManager.recordingCountdownToggle && studioManager.currentStudio?.settings?.recordingCountdownEnabled == false

    private fun showAsyncRecordingErrorDialog() {
        Logger.d("StudioSessionViewModel","show Async Recording Error Dialog")
        val asyncRecordingErrorDialog = QuestionDialogData(
            titleRes = R.string.recording_stopped_unexpectedly,
            subtitleRes = R.string.your_recording_was_interrupted_possibly_by_an_app_or_call_to_reduce_interruptions_enable_do_not_disturb_and_keep_the_app_open_while_recording,
            okRes = R.string.ok,
            tag = "none",
            showCancel = false
        )
        alertDialogLiveData.postValue(asyncRecordingErrorDialog)
    }

    internal fun showReconnectDialog() {
        val reconnectDialog = QuestionDialogData(
            titleRes = R.string.disconnected_from_session,
            subtitleRes = R.string.you_have_been_disconnected_from_the_session_would_you_like_to_reconnect,
            okRes = R.string.reconnect,
            tag = "reconnect",
            showCancel = false
        )
        alertDialogLiveData.postValue(reconnectDialog)
    }

    private fun startCapture() {
        Logger.d("StudioSessionViewModel","start capture")
        if (isSecondaryCamera) {
            advancedAudioDevice?.startCapturer()
        }
        advancedAudioDevice?.setIsPublishing(true)
        (mirrorVideoCapturer as Camera2MirrorVideoCapturer?)?.init()
        mirrorVideoCapturer?.startCapture()
        advancedAudioDevice?.startRendererAndCapturer()
    }

    private fun startRecordingCountdown(millisInFuture: Long) {
        // Any earlier countdown is cancelled first, so only one timer is ever scheduled.
        countDownTimer?.cancel()
        // Refuses when already recording, when an audience member is in a test recording, or when
        // the phone state is anything but false; a null phone state counts as busy.
        if (recordingManager.isRecording || (isTestRecording.value == TestRecordingState.TEST_RECORDING && isAudience) || !(phoneCallUseLiveData.value == false)) {
            if (phoneCallUseLiveData.value == true) {
                Logger.d("StudioSessionViewModel", "startRecordingCountdown during call or ringing, set continueRecordingAfterInterrupt true")
                continueRecordingAfterInterrupt.postValue(true)
                toastDialogLiveData.postValue(App.context.getString(R.string.recording_cant_be_started_while_call))
            }
            else {
                Logger.e("StudioSessionViewModel","recording already started? ${recordingManager.isRecording}")
            }
        } else {
            // The wait is capped at 5 s. For example, a start time 8000 ms away gives a 5000 ms
            // countdown, and one 2000 ms away gives 2000.
            val time = (millisInFuture - System.currentTimeMillis()).coerceAtMost(5000L)
            uploadParticipantsStatus.postValue(ConcurrentHashMap<String,UploadStatus>())
            studioIsRecording.postValue(true)
            Logger.d("StudioSessionViewModel","starting in $time millis")
            countDownTimer = RecordingCountdownTimer(time, this)
        }
        countDownTimer?.start()

    }

    private fun startVideoCapture() {
        Logger.d("StudioSessionViewModel","startVideoCapture (${!shouldBeHiddenOnGrid()})")
        if (!disconnecting && !shouldBeHiddenOnGrid()) {
            published = true
        }
    }

    private fun stopCapture() {
        Logger.d("StudioSessionViewModel","stop capture")
        if (isSecondaryCamera) {
            advancedAudioDevice?.stopCapturer()
        }
        advancedAudioDevice?.setIsPublishing(false)
        mirrorVideoCapturer?.stopCapture()
        advancedAudioDevice?.stopRendererAndCapturer()
    }

    internal fun stopRecording(reason: String?, stopReason: StopReason = StopReason.NONE) {
        // Shares the lock with startRecording, so a start and a stop cannot interleave.
        synchronized(this) {
            if (isRecording.get()) {
                isRecording.set(false)
                me.isRecording = false
                studioIsRecording.postValue(false)

                // The recording manager is told first, then the video and audio capturers stop,
                // then the others are told through the signal and the system event.
                recordingManager.markStopRecording(reason, stopReason)
                notifyParticipantChanged()

                if (!studioManager.isAudioOnly) {
                    mirrorVideoCapturer?.stopRecording()
                }
                advancedAudioDevice?.stopRecording()

                sendSignal()

                // Track recording
                val builder = PresenceRecordingStoppedEvent.newBuilder()
                val slug = studioManager.currentStudio?.slug ?: ""
                builder.slug = slug
                val role = studioManager.currentStudio?.role ?: ""
                builder.role = role
                val myId = studioManager.currentStudio?.myLiveCallConnectionId ?: ""
                builder.participantId = myId
                val recordingStartEvent = builder.build()
                signalsManager?.sendSystemSignal(EventType.EVENT_TYPE_RECORDING_STOPPED, recordingStartEvent)

                val recordingStartTime = DateHelpers.stringFrom(Date(System.currentTimeMillis()))
                val recordingLength = recordingManager.elapsedTime()
                val numberOfParticipants = participants.size
                val participantRole = me.role.toString()
                val studioSlug = studioManager.currentStudio?.slug
                val userId = authManager.userOrNull()?.id
                Logger.da(
                    "StudioSessionViewModel",
                    "recordingClientStopped",
                    "stopDate", recordingStartTime,
                    "length", recordingLength,
                    "numberOfParticipants", numberOfParticipants,
                    "role", participantRole,
                    "slug", studioSlug,
                    "stopRecordingReasons", reason,
                    "userId", userId,
                    "isAsync", isAsyncRecording
                )

                // Resume upload
                if (me.isUploadingStopped) {
                    me.isUploadingStopped = false
                    uploadingPaused.postValue(false)
                    UploadService.resume()
                }

                repository.sendLogsToBE(
                    LogTopic.APP_LOG,
                    null, "Stop recording track: " +
                            "${recordingManager.recordingArchiveId} with reason: $reason",
                    me.participantName, me.role.toString()
                )
                // A null reason or "userEnded" counts as a normal stop; any other reason reports a
                // failed recording.
                sendLiveAssistEvent(
                    if (reason == null || reason == "userEnded") LiveAssistEvents.NativeRecordingStopped
                    else LiveAssistEvents.NativeRecordingFailed
                )

                liveCall?.stopRecording()
            } else if (duringCountdown()) {
                Logger.d("StudioSessionViewModel", "stop recording during countdown")
                countDownTimer?.cancel()
                countDownTimer = null
                recordingCountdownLiveData.postValue(0)
                studioIsRecording.postValue(false)
                studioManager.currentStudio?.markStopped()

                liveCall?.stopRecording()
            }
        }

        if (isTestRecording.value == TestRecordingState.TEST_RECORDING) {
            isTestRecording.postValue(TestRecordingState.PREVIEW)
            Logger.d("StudioSessionViewModel", "Previous recording was test recording. Reason for stop recording is ${reason}")
            testRecordingWatchDogTimer?.cancel()
            testRecordingWatchDogTimer = null
            showTestRecordingUploadUI.postValue(
                !(RecordingMessage.RecordingReasonType.USER_CANCELED.value == reason || isAudience)
            )
            // Producers clean up the test files unless the user cancelled, in which case
            // cancelTestRecordingUpload handles them.
            if (RecordingMessage.RecordingReasonType.USER_CANCELED.value != reason && isProducer)
                recordingManager.testRecordingManager.cleanup()
        }
    }

    /**
     * A waiting audience member gets neither audio nor video.
     * In mobile-as-webcam mode only the audio is paused.
     * In other cases audio and video follow the participant's state.
     */
    private fun subscribeOrUnsubscribe(liveCallConnectionId: String?, usingVideo: Boolean, usingAudio: Boolean) {
        if (isAudience && audienceIsWaiting.value == true) {
            subscribeOrUnsubscribeAudio(liveCallConnectionId, false)
            subscribeOrUnsubscribeVideo(liveCallConnectionId, false)
        } else if (isMobileAsWebCam) {
            subscribeOrUnsubscribeAudio(liveCallConnectionId, false)
        } else {
            subscribeOrUnsubscribeAudio(liveCallConnectionId, usingAudio)
            subscribeOrUnsubscribeVideo(liveCallConnectionId, usingVideo)
        }
    }

    /**
     * Resumes or pauses the participant's audio, then its screen share and media share audio,
     * which always follow the same rule.
     */
    private fun subscribeOrUnsubscribeAudio(liveCallConnectionId: String?, usingAudio: Boolean) {
        // The speaker must be explicitly unmuted; a null speaker state counts as muted.
        if (usingAudio && speakerMuteLiveData.value == false) {
            /* resume audio from participant */
            remoteClientStreams.get(liveCallConnectionId)?.audioConsumerId?.let {
                liveCall?.resumeConsumer(it)
            }
        } else {
            remoteClientStreams.get(liveCallConnectionId)?.audioConsumerId?.let {
                liveCall?.pauseConsumer(it)
            }
        }

        /* screen share and media share audio */
        if (isAudience) {
            if (audienceIsWaiting.value == false) {
                remoteClientStreams.get(liveCallConnectionId)?.audioScreenShareConsumerId?.let {
                    liveCall?.resumeConsumer(it)
                }
                remoteClientStreams.get(liveCallConnectionId)?.audioMediaShareConsumerId?.let {
                    liveCall?.resumeConsumer(it)
                }
            } else {
                remoteClientStreams.get(liveCallConnectionId)?.audioScreenShareConsumerId?.let {
                    liveCall?.pauseConsumer(it)
                }
                remoteClientStreams.get(liveCallConnectionId)?.audioMediaShareConsumerId?.let {
                    liveCall?.pauseConsumer(it)
                }
            }
        } else {
            if (speakerMuteLiveData.value == false && !isMobileAsWebCam) {
                remoteClientStreams.get(liveCallConnectionId)?.audioScreenShareConsumerId?.let {
                    liveCall?.resumeConsumer(it)
                }
                remoteClientStreams.get(liveCallConnectionId)?.audioMediaShareConsumerId?.let {
                    liveCall?.resumeConsumer(it)
                }
            } else {
                remoteClientStreams.get(liveCallConnectionId)?.audioScreenShareConsumerId?.let {
                    liveCall?.pauseConsumer(it)
                }
                remoteClientStreams.get(liveCallConnectionId)?.audioMediaShareConsumerId?.let {
                    liveCall?.pauseConsumer(it)
                }
            }
        }
    }

    private fun subscribeOrUnsubscribeAudioVideo(participant: Participant) {
        // Consumers change only in the live studio or the webcam state; in lobby states the media
        // stays as it is.
        when (studioStateLiveData.value) {
            StudioState.LIVE,
            StudioState.MOBILE_AS_WEBCAM -> {
                subscribeOrUnsubscribe(
                    participant.liveCallConnectionId, participant.usingVideo, participant.usingAudio
                )
            }
            else -> {
            }
        }
    }

    private fun subscribeOrUnsubscribeVideo(liveCallConnectionId: String?, usingVideo: Boolean) {
        // Decisions are only recorded in consumersState here. notifyParticipantChanged applies
        // them to the live call after the pass.
        if (usingVideo && !lowDataMode) {
            remoteClientStreams.get(liveCallConnectionId)?.videoConsumerId?.let {
                consumersState[it] = true
            }
        } else {
            remoteClientStreams.get(liveCallConnectionId)?.videoConsumerId?.let {
                consumersState[it] = false
            }
        }

        // This reduces to an audience member who is still waiting (or whose waiting state is
        // unknown), who gets shared video paused; everyone else has it resumed.
        if (isAudience && (!isAudience || audienceIsWaiting.value != false)) {
            remoteClientStreams.get(liveCallConnectionId)?.screenShareConsumerId?.let {
                consumersState[it] = false
            }
        } else {
            remoteClientStreams.get(liveCallConnectionId)?.screenShareConsumerId?.let {
                consumersState[it] = true
            }
        }

        if (isAudience && (!isAudience || audienceIsWaiting.value != false)) {
            remoteClientStreams.get(liveCallConnectionId)?.mediaShareConsumerId?.let {
                consumersState[it] = false
            }
        } else {
            remoteClientStreams.get(liveCallConnectionId)?.mediaShareConsumerId?.let {
                consumersState[it] = true
            }
        }
    }

    internal fun updateMediaBoardStreams(
        remoteClientId: String?,
        mediaShareConsumerId: String?,
        isEnable: Boolean
    ) {
        // Applies only when the media-board placeholder exists. Disabling clears its streams even
        // when a consumer id is given.
        participants["media_board"]?.apply {
            liveCallConnectionId = remoteClientId
            isAllowedStreamPublishing = isEnable
            mediaShareConsumerId?.let {
                streams = arrayListOf(Stream(it, "media"))
            }
            if (!isEnable) {
                streams = emptyList()
            }
        }
    }

    private fun updateMobileAsWebcamState(participant: Participant) {
        // The parent left, so this phone ends its own session too.
        if (!participant.isActive) {
            if (!disconnecting) disconnectSession()
            mobileAsWebCamState.postValue(StudioManager.MobileAsWebCamState.DISCONNECTED)
            return
        }
        val hasDevice: Boolean
        // While the parent is in the green room or waiting room, camera and mic are not synced to
        // it.
        val updateCloseMute = participant.isInGreenRoom || participant.isInWaitingRoom
        var type = StudioManager.MobileAsWebCamType.CAM_MIC
        var state = StudioManager.MobileAsWebCamState.CONNECTED
        // For example, a parent that picked this phone as camera only gets the camera following
        // its video state, the mic muted, and the type CAMERA.
        when {
            participant.useRemoteVideoDevice() && participant.useRemoteAudioDevice() -> {
                hasDevice = true
                remoteDeviceDefinedOnce = true
                if (!updateCloseMute && me.usingVideo != participant.usingVideo) setCloseCamera(!participant.usingVideo)
                if (!updateCloseMute && me.usingAudio != participant.usingAudio) setMute(!participant.usingAudio)
            }

            participant.useRemoteVideoDevice() -> {
                hasDevice = true
                remoteDeviceDefinedOnce = true
                if (!updateCloseMute && me.usingVideo != participant.usingVideo) setCloseCamera(!participant.usingVideo)
                if (!updateCloseMute && me.usingAudio) setMute(true)
                type = StudioManager.MobileAsWebCamType.CAMERA
            }

            participant.useRemoteAudioDevice() -> {
                hasDevice = true
                remoteDeviceDefinedOnce = true
                if (!updateCloseMute && me.usingVideo) setCloseCamera(true)
                if (!updateCloseMute && me.usingAudio != participant.usingAudio) setMute(!participant.usingAudio)
                type = StudioManager.MobileAsWebCamType.MIC
            }

            // The parent had chosen this phone before and has now deselected it, so camera and mic
            // go off and the state becomes NOT_SELECTED.
            remoteDeviceDefinedOnce -> {
                hasDevice = true
                setCloseCamera(closeCamera = true)
                setMute(true)
                state = StudioManager.MobileAsWebCamState.NOT_SELECTED
            }

            else -> {
                hasDevice = false
            }
        }
        if (hasDevice) {
            // A deselected device keeps the last posted device type
            if (state != StudioManager.MobileAsWebCamState.NOT_SELECTED && mobileAsWebCamType.value != type) mobileAsWebCamType.postValue(type)
            if (mobileAsWebCamState.value != state) mobileAsWebCamState.postValue(state)
        }
    }

    private fun updateStudioDataIfNeeded(studioData: Studio?) {
        val oldName = studioManager.currentStudio?.title
        val newName = studioData?.title
        oldName == newName
        val settings = studioData?.settings
        // settingsChangedSignal reads the waiting-room flag from the settings object, so it is
        // copied in before the settings are applied as if they had been signalled.
        settings?.hasWaitingRoom = studioData?.hasWaitingRoom
        settings?.let { settingsChangedSignal(it) }
        studioManager.currentStudio?.recordingStatusData = studioData?.recordingStatusData
        studioData?.recordingStatusData?.sessionId?.let {
            // The server's current recording session becomes the one used to open the dashboard
            // and to stop the take.
            recordingManager.serverRecordingSessionId = it
        }
        studioManager.currentStudio?.credentials = studioData?.credentials
        studioManager.currentStudio?.liveCall = studioData?.liveCall
    }

    override fun addOrUpdateParticipantSignal(payload: Payload, echo: Boolean) {
        // Only known participants are updated, looked up by live-call id or else by connection id.
        // A sender not yet created by the live call is ignored.
        getParticipant(payload.liveCallConnectionId ?: payload.connectionId)?.also { participant ->
            participant.enrich(payload, metaDataManager.newStudioSupportEnabled)
            notifyParticipantChanged()
            if (isMobileAsWebCam && participant.liveCallConnectionId == me.parentConnectionId) {
                updateMobileAsWebcamState(participant)
                // The phone's name follows the parent. For example, parent "Ana" on a "google
                // Pixel 7" becomes "Ana - Google Pixel 7".
                if (!participant.participantName.isNullOrEmpty()) studioManager.myName =
                    "${participant.participantName} - ${Build.BRAND.replaceFirstChar { it.uppercase(Locale.ROOT) }} ${Build.MODEL}"
            }
            if (echo) sendSignal(PayloadType.ADD_PARTICIPANT)
            if (!autoStartRecording && !isRecording.get() && metaDataManager.autoRecord && studioManager.currentStudio?.settings?.autoRecord == true && isHost && ArrayList(participants.values).firstOrNull { it.role == Participant.ParticipantRole.GUEST && !it.isInWaitingRoom && !it.isInGreenRoom && it.isActive } != null) {
                autoStartRecording = true
                Logger.i(TAG, "Start recording after guest connected")
                sendRecording(!isRecording.get(), null)
            }
        }
    }

    fun allowToJoin(connectionId: String, allow: Boolean) {
        participants[connectionId]?.also { participant ->
            if (allow) {
                Logger.da(
                    TAG,
                    "Approve Waiting Participant",
                    "approvedName", participant.participantName,
                    "approvedRole", participant.role?.value,
                    "role", this.me.role?.value,
                    "slug", studioManager.currentStudio?.slug
                )
                participant.isInWaitingRoom = false
                participant.isInGreenRoom = false
                participant.isKicked = false
                participant.isRemovedFromWaitingRoom = false
            } else {
                Logger.da(
                    TAG,
                    "Decline Waiting Participant",
                    "declinedName", participant.participantName,
                    "declinedRole", participant.role?.value,
                    "role", this.me.role?.value,
                    "slug", studioManager.currentStudio?.slug
                )
                // A declined participant goes back to the green room marked as removed. On their
                // device updateMyselfSignal reads this combination as noPermission.
                participant.isInWaitingRoom = false
                participant.isInGreenRoom = true
                participant.isRemovedFromWaitingRoom = true
            }
            // Sent only to that participant's signals connection, carrying their updated payload.
            signalsManager?.sendSignal(
                MessageType.FRIEND_SIGNAL.toMessageSpec(), FriendSignalMessage(
                    participant.toPayload(recordingManager.clientId),
                    PayloadType.UPDATE_CURRENTPARTICIPANT,
                    false
                ), connection = participant.signalsConnectionId
            )
            notifyParticipantChanged()
        }
    }

    override fun backstageSignal(connectionId: String, show: Boolean) {
        // A remote participant is moved, otherwise the signal may target this device
        participants.findFirst { it.value.signalsConnectionId == connectionId }?.also {
            remoteParticipantInBackstageChanged(it.value, show)
        } ?: run {
            if (connectionId == me.signalsConnectionId)
                myOwnParticipantBackstageChange(!show).also {
                    isBackstageLiveData.postValue(me.isBackstage)
                    sendSignal()
                }
        }
    }

    override fun cameraControlsSignal(status: String, propertyName: String?, change: Int?, to: String) {
        // Only signals addressed to my signals id act; a missing change is treated as 0.
        if (to == me.signalsConnectionId) {
            mirrorVideoCapturer?.updateCamera(propertyName, status, change ?: 0)
            camControlStatus.postValue(status)
            // The snackbar appears only when the host starts adjusting my camera.
            if (status == AdjustablePropertiesStatus.START.value) snackbarLiveData.postValue(
                SnackBarData(
                    App.context.getString(R.string.your_camera_settings_are_being_changed_by_your_host),
                    R.color.secondary_c100,
                    R.drawable.ic_cam_control
                )
            )
            sendSignal()
        }
    }

    /**
     * Only hosts and producers may approve, remove or mute others and change studio-wide settings.
     */
    fun canChangeParticipantsInStudio() = isHost || isProducer

    /**
     * Only roles that capture media locally may record.
     */
    fun canRecord() = !isAudience && !isProducer

    override fun cancelTestRecordingUpload() {
        Logger.d(TAG,"cancelTestRecordingUpload() called")
        testRecordingPreviewVisibility.postValue(false)
        // The cancel is run on IO; the UI flags below are reset at once, without waiting for it.
        CoroutineScope(Dispatchers.IO).launch {
            recordingManager.testRecordingManager.userCanceled()
        }
        showTestRecordingUploadUI.postValue(false)
        isTestRecording.postValue(TestRecordingState.NONE)
        testRecordingWatchDogTimer?.cancel()
        testRecordingWatchDogTimer = null
    }

    fun connectToSession() {
        Logger.d(TAG,"connecting to session")
        val hostName = studioManager.currentStudio?.riversideProviders?.livecall?.hostname
        val token = studioManager.currentStudio?.riversideProviders?.livecall?.accessToken
        Logger.d(TAG,"livecall connecting to session hostName: $hostName")

        // Without a hostname and a token no call is joined, but the camera and support chat below
        // are still set up.
        if (hostName != null && token != null) {
            val audioManager = (App.context.getSystemService(Context.AUDIO_SERVICE) as AudioManager)
            // Puts the audio system into call mode before the live call starts.
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION)
            // My live-call id comes from the studio data, so participants keyed by live-call id
            // can be matched to me.
            me.liveCallConnectionId = studioManager.currentStudio?.myLiveCallConnectionId
            // Without an audio source the join is skipped; getPeerConnectionUtils has already
            // shown the reconnect dialog.
            val peerConnectionUtils = getPeerConnectionUtils() ?: return
            liveCall = RiversideLiveCall(peerConnectionUtils.peerConnectionFactory(App.context), LiveCallJoinConfig(hostName, token, metaDataManager.preferCodecH264, false, studioManager.useHybridRecording(), App.context.dataDir.absolutePath, 1), App.retryLiveCallStrategy).also {
                it.on(liveCallEventsListener)
            }
            liveCall?.join()
        }

        // Regular participants get their camera and support chat here; second cameras built theirs
        // in init, and audience needs none.
        if (!isSecondaryCamera && !isAudience) {
            initPublisherWIthMirrorCapturer()
            createVideoTrack()
            if (studioManager.currentStudio?.credentials != null) supportChatManager.setSlug(
                studioManager.currentStudio?.slug!!)
            if (!supportChatManager.initialized) supportChatManager.initialize()
        }
    }

    fun createMyViewRenderer(scalingType: RendererCommon.ScalingType) : VideoTextureViewRenderer {
        val view = VideoTextureViewRenderer(App.context)
        // My own preview is mirrored, like a mirror view of the front camera.
        view.setMirror(true)
        view.init(PeerConnectionUtils.getEglContext(), object: RendererCommon.RendererEvents {
            override fun onFirstFrameRendered() {
                publisherView.postValue(myVideoView)

            }

            override fun onFrameResolutionChanged(videoWidth: Int, videoHeight: Int, rotation: Int) {

            }

        })
        view.setScalingType(scalingType)
        return view
    }

    fun cycleCamera() {
        Logger.d("StudioSessionViewModel", "cycle camera")
        mirrorVideoCapturer?.cycleCamera()
        sendSignal()
    }

    fun deleteAsyncRecording(function: (() -> Unit)?) {
        // A running take is stopped before its file is deleted.
        if (isRecording.get()) {
            stopRecording(null)
        }

        recordingManager.asyncRecordingManager?.file?.delete()
        val secret = studioManager.currentStudio?.secret
        val sessionId = recordingManager.serverRecordingSessionId
        val archiveId = recordingManager.recording?.archiveId
        val anyWasNul = listOf(secret, sessionId, archiveId).any {
            it == null
        }
        // The server delete needs the secret, session id and archive id; if any is missing, an
        // error is posted without a request.
        if (anyWasNul) {
            deleteTakeLiveData.postError()

        } else if (secret != null && sessionId != null && archiveId != null) {
            deleteTakeLiveData.postLoading()
            CoroutineScope(Dispatchers.IO).launch {
                deleteAsyncRecordingRequest(sessionId, secret, this@StudioSessionViewModel, archiveId,  function)
            }
        } else {
            deleteTakeLiveData.postError()
        }

    }

    private lateinit var meDelegate: Lazy<Participant>


    fun disconnectSession() {
        //prevent code from running twice
        if (disconnecting) {
            return
        }
        recordingManager.pauseResumeManager = null
        recordingStateProvider?.stopPolling()
        recordingStateProvider = null

        // Called before the flag is set, so the callback still sees a session that is not yet
        // disconnecting.
        willDisconnect?.invoke()
        disconnecting = true
        _disconnectingLiveData.postValue(true)
        studioManager.forceDisableHybrid = false

        Logger.d("StudioSessionViewModel", "disconnectSession() called")
        // Marked inactive and sent before teardown, so the others see me leave while the signals
        // connection is still up.
        me.isActive = false
        sendSignal()

        val presenceLeft = PresenceLeftEvent.newBuilder()
            .setSlug(studioManager.currentStudio?.slug ?: "")
            .setRole(studioManager.currentStudio?.role ?: "")
            .setParticipantId(studioManager.currentStudio?.myLiveCallConnectionId ?: "")
            .setStudioId(studioManager.currentStudio?.id ?: "")
            .setClientId(App.uuid)
            .build()

        signalsManager?.sendSystemSignal(EventType.EVENT_TYPE_PRESENCE_LEFT, presenceLeft)

        //unregister low power mode receiver
        try {
            App.context.unregisterReceiver(lowBatteryReceiver)
        } catch(e: IllegalArgumentException) {
            Logger.d("StudioSessionViewModel", "lowBatteryReceiver not registered, skip error!")
        }

        mediaManager.disconnectAllRenderers(remoteClientStreams, liveCall)
        // The live call is closed on a later turn of the main looper, after the renderers have
        // been disconnected.
        handler.post { closeLiveCall() }
        audioSwitch.deactivate()
        audioSwitch.stop()
        advancedAudioDevice?.setMediaErrorListner(null)
        // Any recording is stopped before the capturers are destroyed below.
        stopRecording(null)
        stopCapture()
        // A reconnect keeps the current user data; a real exit reloads it.
        if (!reconnecting) {
            metaDataManager.loadMyUser()
        }
        studioManager.studioType = StudioManager.StudioType.REGULAR
        studioManager.parentConnection = null
        mirrorVideoCapturer?.setCameraListener(null)
        participants.clear()
        advancedAudioDevice?.setHangupListner(null)
        advancedAudioDevice?.destroyCapturer()
        mirrorVideoCapturer?.destroy()
        // The camera no longer writes into the capture helper, so its thread ends here with the video source.
        peerConnectionUtils?.disposeVideoSource(false)
        signalsManager?.signalsInterface = null
        signalsManager?.participantStateSignalListener = null

        signalsManager?.let {
            // A reconnect keeps the signals connection open and only lets go of this view model's
            // reference to it.
            if(!reconnecting) {
                Logger.d("StudioSessionViewModel", "disconnecting centrifugo at disconnectSession")
                it.disconnect()
            }

            signalsManager?.signalsInterface = null
            signalsManager = null
        }
        supportChatManager.removeSlug()
    }

    fun enableSpeakerMode() {
        pagerLayoutLiveData.value = LayoutMode.SPEAKER

        // Falls back to the first grid tile, then to any tile in the snapshot, so speaker mode
        // always has someone to show.
        if(currentSpeaker == null) {
            studioUiDataLiveData.value?.run {
                participantsInGrid?.apply {
                    if (isNotEmpty()) {
                        currentSpeaker = first().connectionId
                    }
                }

            }
        }

        if(currentSpeaker == null) {
            Logger.e("StudioSessionViewModel", "this will cause our livecall to see blackscreens")
            setRandomCurrentSpeaker(null)
        }

        notifyParticipantChanged()
    }

    fun endMeetingForAll() {
        val participantCount = participants.size
        val role = me.role?.value
        Logger.da(
            "StudioSessionViewModel", "End Studio for all",
            "participantCount", participantCount,
            "role", role,
            "slug", studioManager.currentStudio?.slug,
        )

        // Terminates the session for everyone, then hangs up here.
        val action: () -> (Unit) = {
            signalsManager?.sendSignal(
                MessageType.FRIEND_SIGNAL.toMessageSpec(),
                FriendSignalMessage(
                    payload = null,
                    payloadType = PayloadType.TERMINATE_SESSION,
                    shouldEcho = false
                )
            )
            hangUp()
        }

        // When a take is running, it is stopped first; sendRecording runs the action after the end
        // call returns, whether it succeeded or failed.
        if (studioManager.currentStudio?.isRecordingStatus() == true) {
            sendRecording(recording = false, action)
        } else {
            action()
        }
    }

    /**
     * Pager Layout
     */
    fun generatePagerItems(list: ArrayList<ParticipantViewModel>) =
        when(list.size) {
            in (0..5) -> list.chunked(1)
            in (6..10) -> list.chunked(2)
            in (11..16) -> list.chunked(4)
            else -> list.chunked(6)
        }

    fun getActivePeopleInStudio(excludeMe: Boolean = false, excludeProducer: Boolean = false): Int {

        // Audience tiles are counted only for guests, and only when the count flag is on and the
        // studio has not hidden the audience count.
        val shouldCheckAudienceVisibility = if (metaDataManager.participantCountToggle) {
            studioManager.currentStudio?.settings?.audienceCountVisible != false
                    && isGuest
        } else false

        // Counts tiles in the last snapshot, skipping media shares, waiting-room tiles and screen
        // shares outside a presentation. Without a snapshot list it falls back to the participants
        // map plus one for me.
        return studioUiDataLiveData.value?.participants?.filter {
            !(excludeMe && it.isMe()) && !(excludeProducer && it.isProducer())
        } ?.let {
            if (it.isEmpty())
                0
            else
                it.count {
                    (shouldCheckAudienceVisibility && it.role == Participant.ParticipantUINotation.AUDIENCE)
                            || (!it.isMediaShare && (!it.isScreenShare || isDuringPresentation()) && !it.isInWaitingRoom)
                }
        } ?: this.participants.size + 1// add me


    }

    fun getActiveParticipantsVMs() : List<ParticipantViewModel> {
        val shouldCheckAudienceVisibility = if (metaDataManager.participantCountToggle) {
            studioManager.currentStudio?.settings?.audienceCountVisible != false
                    && isGuest
        } else false


        return studioUiDataLiveData.value?.participants?.filter {
            (shouldCheckAudienceVisibility && it.role == Participant.ParticipantUINotation.AUDIENCE)
                    || (!it.isMediaShare && (!it.isScreenShare || isDuringPresentation()) && !it.isInWaitingRoom && !it.isMe())
        } ?: emptyList()
    }

    fun getMyName(): String = studioManager.myName

    fun getChatManager(): ChatManager = chatManager

    override fun inCall() {
        // Set before deactivating audio, so any start attempted during the call is held back.
        phoneCallUseLiveData.value = true
        audioSwitch.deactivate()
        // In a live studio a phone call ends the session and offers a reconnect; async recording
        // keeps running.
        if (!isAsyncRecording) {
            Logger.d("StudioSessionViewModel", "inCall show reconnect dialog")
            continueRecordingAfterInterrupt.postValue(false)
            reconnecting = true
            liveCallReconnecting.postValue(true)
            disconnectSession()
            showReconnectDialog()
        }
    }

    override fun lowDataSignal(lowDataState: Boolean) {
        lowDataMode = lowDataState
        notifyParticipantChanged()
    }

    fun makeParticipantBeFirstIfNeeded(connectionId: String, inSmallList: Boolean, audioLevel: Float) {
        // Only a loud tile outside the small list, in GRID layout, with no screen share, something
        // to swap with and no maximized stream, can move. At most one such move happens every 2
        // seconds.
        if (!inSmallList && audioLevel > AudioLevelView.LOW && pagerLayoutLiveData.value == LayoutMode.GRID) {
            if (studioUiDataLiveData.value?.shareScreenActive == false
            ) {
                val participantsInSmallList = studioUiDataLiveData.value?.participantsInSmallList
                if (participantsInSmallList?.isNotEmpty() == true) {
                    if (fullScreenStream == null) {
                        if (System.currentTimeMillis() - lastTimeAudioLevelMadeALayoutChange > 2000) {
                            lastTimeAudioLevelMadeALayoutChange = System.currentTimeMillis()
                            participants[connectionId]?.apply {
                                // Stamps the participant's last volume time and rebuilds the
                                // layout.
                                lastTimeVolumeUpdated = System.currentTimeMillis()
                                notifyParticipantChanged()
                            }
                        }
                    }
                }
            }
        }
    }

    override fun messageSignal(message: Message, connectionId: String) {
        Logger.da(
            "StudioSessionViewModel",
            "Message received",
            "from",
            connectionId,
            "slug",
            studioManager.currentStudio?.slug
        )
        // Chat handling is moved to the main thread.
        handler.post {
            chatManager.chatMessageSignal(message, connectionId)
        }
    }

    fun maximizeStream(streamId: String?) {
        // A null id ends the maximized view.
        fullScreenStream = streamId
        notifyParticipantChanged()
    }

    override fun muteSignal(mute: Boolean) {
        // A second camera ignores mute requests, because its audio is never used.
        if (!isSecondaryCamera) {
            setMute(isMuted = mute)
        } else {
            Logger.d("StudioSessionViewModel", "second cam got mute: $mute dont do that...")
        }
    }

    /**
     * Looks up by map key only, so a signals id finds nothing here.
     */
    fun getParticipant(id: String?): Participant? = id?.let { participants[it] }

    override val studioSlug: String
        get() = studioManager.currentStudio?.slug ?: ""

    override val studioToken: String
        get() = studioManager.currentStudio?.token ?: studioManager.currentStudio?.secret ?: ""

    fun moveToEnterName() {
        studioStateLiveData.postValue(StudioState.ENTER_NAME)
    }

    fun initPublisherWIthMirrorCapturer() {
        // Builds a new Camera2 capturer each call, with this view model as its camera listener and
        // the take's paused state.
        mirrorVideoCapturer =
            Camera2MirrorVideoCapturer(
                App.context,
                isMobileAsWebCam,
                prefsManager.reduceVideoQuality,
                this,
                recordingManager.isPaused
            )
    }

    val numberOfSubscribers: Int get() {
        var sum = 0
        // Adds up the subscriber counts of all participants.
        participants.values.forEach {
            sum += it.subscribers.size
        }
        return sum
    }

    override val role: String
        get() = me.role?.value ?: "guest"

    /**
     * A phone used as webcam is never host, guest or audience, whatever the studio says.
     */
    val isHost get() = studioManager.currentStudio?.isMine == true && !isMobileAsWebCam

    val isGuest get() = me.role == Participant.ParticipantRole.GUEST && !isMobileAsWebCam

    val isProducer: Boolean get() = studioManager.currentStudio?.isProducer() == true

    val _secondaryCamera: Boolean
        get() = studioManager.studioType == StudioManager.StudioType.SECOND_CAMERA

    val isSecondaryCamera: Boolean get() = _secondaryCamera

    val isAsyncRecording: Boolean get() = studioManager.studioType == StudioManager.StudioType.ASYNC_RECORDING

    val isMobileAsWebCam: Boolean get() = studioManager.studioType == StudioManager.StudioType.MOBILE_AS_WEBCAM

    private val logTag: String get() = TAG

    val isAudience: Boolean get() = studioManager.currentStudio?.isAudience() == true && !isMobileAsWebCam

    fun isDuringPresentation(): Boolean = presentationUrl.value != null

    fun isAllParticipantsUploadDone(): Boolean {
        // Every known status must be "done"; an empty or missing map counts as all done.
        uploadParticipantsStatus.value?.values?.forEach { status ->
            if (status.status != "done") {
                return false
            }
        }
        return true
    }

    fun hangUp() {
        // The countdown is cancelled first, so a pending start does not fire after hanging up.
        countDownTimer?.cancel()
        countDownTimer = null
        hangUp.postValue(true)
    }

    fun launchSupportScreen(context: Context) {
        val from = if (studioStateLiveData.value == StudioState.LIVE) {
            SupportChatManager.ReachingSupportFrom.Studio
        } else {
            SupportChatManager.ReachingSupportFrom.Lobby
        }
        // The activity is left for the chat, which must not put the studio into PiP.
        openingSupportChat.value = true
        supportChatManager.startSupportScreen(context, from)
    }

    fun moveToGreenRoom() {
        studioStateLiveData.value = StudioState.GREEN_ROOM
        sendSignal()
    }

    fun moveToNextScreen() {
        // ENTER_NAME leads an audience member straight into the studio, and others to the green
        // room or to the mic-permission screen. GREEN_ROOM leads non-hosts into the waiting room
        // when the studio has one. REQUEST_PERMISSIONS moves on once permissions are granted.
        when (studioStateLiveData.value) {
            StudioState.ENTER_NAME -> {
                if (isAudience) {
                    enterStudio()
                } else if (hasPermissions.value == true) {
                    moveToGreenRoom()
                } else {
                    studioStateLiveData.postValue(StudioState.NO_MIC_PERMISSION)
                }
            }
            StudioState.GREEN_ROOM -> {
                if (studioManager.currentStudio?.hasWaitingRoom == true && !isHost) {
                    moveToWaitingRoom()
                } else {
                    enterStudio()
                }
            }
            StudioState.REQUEST_PERMISSIONS -> {
                if (hasPermissions.value == true) {
                    moveToEnterName()
                }
            }
            else -> {}
        }
    }

    fun moveToWaitingRoom() {
        waitingRoomStart = System.currentTimeMillis()
        Logger.d("GreenRoomFragment", "in waiting room")
        studioStateLiveData.value = StudioState.WAITING_ROOM
        // My state and a toast signal go out, so hosts see the new waiting participant.
        sendSignal(PayloadType.UPDATE_PARTICIPANT)
        sendToast()
    }

    fun notifyParticipantChanged() {
        // Nothing is rebuilt while leaving or reconnecting, because the maps are being emptied.
        if (reconnecting || disconnecting) return
        Logger.d("StudioSessionViewModel", "notifyParticipantChanged() called")
        val participantSet = ArrayList<ParticipantViewModel>()
        val pagerSet = ArrayList<ParticipantViewModel>()
        val gridSet = ArrayList<ParticipantViewModel>()
        val waitingRoomSet = ArrayList<ParticipantViewModel>()

        // Active participants come first, so their tiles are placed before inactive ones take the
        // free cells.
        val participantValues = ArrayList(participants.values.sortedByDescending { it.isActive })

        // The URL is cleared here when its presenter has left.
        val presentationForwardStreamUrl = retrievePresentationUrl(participantValues)
        val isTestRecording = isInTestRecording(this.isTestRecording.value ?: TestRecordingState.NONE)

        var hasSharingMode = false
        var isFocusedStream = false

        participantValues.forEach { p ->
            invalidateRemoteStreams(p, participantValues)
            subscribeOrUnsubscribeAudioVideo(p)
            val streams = p.streams
            streams?.let {
                it.forEach { stream ->
                    val isPresentable = p.shouldPresentInStudio(stream.streamId, metaDataManager.newStudioSupportEnabled)
                    if (isPresentable) {
                        // Any shared stream or a running presentation switches to sharing mode:
                        // the maximized stream is dropped, and tiles already in the pager move to
                        // the grid so the shared content can take the pager.
                        val presentAsSharedOrInitiator = stream.isScreenShare || stream.isMediaShare || presentationForwardStreamUrl != null
                        if (presentAsSharedOrInitiator) {
                            fullScreenStream = null
                            pagerSet.moveItemsToListUnderGrid(gridSet)
                            hasSharingMode = true
                        }
                        val isFullScreen = (fullScreenStream != null && stream.streamId == fullScreenStream)
                        // A maximized stream also clears the pager, so it can be shown alone.
                        if (isFullScreen) {
                            pagerSet.moveItemsToListUnderGrid(gridSet)
                            isFocusedStream = true
                        }

                        val model = createUiModel(p, stream, isTestRecording, presentAsSharedOrInitiator, isFullScreen, participantValues)

                        participantSet.add(model)

                        val isAddSpeaker =
                            pagerLayoutLiveData.value == LayoutMode.SPEAKER && currentSpeaker == p.liveCallConnectionId
                        val isPipOrNotSpeaker =
                            pagerLayoutLiveData.value != LayoutMode.SPEAKER || pipMode.value == true
                        val isEmptySharingMode = !model.isScreenShare && !model.isMediaShare && hasSharingMode
                        val isEmptyFullScreenMode = !model.isFullScreen && isFocusedStream
                        // A tile goes to the pager when it may be shown there (any tile outside
                        // SPEAKER layout, or the current speaker), no presentation is running, it
                        // is not audience, there is a free cell, and no shared or maximized tile
                        // owns the pager. Everything else goes to the grid.
                        when {
                            (isAddSpeaker || isPipOrNotSpeaker) && presentationForwardStreamUrl == null && !model.isAudience() && isThereFreeCellsForParticipants(
                                pagerSet.size
                            ) && !isEmptySharingMode && !isEmptyFullScreenMode -> {
                                // In PIP, add only while there is room and the stream is shared content or the current speaker
                                val maxPagerSlots = if (isAudience) 2 else 1
                                // In PiP the pager holds 1 tile, or 2 for audience members. For
                                // example, an audience member in PiP with one tile already in the
                                // pager can add one more, if it is shared content, the current
                                // speaker, or there is no speaker yet.
                                val hasRoomForSpeaker = pagerSet.size < maxPagerSlots
                                val isSpeakerShareContent = model.isScreenShare
                                val isCurrentCurrentSpeaker = currentSpeaker == p.liveCallConnectionId
                                val shouldAddSpeaker = hasRoomForSpeaker &&
                                        (isSpeakerShareContent || currentSpeaker == null || isCurrentCurrentSpeaker)
                                if (pipMode.value != true || shouldAddSpeaker) pagerSet.add(model)
                            }
                            // In PiP an audience member fills up to 2 pager tiles even with tiles
                            // the rules above skip.
                            pipMode.value == true && isAudience && pagerSet.size < 2 -> pagerSet.add(model)
                            else -> gridSet.add(model)
                        }
                    }
                }
            }
            // A producer in the studio who sends neither audio nor video gets a placeholder tile,
            // since it has no stream tile.
            if (p.isActive && !p.isInGreenRoom && !p.isInWaitingRoom && p.isProducer()) {
                // A producer in the studio with both audio and video off gets its own tile
                if (!p.usingAudio && !p.usingVideo) {
                    participantSet.add(p.toProducerModel(
                        isTestRecording,
                        if (p.liveCallConnectionId == me.liveCallConnectionId) Participant.ParticipantUINotation.ME_AS_PRODUCER
                        else Participant.ParticipantUINotation.PRODUCER
                    ))
                }
            }
            // Only hosts and producers see waiting-room entries, and only when the studio has a
            // waiting room.
            if (canChangeParticipantsInStudio() && studioManager.currentStudio?.hasWaitingRoom == true && p.isInWaitingRoom) {
                waitingRoomSet.add(p.toWaitingModel(isTestRecording))
            }
        }

        val singleParticipant = pagerSet.size == 0 && !isDuringPresentation() && !isAsyncRecording
        isSingleParticipant.postValue(singleParticipant)
        if (!isAudience) {
            // Creates UI model for local participant
            val meModel = me.toMyViewModel(myVideoView, isTestRecording,
                if (me.isProducer()) Participant.ParticipantUINotation.ME_AS_PRODUCER else Participant.ParticipantUINotation.ME,
                singleParticipant)

            // In PiP my own tile joins the pager; otherwise it is posted separately and added to
            // the full list.
            when (pipMode.value) {
                true -> pagerSet.add(meModel)
                else -> {
                    myParticipantViewModel.postValue(meModel)
                    // Added to the full participant list regardless of whether we're producer or not
                    participantSet.add(meModel)
                }
            }
        }

        // Looks for the first pager tile whose participant supports camera control.
        val participantCamControl = pagerSet.find {
            it.connectionId?.let { connectionId -> participants[connectionId] }?.hasCamControl() == true
        }

        // Show walkthrough only if there is at least one to show and hasn't been shown before
        if (!camControlTutorialWasShown && canChangeParticipantsInStudio() &&
            pagerSet.isNotEmpty() && participantCamControl != null && !isRecording.get()
        ) {
            camControlTutorialWasShown = true
            snackbarLiveData.postValue(
                SnackBarData(
                    text = App.context.getString(
                        R.string.long_press_on_users_frame_to_adjust_camera_settings,
                        participantCamControl.text
                    ),
                    icon = R.drawable.ic_cam_control
                )
            )
        }

        // Video views are bound only when no presentation is running; during one, the presentation
        // takes the screen.
        if (presentationForwardStreamUrl == null) {
            mediaManager.updateVideoViews(
                hasSharingMode,
                pagerLayoutLiveData.value ?: LayoutMode.GRID.also {
                    Logger.w("StudioSessionViewModel", "Layout mode is null")
                },
                pagerSet,
                remoteClientStreams,
                liveCall
            )
        }

        studioUiDataLiveData.postValue(
            StudioUiData(
                participantValues.count { it.role == Participant.ParticipantRole.AUDIENCE },
                participantSet, pagerSet, gridSet, waitingRoomSet, hasSharingMode,
                isLocalScreenShareActive = screenShareCapturer != null,
                canStopScreenShare = screenShareCapturer != null
            )
        )

        // Pick the video quality level from the number of participants shown in the pager
        val pagerSize = pagerSet.size
        val newVideoQuality = when {
            pagerSize < 4 -> 0
            // For example, 3 pager tiles give layer 0, 5 give layer 1 and 7 give layer 2.
            pagerSize in 4..5 -> 1
            else -> 2
        }
        if (currentVideoQuality != newVideoQuality) {
            Logger.i("StudioSessionViewModel", "Change video quality from $currentVideoQuality to $newVideoQuality")
            currentVideoQuality = newVideoQuality
            changeVideoQuality(newVideoQuality)
        }

        // In GRID, the cameras of clients that no longer have a view are marked for pausing, even
        // when they were marked to resume above.
        if (pagerLayoutLiveData.value == LayoutMode.GRID) {
            // Mark video consumers of clients that are no longer in the call to be paused
            val remoteClients = mediaManager.getRemoteClientIds()
            remoteClientStreams.forEach { entry ->
                val remoteCameraId = entry.value.videoConsumerId ?: return@forEach
                val isClientStillInCall = remoteClients.contains(entry.key)
                if (consumersState[remoteCameraId] == true && !isClientStillInCall) {
                    consumersState[remoteCameraId] = false
                }
            }
        }

        liveCall?.mediaConsumers()?.forEach {
            // Only consumers with a recorded decision are touched; all others keep their state.
            val isContainAndAllowedToRegister = consumersState[it.id] ?: return@forEach
            if (isContainAndAllowedToRegister) {
                liveCall?.resumeConsumer(it.id)
            } else {
                liveCall?.pauseConsumer(it.id)
            }
        }
        // Cleared so the next pass starts from no decisions.
        consumersState.clear()

        if (isRecording.get() && !uploadParticipantsStatus.value.isNullOrEmpty()) {
            // Re-posting the same map redraws the upload badges on the new tiles while recording.
            uploadParticipantsStatus.postValue(uploadParticipantsStatus.value)
        }

        // Chat channels are rebuilt from the participants that are now known.
        chatManager.createChannels()
    }

    override fun onAdjustablePropertiesChanged(adjustableProperties: Collection<AdjustableProperties>?) {
        me.adjustableProperties = adjustableProperties
        // Adjusted camera properties are sent only once the session is connected.
        if (sessionConnectedLiveData.value == true) {
            sendSignal()
        }
    }

    override fun onCameraFrameError(error: Int) {
        repository.sendLogsToBE(
            LogTopic.ERR,
            msg = "frame dropped with error $error",
            participantName = me.participantName,
            role = me.role.toString()
        )
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        Logger.d("StudioSessionViewModel", "onCreate owner: $owner instance $this")
        // The recording manager's media errors go to the shared listener built in init.
        recordingManager.addMediaErrorListener(mediaErrorListener)
        recordingManager.status.observeForever(recordingStateObserver)

        // Audience members need no permissions and start at once. Every other role runs init on
        // each true value of hasPermissions.
        if (studioManager.currentStudio?.isAudience() == true) {
            init()
        } else {
            viewModelScope.launch {
                hasPermissions.asFlow().collect { granted ->
                    if (granted == true) {
                        init()
                    }
                }
            }
        }

        viewModelScope.launch {
            // All remote video views pause while the app is in the background and resume when it
            // returns.
            App.appInBackgroundLiveData.asFlow().collect { inBackground ->
                if (inBackground == true) {
                    mediaManager.pauseAllVideoViews()
                } else {
                    mediaManager.resumeAllVideoViews()
                }
            }
        }

        viewModelScope.launch {
            App.appInBackgroundLiveData.asFlow().collect(OnCreateBackgroundCollector(this@StudioSessionViewModel))
        }

        viewModelScope.launch {
            App.cameraStolenByOtherApp.asFlow().collect { stolen ->
                if (stolen == true) {
                    // When another app takes the camera, it is closed here; onResume reopens it.
                    setCloseCamera(true)
                }
            }
        }

        pipMode.observeForever { inPip ->
            if (inPip == true) {
                // The layout is saved, then speaker mode shows one tile in PiP.
                prevLayoutState = pagerLayoutLiveData.value
                enableSpeakerMode()
                mediaManager.resumeAllVideoViews()
            } else if (inPip == false) {
                pagerLayoutLiveData.value = prevLayoutState
            }
        }

        // The tutorial counts as shown when the preferences say this studio needs no tutorial.
        camControlTutorialWasShown =
            !prefsManager.shouldShowCamControlTutorialForSlug(studioManager.currentStudio?.slug)

        // The shared signals manager is adopted and this view model becomes its listener; my
        // signals id is taken from its current connection.
        if (metaDataManager.enableCentrifugoSignalsManager && !isAsyncRecording) {
            val manager: AbstractSignalsManager = KoinJavaComponent.get(CentrifugoSignalsManager::class.java)
            me.signalsConnectionId = manager.connectionId
            signalsManager = manager
            manager.signalsInterface = this
            manager.participantStateSignalListener = this
        }

        // Mode switch progress and errors go out through the studio toast flow.
        viewModelScope.launch {
            studioModeManager.modeSwitchToastFlow.collect(ToastFlowCollector(this@StudioSessionViewModel))
        }
        // From here on each selected mode is applied (camera, microphone) and sent to the studio as settings, the
        // first being the default one (the onboarding quiz's choice, else live when the studio was entered by Go live).
        studioModeManager.startModeSubscription()
        // Runs after the subscription has started, so the default mode goes through the same apply
        // path as any other mode.
        viewModelScope.launch { studioModeManager.initializeDefaultMode() }

        // A second camera always uses the fixed "second camera" name.
        if (isSecondaryCamera) {
            val name = App.context.getString(R.string.second_camera)
            me.participantName = name
            studioManager.myName = name
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        Logger.d("StudioSessionViewModel", "onDestroy() called with: owner = $owner instance $this")

        if (distinctHangUp.hasObservers()) {
            Logger.d(
                "StudioSessionViewModel",
                "why this happend? the hangup should have remove the observers already"
            )
            distinctHangUp.removeObservers(owner)
        }

        // Video resources are released on every destroy, even during a reconnect.
        mediaManager.releaseResources()

        recordingManager.removeMediaErrorListener(mediaErrorListener)

        // A real exit closes the signals connection; a reconnect leaves it to the next session.
        if (!reconnecting) {
            metaDataManager.loadMyUser()

            signalsManager?.let {
                Logger.d("StudioSessionViewModel", "Disconnecing centrifugo onDestroy")
                it.disconnect()
            }
            signalsManager?.signalsInterface = null
            signalsManager?.participantStateSignalListener = null
            signalsManager = null
        }

        recordingManager.status.removeObserver(recordingStateObserver)
    }

    fun onNetworkTransportUpdated(currentTransport: NetworkStateObserver.NetworkTransport) {
        // Only a move to cellular is reported.
        if (currentTransport == NetworkStateObserver.NetworkTransport.CELLULAR) {
            sendLiveAssistEvent(LiveAssistEvents.NativeCellularConnection)
        }
    }

    override fun onOpenCamera(width: Int, height: Int) {
        val surfaceTextureHelper = videoCapturer?.surfaceTextureHelper
        // The WebRTC texture is set to the size the camera opened with, and the camera then draws
        // into a Surface over it.
        surfaceTextureHelper?.setTextureSize(width, height)
        mirrorVideoCapturer?.setSurface(Surface(surfaceTextureHelper?.surfaceTexture))
    }

    fun onParticipantLeave(connectionId: String) {
        Logger.d(
            "StudioSessionViewModel",
            "onParticipantLeave() called with: connectionId = $connectionId disconnecting: $disconnecting"
        )
        // Leaves are ignored during teardown, because the maps are being emptied anyway.
        if (disconnecting) {
            return
        }

        participants[connectionId]?.liveCallConnectionId?.let { liveCallConnectionId ->
            mediaManager.onParticipantLeave(liveCallConnectionId, liveCall, remoteClientStreams)
            remoteClientStreams.remove(liveCallConnectionId)
            if (currentSpeaker == liveCallConnectionId) {
                setRandomCurrentSpeaker(liveCallConnectionId)
            }
        }

        // Stops the presentation when its presenter left; an unknown participant passes an empty
        // id.
        presentationsModeManager.connectionDropped(participants[connectionId]?.signalsConnectionId ?: "")
        participants.remove(connectionId)
        notifyParticipantChanged()
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        mediaManager.pauseAllVideoViews()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)

        // When the camera came back from another app, it is reopened, the flag is cleared and an
        // interrupted take may resume.
        if (App.cameraStolenByOtherApp.value == true && !disconnecting) {
            Logger.d("StudioSessionViewModel", "resume. cameraStolenByOtherApp true so we need to restart camera")
            (mirrorVideoCapturer as? Camera2MirrorVideoCapturer)?.onResume()

            setCloseCamera(false)
            App.cameraStolenByOtherApp.postValue(false)

            if (continueRecordingAfterCameraStolen) {
                continueRecordingAfterCameraStolen = false
                // An async take cannot resume, so an error is shown. A live take restarts with a
                // 3-second countdown.
                if (isAsyncRecording) {
                    showAsyncRecordingErrorDialog()
                } else {
                    Logger.d("StudioSessionViewModel", "resumed recording after stop of ringing")
                    toastDialogLiveData.postValue(App.context.getString(R.string.recording_resumed))
                    startRecordingCountdown(recordingManager.generate3000MillisFromNow())
                }
            }
        }

        mediaManager.resumeAllVideoViews()
    }

    fun onSpeakerClicked() {
        // A null state becomes false, so the first tap unmutes. Afterwards each tap flips true and
        // false.
        speakerMuteLiveData.value = speakerMuteLiveData.value == false
        val eventName = AnalyticsHelper.defineSpeakerMuteEvent(speakerMuteLiveData.value == true)
        Logger.da(
            "StudioSessionViewModel",
            eventName,
            "mediaDeviceId", audioSwitch.selectedAudioDevice?.name,
            "location", AnalyticsHelper.defineLocation(studioStateLiveData.value),
            "ctaLocation", "mobile_bottom_action_bar_menu_modal",
            "${AnalyticsHelper.defineSpeakerMuteEvent(speakerMuteLiveData.value == true)}Timestamp",
            DateHelpers.stringFrom(Date(System.currentTimeMillis()))
        )
        // Only in the live studio are all remote audio consumers paused or resumed at once.
        if (studioStateLiveData.value == StudioState.LIVE) {
            liveCall?.mediaConsumers()?.filter { it.kind == "audio" }?.let { audioConsumers ->
                audioConsumers.forEach {  audioConsumer ->
                    if (speakerMuteLiveData.value == true) {
                        liveCall?.pauseConsumer(audioConsumer.id)
                    } else {
                        liveCall?.resumeConsumer(audioConsumer.id)
                    }
                }
            }
        }
    }

    /**
     * When participant uploads the file
     */
    override fun onUploadStatus(status: UploadStatus) {
        Logger.d("StudioSessionViewModel", "onUploadStatus " + status.toString())
        // Async recording has no peers to show upload progress for.
        if (isAsyncRecording) {
            return
        }
        val connectionId = status.connectionId
        if (connectionId.isNullOrEmpty()) {
            Logger.e("StudioSessionViewModel", "something went wrong, got signal upload status without connectionId")
            return
        }
        var allStatuses = uploadParticipantsStatus.value ?: ConcurrentHashMap()
        val oldStatus = allStatuses[connectionId]
        // Throttle upload updates to once every second unless the status changed
        if ((System.currentTimeMillis() - (oldStatus?.lastUpdate
                ?: 0L) <= 1000) && oldStatus?.status == status.status
        ) {
            return
        }

        // My own status is matched by live-call id; the others are matched by signals id.
        val participant =
            if (status.connectionId != me.liveCallConnectionId) participants.values.firstOrNull { it.signalsConnectionId == connectionId }
            else me
        status.participantName = participant?.participantName ?: ""
        status.connectionId = participant?.liveCallConnectionId
        status.lastUpdate = System.currentTimeMillis()
        allStatuses[connectionId] = status
        uploadParticipantsStatus.postValue(allStatuses)
    }

    /**
     * Starts recording when the parent joins a studio that is already recording, unless the parent is a producer
     */
    override fun parentEnteredStudio() {
        val participant = participants.values.firstOrNull { it.liveCallConnectionId == me.parentConnectionId }
        // Needs a running take with no countdown, no local recording in progress, and a parent
        // that is not a producer.
        if (studioManager.currentStudio?.isRecordingStatus() == true && !duringCountdown() && !isRecording.get() && participant?.role != Participant.ParticipantRole.PRODUCER) {
            startRecording()
        }
    }

    override fun pauseRecordingReceived(serverTimeStamp: Long) {
        // A pause from polling is ignored when already paused.
        if (!recordingManager.isPaused) {
            Logger.d("StudioSessionViewModel", "pauseRecordingReceived called via onair (polling)")
            pauseRecording(serverTimeStamp)
        } else {
            Logger.d(
                "StudioSessionViewModel",
                "pauseRecordingReceived called via onair (polling) but already paused"
            )
        }
    }

    override fun pauseRecordingSignal(serverTimestamp: Long) {
        pauseRecording(serverTimestamp)
        // Polling starts again, so the server state is checked after the signal.
        recordingStateProvider?.startPolling()
    }

    fun permissionGranted(granted: Boolean) {
        // The value is posted, so it arrives later, but the state check and the green-room move
        // below happen now.
        hasPermissions.postValue(granted)
        if (studioStateLiveData.value == StudioState.NO_MIC_PERMISSION) {
            moveToGreenRoom()
        }
    }

    fun permissionsList(): PermissionsList {
        // Audience members need only Bluetooth, async needs the camera only with video, and a
        // second camera needs only the camera.
        if (isAudience) {
            return PermissionsList.bluetoothPermission()
        }

        if (isAsyncRecording) {
            // The camera is only requested when the studio is not audio only
            return PermissionsList.asyncFlowPermissions(!studioManager.isAudioOnly)
        }

        if (isSecondaryCamera) {
            return PermissionsList.cameraPermission()
        }

        return PermissionsList.allPermissions()
    }

    override fun recordingSyncSignal(
        isRecording: Boolean,
        sessionId: String?,
        takeId: String?,
        recordingVersion: Int?
    ) {
        Logger.d(
            "StudioSessionViewModel",
            "recordingSyncSignal isRecording $isRecording sessionId $sessionId"
        )
        // Only apply updates newer than the last applied recording version
        val recordingState = metaDataManager.recordingStateResultHandling
        val recordingVersionInt = recordingVersion ?: 0
        // Older or repeated versions are skipped. For example, with a local version of -1, a
        // signal without a version is read as 0 and applied; a second 0 is then skipped.
        if (recordingVersionInt <= localPresenceRecordingVersion) {
            Logger.d(
                "StudioSessionViewModel",
                "Skip trying to sync recording. localPresenceRecordingVersion: $localPresenceRecordingVersion recordingVersion: $recordingVersion"
            )
            return
        }

        localPresenceRecordingVersion = recordingVersionInt
        if (isRecording) {
            // While polling owns starts, a start from this signal is dropped (its version is still
            // taken).
            if (recordingState.contains("start")) {
                Logger.d(
                    "StudioSessionViewModel",
                    "onAirConfig contains start, ignoring centrifuge signal in favor of onAir API"
                );
                return;
            }
            startRecordingReceived(sessionId ?: "", false)
        } else {
            if (recordingState.contains("stop")) {
                Logger.d(
                    "StudioSessionViewModel",
                    "onAirConfig contains stop, ignoring centrifuge signal in favor of onAir API"
                );
                return;
            }
            stopRecordingReceived(false, )
        }
    }

    fun removeParticipantFromSession(participant: Participant) {
        Logger.da(
            "StudioSessionViewModel",
            "Remove Participant", "removedName",
            participant.participantName, "removedRole",
            if (participant.role != null) participant.role!!.value else null,
            "role", if (me.role != null) me.role!!.value else null,
            "slug", if (studioManager.currentStudio != null) studioManager.currentStudio?.slug else null
        )

        // Sent only to that participant, who ends their session on receiving it.
        signalsManager?.sendSignal(
            MessageType.FRIEND_SIGNAL.toMessageSpec(),
            FriendSignalMessage(null, PayloadType.TERMINATE_SESSION, false),
             participant.signalsConnectionId
        )
    }

    override fun resumePausedRecordingSignal(serverTimestamp: Long) {
        // Nothing happens during a countdown. Without a running take a fresh start is made; with
        // one, the take resumes and polling restarts.
        if (!duringCountdown()) {
            if (!isRecording.get()) {
                Logger.d(
                    "StudioSessionViewModel",
                    "We got resume recording but we weren't recording at all - starting it"
                )
                startRecording()
            } else {
                resumeRecording(serverTimestamp)
                recordingStateProvider?.startPolling()
            }
        }
    }

    override fun resumeRecordingReceived(serverTimeStamp: Long) {
        if (recordingManager.isPaused) {
            Logger.d("StudioSessionViewModel", "resumeRecordingReceived called via onair (polling)")
            resumeRecording(serverTimeStamp)
        } else {
            Logger.d(
                "StudioSessionViewModel",
                "resumeRecordingReceived called via onair (polling) but already resumed"
            )
        }
    }

    override fun ringing() {
        // The phone state is set before anything else, so startRecording and the countdown refuse
        // to run while the phone rings.
        phoneCallUseLiveData.value = true
        audioSwitch.deactivate()
        // A running or pending take is stopped and marked to continue once the ringing ends.
        if (isRecording.get() || duringCountdown()) {
            continueRecordingAfterInterrupt.postValue(true)
            stopRecording("Ringing")
            toastDialogLiveData.postValue(App.context.getString(R.string.recording_paused))
            if (isAsyncRecording) {
                showAsyncRecordingErrorDialog()
            }
        }
    }

    fun secondCameraConnected() {
        // A connected second camera shows video with no audio, and joins a running take after a
        // 3-second countdown.
        setCloseCamera(false)
        setMute(true)
        advancedAudioDevice?.setIsPublishing(true)
        if (studioManager.currentStudio?.isRecordingStatus() == true && !duringCountdown() && !isRecording.get()) {
            startRecordingCountdown(recordingManager.generate3000MillisFromNow())
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        // Capture stopped when the app went to the background comes back. An interrupted take then
        // starts again, except in async recording, where it shows an error.
        if (captureStoppedOnGoesToBackground) {
            startCapture()
            captureStoppedOnGoesToBackground = false
            if (continueRecordingAfterInterrupt.value == true) {
                continueRecordingAfterInterrupt.value = false
                if (isAsyncRecording) {
                    showAsyncRecordingErrorDialog()
                } else {
                    startRecording()
                }
            }
        }

        // The camera reopens only when onStop closed it, nobody hung up, no other app holds it and
        // the session is not ending.
        if (hangUp.value == false && closeCameraBecauseWeAreGoingToBackground && App.cameraStolenByOtherApp.value == false && !disconnecting ) {
            Logger.d("StudioSessionViewModel", "onStart opening camera")
            closeCameraBecauseWeAreGoingToBackground = false
            setCloseCamera(false)
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        // Going to the background closes an open camera, and this records that onStop did it.
        if (hangUp.value == false && closeCameraLiveData.value == false) {
            Logger.d("StudioSessionViewModel", "onStop closing camera")
            closeCameraBecauseWeAreGoingToBackground = true
            setCloseCamera(true, closeCameraBecauseWeAreGoingToBackground)
        }
        Logger.removeStickyField("sessionId")
    }

    fun sendCameraControlSignal(
        connectionId: String,
        propertyName: String?,
        status: String,
        change: Int?
    ) {
        Logger.d(
            "StudioSessionViewModel",
            "sendCamControlSignal() called with: connectionId = $connectionId, type = $propertyName, state = $status, change = $change"
        )
        val payload = PayloadSignalModel(
            PayloadType.CAMERA_CONTROLS.value, CamControlPayload().apply {
                this.status = status
                this.propertyName = propertyName
                this.change = change
            }, connectionId
        )
        // Sent to everyone as a friend signal; only the target acts on it.
        sendFriendSignal(payload)
        // When the target is me, the change is applied right away instead of waiting for my own
        // signal to come back.
        if (connectionId == me.signalsConnectionId) {
            // If the signal targets us, apply it locally right away
            cameraControlsSignal(status, propertyName, change, connectionId)
        }
    }

    /**
     * Starts or stops recording using the backend API.
     *
     * @param recording true to start recording, false to stop.
     * @param action Optional callback invoked after stopping; ignored on start.
     */
    fun sendRecording(recording: Boolean, action: (() -> Any)?) {
        recordButtonLiveData.postLoading()
        // Both requests identify the studio by session id and slug; empty strings stand in for
        // missing values.
        val params = hashMapOf<String, String>(
            "sessionId" to studioManager.currentStudio?.credentials?.sessionId.orEmpty(),
            "slug" to studioManager.currentStudio?.slug.orEmpty()
        )
        // Only async recording sends the studio secret.
        val secret = if (isAsyncRecording) {
            studioManager.currentStudio?.secret
        } else {
            null
        }
        if (recording) {
            Logger.da(
                logTag,
                "studioRecordClicked",
                "liveCallId", me.liveCallConnectionId,
                "studioRole", me.role?.value,
                "studioType", studioManager.currentStudio?.settings?.recordingType,
                "userId", authManager.userOrNull()?.id,
                "isAsync", isAsyncRecording,
                "location", if (isAsyncRecording) "async_studio" else "studio",
            )
            App.API.startHostRecording(secret, params).enqueue(object :
                Callback<CreateHostRecordingResponse> {
                // Retrofit's enqueue runs these callbacks on the main thread on Android.
                override fun onResponse(call: Call<CreateHostRecordingResponse>, response: Response<CreateHostRecordingResponse>) {
                    if (!response.isSuccessful) {
                        Logger.da(logTag, "Studio Error", "type", "API", "role", me.role?.value, "slug", studioManager.currentStudio?.slug)
                        recordButtonLiveData.postError()
                        recordingManager.isGoodRecording = false
                        return
                    }
                    Logger.da(
                        logTag,
                        "recordingStarted",
                        "liveCallId", me.liveCallConnectionId,
                        "isTestRecording", "false",
                        "isAutoRecordingOn", studioManager.currentStudio?.settings?.autoRecord,
                        "isCountdownOn", studioManager.currentStudio?.settings?.recordingCountdownEnabled,
                        "guestCount", getActivePeopleInStudio(true),
                        "studioType", studioManager.currentStudio?.settings?.recordingType,
                        "userId", authManager.userOrNull()?.id
                    )
                    val message = RecordingMessage()
                    message.message = RecordingMessage.RecordingStartStopType.START

                    // The start time goes in the message: either right away, or 5 seconds ahead.
                    message.payload = if (shouldStartRecordingWithoutTimer()) {
                        recordingManager.generateStartWithoutTimer()
                    } else {
                        recordingManager.generate5secondsFromNow()
                    }
                    message.sessionId = response.body()?.archiveId
                    message.takeId = response.body()?.takeId

                    Logger.d(logTag, "by host serverRecordingSessionId: ${message.sessionId} takeId: ${message.takeId}")
                    // The others are told only when the server returned both the archive and the
                    // take id; the host's own countdown starts either way.
                    if (message.sessionId != null && message.takeId != null) {
                        recordingManager.serverRecordingSessionId = message.sessionId
                        recordingManager.takeId = message.takeId
                        signalsManager?.sendSignal(MessageType.RECORDING.toMessageSpec(), message)
                    }

                    // The countdown waits from now until the start time in the payload, capped at
                    // 5 seconds.
                    startRecordingCountdown(recordingManager.getOffsetInMilliSeconds(message.payload))
                }

                override fun onFailure(call: Call<CreateHostRecordingResponse>, t: Throwable) {
                    Logger.da(logTag, "Studio Error", "type", "API", "role", me.role?.value, "slug", studioManager.currentStudio?.slug)
                    recordButtonLiveData.postError()
                    recordingManager.isGoodRecording = false
                }
            })
        } else {
            Logger.da(
                logTag,
                "recordingEnded",
                "liveCallId", me.liveCallConnectionId,
                "studioType", studioManager.currentStudio?.settings?.recordingType
            )
            // Ends the take the server last reported; with none, an empty id is sent.
            params["archiveId"] = recordingManager.serverRecordingSessionId.orEmpty()
            if (isAsyncRecording) {
                params["t"] = secret.orEmpty()
            }
            App.API.endHostRecording(params).enqueue(object : Callback<Any> {
                override fun onResponse(call: Call<Any>, response: Response<Any>) {
                    if (response.isSuccessful) {
                        handleStopRecording()
                    } else {
                        handleStopFailure()
                    }
                }

                override fun onFailure(call: Call<Any>, t: Throwable) {
                    Logger.e(logTag, "Failed to endHostRecording!!! server error ${t.message}")
                    handleStopFailure()
                }

                private fun handleStopFailure() {
                    recordButtonLiveData.postError()
                    recordingManager.isGoodRecording = false
                    Logger.da(logTag, "Studio Error", "type", "API", "role", me.role?.value, "slug", studioManager.currentStudio?.slug)
                    // A failed end call still runs the normal stop path, so the local recording
                    // stops, STOP is signalled and the studio is marked stopped. The only extra
                    // effects are the error state and isGoodRecording = false.
                    handleStopRecording()
                }

                // Sends STOP to everyone, ends the local take with the user-stopped reason, then
                // runs the caller's action before marking the studio stopped.
                private fun handleStopRecording() {
                    val message = RecordingMessage()
                    message.message = RecordingMessage.RecordingStartStopType.STOP
                    message.reason = RecordingMessage.RecordingReasonType.USER_STOPPED.value
                    signalsManager?.sendSignal(MessageType.RECORDING.toMessageSpec(), message)
                    recordButtonLiveData.postSuccess(false)
                    stopRecording(message.reason)
                    action?.invoke()
                    studioManager.currentStudio?.markStopped()
                }
            })
        }
    }

    fun sendToast() {
        // Both my signals id and my name must be set; otherwise no toast is sent.
        val connectionIdAndName = arrayOf(me.signalsConnectionId, me.participantName)
        var isNull = false
        connectionIdAndName.forEach {
            if (it == null) {
                isNull = true
                return@forEach
            }
        }
        if (isNull) return
        val nonNullList = connectionIdAndName.filterNotNull()
        // The toast carries my id and name plus the host and producer role values.
        sendFriendSignal(
            PayloadSignalModel(
                PayloadType.ADD_TOAST.value, ToastPayload(
                    connectionId = nonNullList[0],
                    name = nonNullList[1],
                    Participant.ParticipantRole.HOST.value,
                    Participant.ParticipantRole.PRODUCER.value
                )

            )
        )
    }

    fun sendUploadStatus(status: UploadStatus) {
        CoroutineScope(Dispatchers.IO).launch {
            // The channel name is my signals id with "_uploadStatus" appended.
            signalsManager?.sendSignal(MessageSpec.fromValue(me.signalsConnectionId + "_uploadStatus"), status)
        }
    }

    override fun setActivePresentationURL(activePresentationURL: String?) {
        /**
         * if presentation start or finish
         */
        val isWebChainged = (presentationUrl.value == null && activePresentationURL != null) || (presentationUrl.value != null && activePresentationURL == null)
        // Only a move between no URL and some URL counts as a change; a switch from one URL to
        // another does not re-lay the screen.
        presentationUrl.postValue(activePresentationURL)
        if (isWebChainged) {
            handler.post(StudioSessionRunnable(this, 0))
        }
    }

    fun setCloseCamera(closeCamera: Boolean, closeCameraBecauseWeAreGoingToBackground: Boolean = false) {
        Logger.da(
            logTag,
            "studioCameraStatusChanged",
            "name", studioManager.currentStudio?.title,
            "studioRole", me.role?.toString(),
            "studioName", studioManager.currentStudio?.slug,
            "hideCamera", closeCamera
        )
        repository.sendLogsToBE(
            LogTopic.VIDEO, if (closeCamera) LogCategory.END else LogCategory.START,
            null, me.participantName, me.role.toString(),
            severity = LogSeverity.INFO
        )
        // The order is: UI flag, my state, then the producer. The device change is queued, then
        // the others and the layout are updated.
        closeCameraLiveData.postValue(closeCamera)
        me.usingVideo = !closeCamera
        publishOrUnpublishMyself(closeCamera, "video")
        // Created lazily and run by the channel's loop, so camera changes happen one at a time in
        // call order, off the main thread.
        val job = channelScope.launch(start = CoroutineStart.LAZY) {
            mirrorVideoCapturer?.setCloseCamera(closeCamera, closeCameraBecauseWeAreGoingToBackground)
        }
        channel.trySend(job)
        sendSignal()
        notifyParticipantChanged()
    }

    fun setMobileAsWebcamPublish() {
        startVideoCapture()
        // The same publishing steps as enterStudio, for a phone used as webcam.
        publishOrUnpublishMyself(muteLiveData.value == true, "audio")
        publishOrUnpublishMyself(closeCameraLiveData.value == true, "video")
        me.usingVideo = closeCameraLiveData.value == false
        sendSignal()
        advancedAudioDevice?.setIsPublishing(true)
        me.isInGreenRoom = false
        me.isInWaitingRoom = false
        notifyParticipantChanged()
        studioEntranceStorageValidCheck()
    }

    fun setMute(isMuted: Boolean) {
        Logger.da(
            "StudioSessionViewModel",
            "studioMicStatusChanged",
            "name", studioManager.currentStudio?.title,
            "studioRole", me.role?.toString(),
            "studioName", studioManager.currentStudio?.slug,
            "muteAction", if (isMuted) "mute" else "unmute",
            "audioInput", me.activeDevices?.audio?.label,
            "audioOutput", audioSwitch.selectedAudioDevice?.name
        )
        repository.sendLogsToBE(
            if (isMuted) LogTopic.AUDIO else LogTopic.AUDIO,
            if (isMuted) LogCategory.END else LogCategory.START,
            participantName = me.participantName,
            role = me.role.toString(), severity = LogSeverity.INFO
        )
        muteLiveData.postValue(isMuted)
        // The device mute and my state change at once; the producer and the signal follow.
        advancedAudioDevice?.setMute(isMuted)
        me.usingAudio = isMuted.not()
        publishOrUnpublishMyself(isMuted, "audio")
        sendSignal()
        notifyParticipantChanged()
    }

    fun setMyName(name_: String) {
        // names are limited to 20 characters
        val name = name_.take(20)
        studioManager.myName = name
        KoinJavaComponent.get<PrefsManager>(PrefsManager::class.java).myName = name
        me.participantName = name
        if (liveCall?.state == State.READY) {
            sendSignal(PayloadType.UPDATE_PARTICIPANT)
        }
    }

    override fun setPresentationSlideIndex(index: Int) {
        presentationsModeManager.updateSlideIndex(index)
    }

    override fun settingsChangedSignal(settings: StudioSettings) {
        // The waiting-room and noise-suppression settings apply at any time.
        studioManager.currentStudio?.hasWaitingRoom = settings.hasWaitingRoom
        studioManager.currentStudio?.settings?.noiseSuppression = settings.noiseSuppression
        advancedAudioDevice?.setNoiseSuppression(settings.noiseSuppression == true)
        // Recording format settings change only between takes. A new resolution restarts the
        // camera at once.
        if (!isRecording.get()) {
            studioManager.currentStudio?.settings?.recordingType = settings.recordingType
            studioManager.currentStudio?.settings?.frameRate = settings.frameRate
            studioManager.currentStudio?.settings?.recordIn44Khz = settings.recordIn44Khz
            val equal = studioManager.currentStudio?.settings?.resolution == settings.resolution
            studioManager.currentStudio?.settings?.resolution = settings.resolution
            if (!equal) {
                Logger.d("StudioSessionViewModel", "changing resolution to ${settings.resolution}")
                mirrorVideoCapturer?.restartCamera()
            }
        }
        // An audience-count change redraws the counters only in the lobby and live states.
        if (studioManager.currentStudio?.settings?.audienceCountVisible != settings.audienceCountVisible) {
            studioManager.currentStudio?.settings?.audienceCountVisible = settings.audienceCountVisible
            if (studioStateLiveData.value == StudioState.GREEN_ROOM
                || studioStateLiveData.value == StudioState.WAITING_ROOM
                || studioStateLiveData.value == StudioState.LIVE
            ) {
                notifyParticipantChanged()
            }
        }
        studioSettingsChangeLiveData.postValue(settings)
        studioModeManager.onSettingsReceived(settings)
        // resume stopped upload
        if (me.isUploadingStopped && settings.uploadControl == "none") {
            UploadService.resume()
        }
        logStudioDataToCrashlytics()
    }

    fun shouldShowPeopleCounterForAudience(): Boolean {
        // Hosts always see the counter. Audience members and guests see it only when the flag is
        // on and the studio does not hide it.
        if (isHost) {
            return true
        }
        if (isAudience || isGuest){
            if(metaDataManager.participantCountToggle && studioManager.currentStudio?.settings?.audienceCountVisible != false) {
                return true
            }
        }
        return false
    }

    fun shouldShowRecordingSuccessPopup(): Boolean {
        // hangUp starts as false, so the `!!` holds. No popup is shown after hanging up or during
        // a test recording.
        return !hangUp.value!! && isTestRecording.value == TestRecordingState.NONE
    }

    override fun signalsError(type: String?) {
        Logger.da(
            "StudioSessionViewModel",
            "signalStateChange",
            "liveCallId", me.liveCallConnectionId,
            "connectionId", me.signalsConnectionId,
            "connectionState", "error"
        )
        Logger.e("StudioSessionViewModel", "signalsError() called with: type = $type")
        showReconnectDialog()
    }

    override fun signalsProviderConnected(connectionId: String) {
        Logger.da(
            "StudioSessionViewModel",
            "signalStateChange",
            "liveCallId", me.liveCallConnectionId,
            "connectionId", connectionId,
            "connectionState", "connected"
        )
        me.signalsConnectionId = connectionId
        // A new signals connection re-announces me and asks the others for their state.
        sendSignal(PayloadType.UPDATE_PARTICIPANT, true)
    }

    override fun signalsProviderChannelsSubscribed() {
        // Once the channels are subscribed, the others get this device's current state.
        Logger.d(TAG, "signals channels subscribed")
        sendSignal(PayloadType.UPDATE_PARTICIPANT, true)
    }

    override fun muteButRecordSignal(mute: Boolean, targetLiveCallConnectionId: String) {
        // Only the target stops publishing its audio to the call; its local recording goes on.
        if (targetLiveCallConnectionId != me.liveCallConnectionId) return
        me.isMuteButRecord = mute
        publishOrUnpublishMyself(mute, "audio")
        sendSignal()
        notifyParticipantChanged()
        viewModelScope.launch { emitHostMuteToast(mute, R.string.you_are_still_been_recorded) }
    }

    override fun mediaBoardVolumeSignal(volume: Double) {
        // The signal carries a fraction (1.0 is full volume); participants hold a percentage.
        participants["media_board"]?.volume = (volume * 100).toInt()
        notifyParticipantChanged()
    }

    override fun startPresentation(presentationId: String, initiatorConnectionId: String) {
        presentationsModeManager.startPresentation(presentationId, initiatorConnectionId)
    }

    fun startRecording() {
        synchronized(this) {
            // A start needs no take running and a phone state of exactly false.
            if (!isRecording.get() && phoneCallUseLiveData.value == false) {
                isRecording.set(true)
                studioManager.currentStudio?.markStarted()
                prefsManager.wasRecording = true
                // A new take always asks for full video quality, undoing a reduction made after a
                // video watchdog error.
                prefsManager.reduceVideoQuality = false
                if (!recordingManager.isPaused) {
                    // A take that starts paused leaves the record button alone.
                    recordButtonLiveData.postSuccess(true)
                }
                val isTestRecordingActive = isTestRecording.value == TestRecordingState.TEST_RECORDING
                // The encoder's orientation is fixed before recording starts.
                mirrorVideoCapturer?.setEncoderOrientation()
                // When the recording manager cannot start, nothing below runs and isRecording
                // stays true.
                if (recordingManager.startRecording(
                        me.recordingStreamId,
                        me.signalsConnectionId ?: "",
                        me.liveCallConnectionId ?: "",
                        isTestRecordingActive
                    )
                ) {
                    Logger.da(
                        "StudioSessionViewModel",
                        "recordingClientStarted",
                        "startDate", DateHelpers.stringFrom(Date(System.currentTimeMillis())),
                        "numberOfParticipants", getActivePeopleInStudio(),
                        "role", me.role.toString(),
                        "slug", studioManager.currentStudio?.slug,
                        "audioInput", me.activeDevices?.audio?.label,
                        "audioOutput", audioSwitch.selectedAudioDevice?.name,
                        "videoInput", me.activeDevices?.video?.deviceId,
                    )
                    me.isRecording = true
                    notifyParticipantChanged()
                    if (isAsyncRecording) {
                        // Async recording also sets the audio device's global start flag.
                        AdvancedAudioDevice.startRecording = true
                    }
                    advancedAudioDevice?.setStartRecording(studioManager.isAudioOnly)
                    if (!studioManager.isAudioOnly) {
                        // Video is recorded locally only when not audio only and the studio
                        // records video on the device.
                        if (studioManager.shouldRecordVideoLocally()) {
                            mirrorVideoCapturer?.startRecording()
                        }
                    }
                    sendSignal()
                    val event = PresenceRecordingStartedEvent.newBuilder().apply {
                        slug = studioManager.currentStudio?.slug ?: ""
                        role = studioManager.currentStudio?.role ?: ""
                        participantId = studioManager.currentStudio?.myLiveCallConnectionId ?: ""
                    }.build()
                    signalsManager?.sendSystemSignal(
                        EventType.EVENT_TYPE_RECORDING_STARTED,
                        event
                    )
                    liveCall?.startRecording()
                }
            } else if (duringCountdown()) {
                Logger.w("StudioSessionViewModel", "got start recording during countdown")
            } else if (phoneCallUseLiveData.value == true) {
                Logger.d(
                    "StudioSessionViewModel",
                    "startRecording during call or ringing, set continueRecordingAfterInterrupt true"
                )
                continueRecordingAfterInterrupt.postValue(true)
                toastDialogLiveData.postValue(App.context.getString(R.string.recording_cant_be_started_while_call))
            } else {
                Logger.w(
                    "StudioSessionViewModel",
                    "start recording but isRecording: ${isRecording.get()}"
                )
            }
        }
    }

    override fun startRecordingReceived(sessionId: String, takeId: String?) {
        // Polling starts carry no take id; the onair source is marked.
        startRecordingReceived(sessionId, true)
    }

    override fun startRecordingSignal(recordingMessage: RecordingMessage, isTestRecording: Boolean) {
        // Live means the live studio, a second camera, or a phone used as webcam that is
        // connected.
        val inLive = studioStateLiveData.value == StudioState.LIVE
                || studioManager.studioType == StudioManager.StudioType.SECOND_CAMERA
                || (studioManager.studioType == StudioManager.StudioType.MOBILE_AS_WEBCAM && mobileAsWebCamState.value == StudioManager.MobileAsWebCamState.CONNECTED)

        // Test recordings start only on non-audience devices in live, with the feature turned on.
        if (isTestRecording && !(inLive && !isAudience && metaDataManager.enableTestRecording)) {
            return
        }

        // for mobile-as-webcam, only start when the parent participant is connected and in the studio
        if (isMobileAsWebCam) {
            val connect =
                participants.values.firstOrNull { p -> p.liveCallConnectionId == me.parentConnectionId }
            // Until the parent is in the studio, the ids are stored and the studio is marked
            // recording, so parentEnteredStudio can start the take later.
            val waitingForCam = mobileAsWebCamState.value != StudioManager.MobileAsWebCamState.CONNECTED
                    || connect == null || connect.isInGreenRoom || connect.isInWaitingRoom
            if (waitingForCam) {
                recordingManager.serverRecordingSessionId = recordingMessage.sessionId
                recordingManager.takeId = recordingMessage.takeId
                studioManager.currentStudio?.markStarted()
                return
            }
        }
        this.isTestRecording.value =
            if (isTestRecording) TestRecordingState.TEST_RECORDING else TestRecordingState.NONE

        Logger.d("StudioSessionViewModel", "by signal serverRecordingSessionId: " + recordingMessage.sessionId)
        recordingManager.serverRecordingSessionId = recordingMessage.sessionId
        // Only live, second-camera and webcam devices count down; lobby devices just mark the
        // studio recording.
        if (studioStateLiveData.value == StudioState.LIVE || isSecondaryCamera || isMobileAsWebCam) {
            startRecordingCountdown(recordingManager.getOffsetInMilliSeconds(recordingMessage.payload))
        }
        studioManager.currentStudio?.markStarted()
        showTestRecordingUploadUI.postValue(false)
    }

    private fun startRecordingReceived(sessionId: String?, onAir: Boolean) {
        val source = if (onAir) {
            "onair API"
        } else {
            "recordingSyncSignal"
        }
        Logger.i(
            "StudioSessionViewModel",
            "startRecordingReceived called via " + source + " with sessionId: " + sessionId + " && canRecord " + canRecord() + " && duringCountdown " + duringCountdown() + " recordingCountdownLiveData " + recordingCountdownLiveData.getValue() + " "
        )
        // Only recording roles in the live studio, outside a countdown, start a take.
        if (!canRecord() || duringCountdown()) {
            return
        }
        if (studioStateLiveData.value != StudioState.LIVE) {
            return
        }
        recordingManager.serverRecordingSessionId = sessionId
        startRecording()
    }

    override fun stopPresentation() {
        presentationsModeManager.stopPresentation()
    }

    override fun stopRecordingReceived() {
        stopRecordingReceived(true)
    }

    override fun stopRecordingSignal(reason: String?) {
        Logger.d("StudioSessionViewModel", "stop recording")
        // A stop from the host cancels any pending resume after a call or a camera loss.
        continueRecordingAfterInterrupt.postValue(false)
        continueRecordingAfterCameraStolen = false
        recordingManager.recordingEndedBySignal = true

        stopRecording(reason)

        if (isHost) {
            recordButtonLiveData.postSuccess(false)
        }
        studioManager.currentStudio?.markStopped()
        if (isAudience) {
            audienceIsWaiting.postValue(true)
            notifyParticipantChanged()
        }

        // After a test recording, producers start fetching the uploaded test files.
        if (isProducer && isTestRecording.getValue() != TestRecordingState.NONE && metaDataManager.enableTestRecording) {
            recordingManager.testRecordingManager.startPollingFilesFromBackend()
        }
        if (isProducer) {
            recordingState.postValue(RecordingState.IDLE)
        }
    }

    private fun stopRecordingReceived(onAir: Boolean) {
        if (onAir) {
            Logger.i("StudioSessionViewModel", "stopRecordingReceived called via onair API")
            // Tagged "onair" for polling and empty for sync signals.
            stopRecording("onair")
            return
        }
        Logger.i("StudioSessionViewModel", "stopRecordingReceived called via recordingSyncSignal")
        stopRecording("")
    }

    override fun stopRinging() {
        // Set before the disconnecting check, so the phone state clears even during teardown.
        phoneCallUseLiveData.value = false
        if (disconnecting) {
            Logger.d(
                "StudioSessionViewModel",
                "stopRinging called during disconnecting"
            )
            return
        }
        // A failure to reactivate audio is logged and the rest still runs.
        try {
            audioSwitch.activate()
        } catch (e: Exception) {
            Logger.e(
                "StudioSessionViewModel",
                "audioSwitch crashed with " + e + ". Please check the scenario"
            )
        }
        if (continueRecordingAfterInterrupt.getValue() == true) {
            continueRecordingAfterInterrupt.postValue(false)
            if (isAsyncRecording) {
                return
            }
            // A take resumes after the ringing only when polling exists and does not report it
            // paused; it restarts with a 3-second countdown.
            if (recordingStateProvider != null && !recordingStateProvider!!.isPaused) {
                Logger.d(
                    "StudioSessionViewModel",
                    "resumed recording after stop of ringing"
                )
                toastDialogLiveData.postValue(App.Companion.context.getString(R.string.recording_resumed))
                startRecordingCountdown(recordingManager.generate3000MillisFromNow())
            }
        }
    }

    fun studioEntranceStorageValidCheck() {
        // The threshold is 1,048,576,000 bytes (1000 × 1024 × 1024). Below it the take is marked
        // not good and a warning is shown.
        if (Utils.getAvailableInternalMemorySize() < 1048576000L) {
            Logger.d(
                "StudioSessionViewModel",
                "Current device storage is lower than recommended minimum."
            )
            recordingManager.isGoodRecording = false
            val alertDialogData = QuestionDialogData(
                R.string.low_device_storage,
                R.string.you_have_entered_a_recording_studio_with_low_storage_in_your_device_1_gb_recommended,
                R.string.ok, null, null, "none", false
            )
            alertDialogLiveData.postValue(alertDialogData)
        }
    }

    override fun terminateSessionSignal() {
        // A terminate is honoured only in the live, webcam, green-room and second-camera states;
        // in other states it is logged and ignored.
        if (studioStateLiveData.value != StudioState.LIVE && studioStateLiveData.value != StudioState.MOBILE_AS_WEBCAM && studioStateLiveData.value != StudioState.GREEN_ROOM && studioStateLiveData.value != StudioState.SECONDARY_CAMERA) {
            Logger.d("StudioSessionViewModel", "Got terminateSessionSignal but state was " + studioStateLiveData.value.toString())
            return
        }
        hangUp()
    }

    override fun testRecordingPreviewVisibility(visible: Boolean) {
        Logger.d("StudioSessionViewModel", "Got signal for preview test recording with visible=$visible")
        testRecordingPreviewVisibility.postValue(visible)
    }

    fun toggleMuteParticipant(connectionId: String) {
        val participant = participants[connectionId]
        if (participant != null) {
            // Asks the participant to flip their current audio state: a participant using audio is
            // told to mute.
            signalsManager?.sendSignal(
                MessageType.FRIEND_SIGNAL.toMessageSpec(),
                MuteSignalMessage(!participant.usingAudio),
                participant.signalsConnectionId
            )
        }
    }

    override fun toggleVideo(muteVideo: Boolean) {
        setCloseCamera(muteVideo)
    }

    fun updateCurrentSpeaker(it: Pair<String, Float>) {
        val newSpeaker = it.first
        val volume = it.second
        // Only levels above LOW count. A new speaker replaces the current one only after the
        // current one has been silent for over a second, for example when 1200 ms have passed
        // since their last sound.
        if (volume > AudioLevelView.Companion.LOW) {
            speakerLastTimeUpdate[newSpeaker] = System.currentTimeMillis()
            if (newSpeaker != currentSpeaker && currentSpeakerIsSilence()) {
                currentSpeaker = newSpeaker
                // Only speaker layout depends on the speaker, so only it is rebuilt.
                if (pagerLayoutLiveData.getValue() == LayoutMode.SPEAKER) {
                    notifyParticipantChanged()
                }
            }
        }
    }

    override fun updateMyselfSignal(payload: Payload) {
        // In the waiting room, my own payload from a host decides: in the studio means enter,
        // removed from the waiting room means noPermission, and sent to the lobby also means
        // noPermission.
        if (studioStateLiveData.value == StudioState.WAITING_ROOM) {
            if ((payload.inWaitingRoom == false && payload.inGreenRoom == false
                        && payload.kicked == false
                        || payload.studioPosition == ParticipantStudioPosition.STUDIO.value)
            ) {
                enterStudio()
            } else if (payload.inWaitingRoom == false && payload.inGreenRoom == true && payload.removedFromWaitingRoom == true) {
                noPermission()
            } else if (payload.studioPosition == ParticipantStudioPosition.LOBBY.value) {
                noPermission()
            }
        }

        // The speakerphone always keeps echo cancellation; otherwise the payload turns it on or
        // off.
        if (payload.echoCancellation == true || audioSwitch.selectedAudioDevice is AudioDevice.Speakerphone) {
            advancedAudioDevice?.startEchoCancelation()
        } else if (payload.echoCancellation == false) {
            advancedAudioDevice?.stopEchoCancelation()
        }

        // set volume
        if (payload.volume != null) {
            Logger.d(
                "StudioSessionViewModel",
                "set microphone volume " + payload.volume
            )
            advancedAudioDevice?.setGain(payload.volume ?: 0)
        }

        if (payload.name != null) {
            me.participantName = payload.name!!
        }

        // A host can pause my uploads; when they clear the flag, the uploads resume.
        if (payload.isUploadingStopped == true) {
            me.isUploadingStopped = true; uploadingPaused.postValue(true)
            UploadService.pause()
        } else if (payload.isUploadingStopped == false && me.isUploadingStopped) {
            me.isUploadingStopped = false; uploadingPaused.postValue(false)
            UploadService.resume()
        }

        // Confirms my applied state to the others.
        sendSignal()
    }

    fun updateStudioData(onDataReadyListener: (StudioDataResult) -> Unit) {
        repository.fetchStudioData(
            studioSlug, studioManager.currentStudio?.secret,
            studioManager.currentStudio?.token, onDataReadyListener = onDataReadyListener
        )
    }

    /**
     * The listeners are built here, after every property initializer has run, so they can use any
     * field; onCreate and initAudioDevice need them set before they run.
     */
    init {
        lowBatteryReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                sendLiveAssistEvent(LiveAssistEvents.NativeLowBattery)
            }
        }

        liveCallEventsListener = object : LiveCalEventsListener {
            override fun onClientVolumeChanged(volumeData: List<VolumeData>) {
                // An empty report means everyone is silent.
                if (volumeData.isEmpty()) {
                    audioLevelManager.onSilent()
                    return
                }
                val silentParticipantsIds = HashSet<String>()
                var amIProducer = false
                volumeData.forEach {
                    if (it is VolumeData.ProducerVolumeData) {
                        amIProducer = true
                        // Levels arrive as 0–100 and are scaled to 0–1; for example, 45 becomes
                        // 0.45.
                        audioLevelManager.onMyAudioLevelUpdated(it.volume / 100.0F)
                    } else if (it is VolumeData.ConsumerVolumeData) {
                        val participantEntry =
                            remoteClientStreams.findFirst { streams -> streams.value.audioConsumerId == it.id }
                        participantEntry?.key?.let { participantId ->
                            audioLevelManager.updateParticipantsAudioLevel(
                                participantId,
                                it.id,
                                it.volume / 100.0F
                            )
                            silentParticipantsIds.add(participantId)
                        }
                    }
                }
                // Without a producer entry, my level is shown as 0.
                if (!amIProducer) {
                    audioLevelManager.onMyAudioLevelUpdated(0.0F)
                }
                // set silent for all others
                remoteClientStreams.keys.forEach { key ->
                    if (!silentParticipantsIds.contains(key)) {
                        // Participants missing from this report are set to 0; when no audio
                        // consumer is known, their key stands in for the id.
                        audioLevelManager.updateParticipantsAudioLevel(key, remoteClientStreams[key]?.audioConsumerId ?: key, 0f)
                    }
                }
            }

            override fun onFileCreationError(error: String) {
                Logger.e("StudioSessionViewModel", "Hybrid recording: onFileCreationError $error")
            }

            override fun onFileReadyToUpload(path: String) {
                Logger.i("StudioSessionViewModel", "Hybrid recording: onFileReadyToUpload $path")
                // Hybrid recording parts are saved as audio when the path contains "audio", and as
                // video otherwise.
                recordingManager.addHybridPartToDb(path, path.contains("audio"))
            }

            override fun onLogEvent(event: String) {
                Logger.i("StudioSessionViewModel", "Hybrid recording: onLogEvent $event")
            }

            override fun onMediaConsumer(remoteClientId: String, mediaConsumer: Consumer) {
                Logger.d(
                    "StudioSessionViewModel",
                    "onMediaConsumer() called with: remoteClientId = $remoteClientId" +
                            " mediaConsumerId " + mediaConsumer.id +
                            " \nkind " + mediaConsumer.kind +
                            " \nappData " + mediaConsumer.appData +
                            " \ntrackId " + mediaConsumer.track.id()
                )
                // Runs on Main. It marks the participant active and stores the consumer id for
                // audio or video; other kinds only trigger a layout rebuild.
                CoroutineScope(Dispatchers.Main).launch {
                    val remoteClientStream = remoteClientStreams.getOrPut(remoteClientId) {
                        RemoteClientStreams()
                    }
                    participants[remoteClientId]?.let { participant ->
                        participant.isActive = true
                        participant.isInReconnectingState = false
                    }
                    when (mediaConsumer.kind) {
                        "audio" -> remoteClientStream.audioConsumerId = mediaConsumer.id
                        "video" -> remoteClientStream.videoConsumerId = mediaConsumer.id
                    }
                    notifyParticipantChanged()
                }

            }

            override fun onMediaConsumerBandwidthStateChanged(
                consumerId: String,
                enabled: Boolean
            ) {
                val p = remoteClientStreams.findFirst { streams ->
                    listOfNotNull(
                        streams.value.audioConsumerId,
                        streams.value.videoConsumerId,
                        streams.value.screenShareConsumerId,
                        streams.value.mediaShareConsumerId,
                        streams.value.audioScreenShareConsumerId,
                        streams.value.audioMediaShareConsumerId
                    ).any { it == consumerId }
                }

                // Only a real change on a known, running consumer counts; a paused consumer's
                // bandwidth reports are ignored.
                if (p == null || p.value.lowBandwidth == !enabled) return
                val consumer = liveCall?.getMediaConsumer(consumerId) ?: return
                if (consumer.paused) return

                Logger.d(
                    "StudioSessionViewModel",
                    "change lowBandwidth from ${p.value.lowBandwidth} to (${!enabled}) for consumerId $consumerId p.livecallConnectionId: ${p.key}"
                )

                p.value.lowBandwidth = !enabled
                notifyParticipantChanged()
            }

            override fun onProducerCreated(producer: Producer) {
                Logger.d("StudioSessionViewModel", "livecall onProducerCreated")
                CoroutineScope(Dispatchers.Main).launch {
                    handleProducerCreated(this@StudioSessionViewModel, producer)
                }
            }

            override fun onRecordingEnded() {
                Logger.i("StudioSessionViewModel", "Hybrid recording: onRecordingEnded")
                // Without local recording, the audio device's global start flag follows the hybrid
                // recording state.
                if (!metaDataManager.useLocalRecording) {
                    AdvancedAudioDevice.startRecording = false
                }
            }

            override fun onRecordingStarted() {
                Logger.i("StudioSessionViewModel", "Hybrid recording: onRecordingStarted")
                if (!metaDataManager.useLocalRecording) {
                    AdvancedAudioDevice.startRecording = true
                }
            }

            override fun onRemoteClientDetached(remoteClientId: String) {
                Logger.d(
                    "StudioSessionViewModel",
                    "livecall onRemoteClientDetached $remoteClientId"
                )
                onParticipantLeave(remoteClientId)
                // A mobile used as webcam disconnects when its parent connection leaves
                if (isMobileAsWebCam && remoteClientId == me.parentConnectionId) {
                    mobileAsWebCamState.postValue(StudioManager.MobileAsWebCamState.DISCONNECTED)
                    disconnectSession()
                }
            }

            override fun onRemoteClientJoined(remoteClientId: String) {
                Logger.d(
                    "StudioSessionViewModel",
                    "livecall onRemoteClientJoined " + remoteClientId
                )
                // A join creates a blank participant keyed by its live-call id. Its details arrive
                // later by signal.
                if (!participants.containsKey(remoteClientId)) {
                    createParticipant(remoteClientId)
                    notifyParticipantChanged()
                }
            }

            override fun onRemoteClientStateChanged(remoteClientId: String, state: RemoteClientState) {
                Logger.d(
                    "StudioSessionViewModel",
                    "onRemoteClientStateChanged($remoteClientId, $state)"
                )
                participants[remoteClientId]?.let {
                    // Only changes of the reconnecting flag trigger a rebuild.
                    val newValue = state == RemoteClientState.RECONNECTING
                    val oldValue = it.isInReconnectingState
                    if (oldValue != newValue) {
                        it.isInReconnectingState = newValue
                        notifyParticipantChanged()
                    }
                }
            }

            override fun onRemoveMediaConsumer(remoteClientId: String, mediaConsumerId: String) {
                var performRemoval = false
                Logger.d(
                    "StudioSessionViewModel",
                    "onRemoveMediaConsumer $remoteClientId is disconnecting: $disconnecting"
                )

                // Any removal resets that client's bandwidth flag.
                remoteClientStreams[remoteClientId]?.let { streams ->
                    streams.lowBandwidth = false
                }

                // A removal from the media board's client empties the board and asks for a full
                // removal.
                participants["media_board"]?.let {
                    if (it.liveCallConnectionId == remoteClientId) {
                        updateMediaBoardStreams(remoteClientId, null, false)
                        notifyParticipantChanged()
                        performRemoval = true
                    }
                }

                if (!disconnecting && remoteClientStreams[remoteClientId]?.screenShareConsumerId == mediaConsumerId) {
                    performRemoval = true
                }

                // Audio consumer removals skip the closed-consumer step. The id is then cleared
                // from whichever slot holds it; note that the audio slot itself is never cleared
                // here.
                if (!disconnecting) {
                    // Audio consumers do not trigger a consumer-closed update
                    if (remoteClientStreams[remoteClientId]?.audioConsumerId != mediaConsumerId &&
                        remoteClientStreams[remoteClientId]?.audioScreenShareConsumerId != mediaConsumerId &&
                        remoteClientStreams[remoteClientId]?.audioMediaShareConsumerId != mediaConsumerId
                    ) {
                        mediaManager.onConsumerClosed(
                            performRemoval,
                            remoteClientId,
                            liveCall,
                            remoteClientStreams
                        )
                    }
                    if (remoteClientStreams[remoteClientId]?.screenShareConsumerId == mediaConsumerId) {
                        remoteClientStreams[remoteClientId]?.screenShareConsumerId = null
                    } else if (remoteClientStreams[remoteClientId]?.mediaShareConsumerId == mediaConsumerId) {
                        remoteClientStreams[remoteClientId]?.mediaShareConsumerId = null
                    } else if (remoteClientStreams[remoteClientId]?.videoConsumerId == mediaConsumerId) {
                        remoteClientStreams[remoteClientId]?.videoConsumerId = null
                    } else if (remoteClientStreams[remoteClientId]?.audioScreenShareConsumerId == mediaConsumerId) {
                        remoteClientStreams[remoteClientId]?.audioScreenShareConsumerId = null
                    } else if (remoteClientStreams[remoteClientId]?.audioMediaShareConsumerId == mediaConsumerId) {
                        remoteClientStreams[remoteClientId]?.audioMediaShareConsumerId = null
                    } else {
                        Logger.w(
                            "StudioSessionViewModel",
                            "mediaConsumerId: $mediaConsumerId not associated with remoteClientId: $remoteClientId, potential issue."
                        )
                    }
                }
            }

            override fun onStateChanged(state: State) {
                Logger.da(
                    "StudioSessionViewModel",
                    "liveCallStateChanged",
                    "liveCallId",
                    me.liveCallConnectionId,
                    "liveCallState",
                    state.name.lowercase()
                )
                when (state) {
                    State.READY -> {
                        // READY after a reconnect only re-announces me; the first READY runs the
                        // full connect flow.
                        if (liveCallReconnecting.value == true) {
                            liveCallReconnecting.postValue(false)
                            sendSignal(PayloadType.UPDATE_PARTICIPANT, true)
                        } else {
                            onLiveCallConnected()
                        }
                    }

                    State.CLOSED -> {
                        onLiveCallConnectionClosed()
                    }

                    State.FAILED -> {
                        Logger.e(
                            "StudioSessionViewModel",
                            "$liveCall on State.FAILED show reconnect dialog"
                        )
                        // A failed call is torn down and a reconnect is offered.
                        disconnectSession()
                        showReconnectDialog()
                    }

                    State.RECONNECTING -> {
                        liveCallReconnecting.postValue(true)
                    }

                    else -> {}
                }
            }
        }

        mediaErrorListener = object : MediaErrorListener {
            override fun error(type: MediaErrorType) {
                // Each error type is logged to the backend and mapped to a live-assist event.
                val liveAssistEvent: LiveAssistEvents = when (type) {
                    MediaErrorType.AUDIO_WATCHDOG -> {
                        repository.sendLogsToBE(
                            LogTopic.ERR,
                            LogCategory.AUDIO,
                            "watchdog",
                            me.participantName,
                            me.role.toString(),
                            severity = LogSeverity.ERROR
                        )
                        LiveAssistEvents.NativeRecordingFailed
                    }

                    MediaErrorType.VIDEO_WATCHDOG -> {
                        repository.sendLogsToBE(
                            LogTopic.ERR,
                            LogCategory.VIDEO,
                            "watchdog",
                            me.participantName,
                            me.role.toString(),
                            severity = LogSeverity.ERROR
                        )
                        LiveAssistEvents.NativeRecordingFailed
                    }

                    MediaErrorType.LOW_STORAGE -> {
                        repository.sendLogsToBE(
                            LogTopic.APP_LOG,
                            LogCategory.LOW_STORAGE,
                            participantName = me.participantName,
                            role = me.role.toString(),
                            severity = LogSeverity.INFO
                        )
                        LiveAssistEvents.NativeRecordingStoppedLowStorage
                    }
                }
                sendLiveAssistEvent(liveAssistEvent)

                // A resolution of 1080 or more counts as high. After a video watchdog error it
                // makes the next takes use reduced quality, until startRecording clears it.
                val highResolution = (studioManager.currentStudio?.settings?.resolution ?: 0) >= 1080

                if (type == MediaErrorType.VIDEO_WATCHDOG && highResolution) {
                    Logger.d(
                        "StudioSessionViewModel",
                        "Device cant handle high quality video so we're reducing it to 720p. Next startRecording will reset this"
                    )
                    repository.sendLogsToBE(
                        LogTopic.REC,
                        msg = "Device cant handle high quality video so we're reducing it to 720p. Next startRecording will reset this",
                        participantName = me.participantName,
                        role = me.role?.value
                    )
                    prefsManager.reduceVideoQuality = true
                }
                // Any media error marks the take as not good and stops it, with the error type as
                // the reason.
                recordingManager.isGoodRecording = false
                stopRecording("mediaErrorListener type: ${type.name}")
                val title = (
                    when (type) {
                        MediaErrorType.AUDIO_WATCHDOG -> R.string.audio_error_title
                        MediaErrorType.VIDEO_WATCHDOG -> R.string.video_error_title
                        else -> R.string.low_device_storage
                    }
                )
                val body = (
                    when (type) {
                        MediaErrorType.AUDIO_WATCHDOG -> R.string.audio_error_text
                        MediaErrorType.VIDEO_WATCHDOG -> R.string.video_error_text
                        else -> R.string.device_storage_is_running_low_you_should_stop_the_recording_and_free_up_device_data
                    }
                )
                val posText = if (type == MediaErrorType.LOW_STORAGE) R.string.ok else R.string.reconnect
                val negText = R.string.cancel
                val neutralCallBackType = if (type == MediaErrorType.LOW_STORAGE) "none" else "reconnect"
                val showCloseButton = false
                val data = QuestionDialogData(
                    title,
                    body,
                    posText,
                    negText,
                    tag = neutralCallBackType,
                    showCancel = showCloseButton
                )
                // Async recording shows its own error dialog for watchdog errors. The others get
                // the built dialog, which offers reconnect, or only OK for low storage.
                if (isAsyncRecording && type != MediaErrorType.LOW_STORAGE) {
                    showAsyncRecordingErrorDialog()
                } else {
                    alertDialogLiveData.postValue(data)
                }
                Logger.da(
                    "StudioSessionViewModel",
                    "Studio Error",
                    "type",
                    "Streaming",
                    "role",
                    me.role?.value,
                    "slug",
                    studioManager.currentStudio?.slug,
                    "otype",
                    type.name
                )
            }
        }
    }
}
