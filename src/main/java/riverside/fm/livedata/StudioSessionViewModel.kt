package riverside.fm.livedata

import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import com.welrerex.riverside.sdk.RiversideLiveCall
import com.welrerex.riverside.sdk.utils.PeerConnectionUtils
import com.twilio.audioswitch.AudioDevice
import com.twilio.audioswitch.AudioSwitch
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import org.webrtc.VideoTrack
import riverside.fm.data.PrefsManager
import riverside.fm.managers.AudioLevelManager
import riverside.fm.managers.AuthManager
import riverside.fm.managers.MediaManager
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.PresentationRecorderInterface
import riverside.fm.managers.PresentationsModeManager
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.StudioManager
import riverside.fm.managers.SupportChatManager
import riverside.fm.media.AdvancedAudioDevice
import riverside.fm.media.CameraListener
import riverside.fm.media.CustomVideoCapturer
import riverside.fm.media.HangupListner
import riverside.fm.media.VideoDevice
import riverside.fm.model.Participant
import riverside.fm.model.ParticipantViewModel
import riverside.fm.model.RecordingState
import riverside.fm.model.RemoteClientStreams
import riverside.fm.model.Repository
import riverside.fm.model.StateLiveData
import riverside.fm.model.StudioSettings
import riverside.fm.model.StudioUiData
import riverside.fm.model.UploadStatus
import riverside.fm.utils.PermissionsManager
import riverside.fm.utils.RecordingStateListener
import riverside.fm.utils.RecordingStateProvider
import riverside.fm.utils.RecordingTimeProvider
import riverside.fm.utils.WatchDogTimer
import riverside.fm.views.VideoTextureViewRenderer

class StudioSessionViewModel : ViewModel(), HangupListner, DefaultLifecycleObserver, SignalsInterface,
    PresentationRecorderInterface, CameraListener, RecordingStateListener {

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
    }

    enum class LayoutMode {
        GRID,
        PAGER,
        SPEAKER
    }

    companion object {
        const val TAG = "StudioSessionViewModel"
        const val LIVE_CALL = "livecall"
        const val MIC = "mic"
        const val CAM = "cam"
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
    private var signalsManager: AbstractSignalsManager? = null

    /**
     * Must be assigned before first use, like the other lateinit fields; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var channelScope: CoroutineScope

    private lateinit var channel: Channel<Job>

    private var lastTimeAudioLevelMadeALayoutChange = 0L

    private var prevLayoutState: LayoutMode? = null

    private val pagerLayoutLiveData = MutableLiveData<LayoutMode>()

    private lateinit var presentationsModeManager: PresentationsModeManager

    private var advancedAudioDevice: AdvancedAudioDevice? = null

    private var liveCall: RiversideLiveCall? = null

    private var willDisconnect: (() -> Unit)? = null

    private var countDownTimer: CountDownTimer? = null

    private var reconnecting: Boolean = false

    private var videoTrack: VideoTrack? = null

    private var myVideoView: VideoTextureViewRenderer? = null

    private var peerConnectionUtils: PeerConnectionUtils? = null

    /**
     * ConcurrentHashMap allows access from several threads without outside locking, but it rejects
     * null keys and values.
     */
    private val remoteClientStreams = ConcurrentHashMap<String, RemoteClientStreams>()

    private var disconnecting = false
    private var published = false

    private lateinit var supportChatManager: SupportChatManager

    private var asyncRecordingState = MutableLiveData<AsyncRecordingState>()

    private lateinit var mediaManager: MediaManager

    private lateinit var recordingManager: RecordingManager

    private lateinit var prefsManager: PrefsManager

    private lateinit var studioManager: StudioManager

    private lateinit var metaDataManager: MetaDataManager

    /**
     * Permissions manager to control app permissions
     */
    private lateinit var permissionsManager: PermissionsManager

    private lateinit var authManager: AuthManager

    private lateinit var repository: Repository

    /**
     * Priority for audio devices
     */
    private lateinit var preferredDeviceList: List<Class<out AudioDevice>>

    /**
     * Control audio devices
     */
    private lateinit var audioSwitch: AudioSwitch

    private val studioUiDataLiveData = MutableLiveData<StudioUiData>()

    private var currentSpeaker: String? = null

    private val publisherView = MutableLiveData<View>()

    private val sessionConnectedLiveData = MutableLiveData<Boolean>()

    private val participants = ConcurrentHashMap<String, Participant>()

    private val myParticipantViewModel = MutableLiveData<ParticipantViewModel>()
    private var lowDataMode = false
    private val studioIsRecording = MutableLiveData<Boolean>()
    /**
     * Kept apart from studioIsRecording. An AtomicBoolean can be read and switched from any thread
     * at once, while the LiveData only serves observers.
     */
    private var isRecording = AtomicBoolean(false)
    private val hasPermissions = MutableLiveData<Boolean>()
    private val muteLiveData = MutableLiveData<Boolean>()
    private val closeCameraLiveData = MutableLiveData<Boolean>()
    private val hangUp = MutableLiveData<Boolean>()

    private val recordingCountdownLiveData = MutableLiveData<Long>()
    private val alertDialogLiveData = MutableLiveData<QuestionDialogData>()
    private val toastDialogLiveData = MutableLiveData<String>()
    private val testRecordingPreviewVisibility = MutableLiveData<Boolean>()
    private val recordButtonLiveData = StateLiveData(false)
    private val mobileAsWebCamType =
        MutableLiveData(StudioManager.MobileAsWebCamType.UNDEFINED)
    /**
     * Type and state both begin as UNDEFINED, so observers see a defined value before the studio
     * reports one.
     */
    private val mobileAsWebCamState =
        MutableLiveData(StudioManager.MobileAsWebCamState.UNDEFINED)
    private val speakerMuteLiveData = MutableLiveData(false)
    private val uploadParticipantsStatus = MutableLiveData<ConcurrentHashMap<String, UploadStatus>>()
    /**
     * This only re-emits when the value actually changes. For example, setting hangUp to true,
     * true, then false emits true once and then false. Observers should use this instead of hangUp
     * so a repeated hang-up is not handled twice.
     */
    private val distinctHangUp: LiveData<Boolean> = hangUp.distinctUntilChanged()
    private val isBackstageLiveData =
        MutableLiveData(false)
    private val phoneCallUseLiveData = MutableLiveData<Boolean>()
    private lateinit var audioLevelManager: AudioLevelManager
    private val pipMode = MutableLiveData<Boolean>()
    private var snackbarLiveData = MutableLiveData<SnackBarData>()
    /**
     * Bound to the main looper, so posted work runs on the main thread, where LiveData.setValue
     * must be called.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val deleteTakeLiveData = StateLiveData(false)

    private val uploadingPaused = MutableLiveData(false)

    /**
     * Holds information about the recording state for a user in current session
     */
    private val recordingState = MutableLiveData<RecordingState>()

    /**
     * A null state does nothing here, because the safe call yields null and null never equals
     * false.
     */
    private val recordingStateObserver = Observer<RecordingState> { recordingState ->
        if (recordingState?.isNetworkConnectionLost() == false) {
            recordingManager.setVideoQuality(VideoQuality.AUDIO)
        }
    }

    private var videoCapturer: CustomVideoCapturer? = null
    private var mirrorVideoCapturer: VideoDevice? = null
    private var speakerLastTimeUpdate = ConcurrentHashMap<String, Long>()
    private var liveCallReconnecting = MutableLiveData(false)
    /**
     * Unlike the concurrent maps above, this is a plain map with no locking of its own.
     */
    private val consumersState: MutableMap<String, Boolean> = mutableMapOf()
    private var fullScreenStream: String? = null
    private var currentVideoQuality = VideoQuality.AUDIO
    private var continueRecordingAfterCameraStolen = false
    private var continueRecordingAfterInterrupt = MutableLiveData(false)
    private val lowBatteryReceiver = LowBatteryReceiver()
    private var isConnectedToSession = false
    private var localPresenceRecordingVersion = -1
    private var closeCameraBecauseWeAreGoingToBackground = false
    private var captureStoppedOnGoesToBackground = false
    private var remoteDeviceDefinedOnce = false
    private var autoStartRecording = false
    private lateinit var liveCallEventsListener: LiveCallEventsListener
    private lateinit var mediaErrorListener: MediaErrorListener
    private var presentationUrl = MutableLiveData<String>()

    /**
     * Starts at NONE, so no test recording or preview is shown until the state is changed.
     */
    private val isTestRecording = MutableLiveData(TestRecordingState.NONE)

    private val showTestRecordingUploadUI = MutableLiveData<Boolean>()

    private var testRecordingWatchDogTimer: WatchDogTimer? = null

    private val recordingTimeProvider = RecordingTimeProvider()

    private var recordingStateProvider: RecordingStateProvider? = null

    /* Shows if the user is the only participant in the studio */
    private val isSingleParticipant = MutableLiveData(true)
    /**
     * Lazy, so MediaWebRTC receives `this` only on first access, after construction has finished,
     * rather than while the fields are still being set up.
     */
    private val me by lazy {
        return@lazy MediaWebRTC(viewModel = this)
    }
    /**
     * Reads the lateinit supportChatManager on first access. Touching chatManager before that
     * field is assigned throws UninitializedPropertyAccessException.
     */
    private val chatManager by lazy {
        return@lazy ChatManager(supportChatManager)
    }

    private var waitingRoomStart: Long = 0L
    private var camControlTutorialWasShown = false
    private val camControlStatus = MutableLiveData("")
    private val audienceIsWaiting = MutableLiveData(false)

    /**
     * Holds a value from the start, so a new observer receives LIVE at once. The LiveData fields
     * built without an argument deliver nothing until a value is set.
     */
    private val studioStateLiveData = MutableLiveData(StudioState.LIVE)
    private val studioSettingsChangeLiveData = MutableLiveData<StudioSettings>()

}
