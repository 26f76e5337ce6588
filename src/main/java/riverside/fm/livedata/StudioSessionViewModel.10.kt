package riverside.fm.livedata

import android.content.Context
import android.os.CountDownTimer
import android.os.Handler
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import riverside.fm.android.App
import riverside.fm.data.PrefsManager
import riverside.fm.managers.PresentationRecorderInterface
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.StudioManager
import riverside.fm.managers.SupportChatManager
import riverside.fm.media.CameraListener
import riverside.fm.media.CustomVideoCapturer
import riverside.fm.media.HangupListner
import riverside.fm.media.MirrorVideoCapturer2
import riverside.fm.media.VideoDevice
import riverside.fm.model.Message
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
import riverside.fm.utils.RecordingStateListener
import riverside.fm.utils.WatchDogTimer
import riverside.fm.views.AudioLevelView
import riverside.fm.views.VideoTextureViewRenderer

// This file holds a slice of the view model behind the studio session screen: its live data,
// its getters, and the handlers for signals, hangups, mute and the pre-session screen flow.
// The members below are declared elsewhere in the class and are used here:
//   private fun enterStudio()
//   private val audioSwitch: AudioSwitch
//   fun sendSignal(type: PayloadType?, z: Boolean), both parameters with defaults
//   private fun showReconnectDialog()
//   fun disconnectSession()
//   val me: Participant
//   fun notifyParticipantChanged()
//   fun sendToast()
//   fun setMute(isMuted: Boolean)
class StudioSessionViewModel: ViewModel(), HangupListner, DefaultLifecycleObserver , SignalsInterface, PresentationRecorderInterface, CameraListener,
    RecordingStateListener {
    /**
     * A phone call took the audio route, so it is deactivated first. Async recordings keep going;
     * live sessions are dropped and the reconnect dialog is shown.
     */
    override fun inCall() {
        phoneCallUseLiveData.value = true
        audioSwitch.deactivate()
        if (!isAsyncRecording) {
            Logger.d("StudioSessionViewModel", "inCall show reconnect dialog")
            // The flags are posted before the session is torn down, so observers see reconnecting
            // state by the time the dialog appears.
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
    var myVideoView: VideoTextureViewRenderer? = null
    private var mirrorVideoCapturer: VideoDevice? = null
    private var lastTimeAudioLevelMadeALayoutChange = 0L
    /**
     * Bumps a loud participant from the small list only in grid layout, with no screen share and
     * no maximized stream. Calls are throttled to one layout change per 2000 ms across all
     * participants: after a change at t=0, a call at t=1500 is ignored and one at t=2001 is
     * applied.
     */
    fun makeParticipantBeFirstIfNeeded(connectionId: String, inSmallList: Boolean, audioLevel: Float) {
        if (!inSmallList && audioLevel > AudioLevelView.LOW && pagerLayoutLiveData.value == LayoutMode.GRID) {
            if (studioUiDataLiveData.value?.shareScreenActive == false
            ) {
                val participantsInSmallList = studioUiDataLiveData.value?.participantsInSmallList
                if (participantsInSmallList?.isNotEmpty() == true) {
                    if (fullScreenStream == null) {
                        if (System.currentTimeMillis() - lastTimeAudioLevelMadeALayoutChange > 2000) {
                            lastTimeAudioLevelMadeALayoutChange = System.currentTimeMillis()
                            participants[connectionId]?.apply {
                                // Stamping the volume time and then notifying lets the layout
                                // reorder by recent speech.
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
            studioManager.getCurrentStudio()?.slug
        )
        // Posted so the message is added on the handler's thread, not the signal callback's.
        handler.post {
            addMessage(message, connectionId)
        }
    }
    /**
     * A non-null id blocks the audio-driven reordering above; null clears it.
     */
    var fullScreenStream: String? = null
    fun maximizeStream(streamId: String?) {
        fullScreenStream = streamId
        notifyParticipantChanged()
    }

    override fun muteSignal(mute: Boolean) {
        // A secondary camera ignores remote mute requests.
        if (!isSecondaryCamera) {
            setMute(isMuted = mute)
        } else {
            Logger.d("StudioSessionViewModel", "second cam got mute: $mute dont do that...")
        }
    }

    fun getParticipant(id: String?): Participant? = id?.let { participants[it] }
    override val studioSlug: String
        get() = studioManager.getCurrentStudio()?.slug ?: ""
    override val studioToken: String
        get() = studioManager.getCurrentStudio()?.token ?: studioManager.getCurrentStudio()?.secret ?: ""

    fun moveToEnterName() {
        // postValue can be called from any thread; the state change lands on a later main-loop
        // pass.
        studioStateLiveData.postValue(StudioState.ENTER_NAME)
    }

    /**
     * The reduce-quality and paused settings are read once, when the capturer is built.
     */
    fun initPublisherWIthMirrorCapturer() {
        mirrorVideoCapturer =
            MirrorVideoCapturer2(
                App.context,
                isMobileAsWebCam,
                prefsManager.getReduceVideoQuality(),
                this,
                recordingManager.isPaused()
            )
    }

    /**
     * Total across participants, 0 when there are none; for example, 1 and 3 subscribers give 4.
     */
    val numberOfSubscribers: Int get() {
        var sum = 0
        participants.values.forEach {
            sum += it.subscribers.size
        }
        return sum
    }

    /**************************************************VIEW COMPONENTS***********************************************/

    val recordingCountdownLiveData: MutableLiveData<Long>
    val toastDialogLiveData: MutableLiveData<String>
    private var lowDataMode = false
    private var waitingRoomStart = 0L

    val testRecordingPreviewVisibility: MutableLiveData<Boolean>
    val recordButtonLiveData: StateLiveData<Boolean>
    val pagerLayoutLiveData: MutableLiveData<LayoutMode>

    val speakerMuteLiveData: MutableLiveData<Boolean>

    private var countDownTimer: CountDownTimer? = null
    var reconnecting = false
    var signalsManager: AbstractSignalsManager? = null
    var testRecordingWatchDogTimer: WatchDogTimer? = null
    var videoCapturer: CustomVideoCapturer? = null
    var willDisconnect: (() -> Unit)? = null
    val recordingManager: RecordingManager
    val prefsManager: PrefsManager
    val studioManager: StudioManager
    val repository: Repository
    private val supportChatManager: SupportChatManager
    var presentationUrl: MutableLiveData<String>
    private var continueRecordingAfterInterrupt: MutableLiveData<Boolean>
    val studioUiDataLiveData: MutableLiveData<StudioUiData>
    val sessionConnectedLiveData: MutableLiveData<Boolean>
    val participants: ConcurrentHashMap<String, Participant>
    val remoteClientStreams: ConcurrentHashMap<String, RemoteClientStreams>
    private var liveCallReconnecting: MutableLiveData<Boolean>
    val recordingState: MutableLiveData<RecordingState>
    val myParticipantViewModel: MutableLiveData<ParticipantViewModel>
    val uploadingPaused: MutableLiveData<Boolean>
    val publisherView: MutableLiveData<View>
    val studioIsRecording: MutableLiveData<Boolean>
    var isRecording: AtomicBoolean
    private val hasPermissions: MutableLiveData<Boolean>
    private val hangUp: MutableLiveData<Boolean>
    val uploadParticipantsStatus: MutableLiveData<ConcurrentHashMap<String, UploadStatus>>
    val isBackstageLiveData: MutableLiveData<Boolean>
    val phoneCallUseLiveData: MutableLiveData<Boolean>
    val pipMode: MutableLiveData<Boolean>
    var snackbarLiveData: MutableLiveData<SnackBarData>
    private val handler: Handler
    val studioStateLiveData: MutableLiveData<StudioState>
    val studioSettingsChangeLiveData: MutableLiveData<StudioSettings>
    val isTestRecording: MutableLiveData<TestRecordingState>
    val showTestRecordingUploadUI: MutableLiveData<Boolean>
    val isSingleParticipant: MutableLiveData<Boolean>

    enum class LayoutMode {
        GRID,
        PAGER,
        SPEAKER
    }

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
        ASYNC_WELCOME
    }

    enum class TestRecordingState {
        NONE,
        TEST_RECORDING,
        PREVIEW
    }

    override val role: String
        get() = me.role?.value ?: "guest"

    /**
     * Mobile-as-webcam sessions are never host, guest or audience.
     */
    val isHost get() = studioManager.getCurrentStudio()?.isMine == true && !isMobileAsWebCam
    val isGuest get() = me.role == Participant.ParticipantRole.GUEST && !isMobileAsWebCam
    val isProducer get() = studioManager.getCurrentStudio()?.isProducer == true

    val _secondaryCamera: Boolean
        get() = studioManager.studioType == StudioManager.StudioType.SECOND_CAMERA

    val isSecondaryCamera get() = _secondaryCamera

    val isAsyncRecording get() = studioManager.studioType == StudioManager.StudioType.ASYNC_RECORDING

    val isMobileAsWebCam get() = studioManager.studioType == StudioManager.StudioType.MOBILE_AS_WEBCAM

    val isAudience get() = studioManager.getCurrentStudio()?.isAudience == true && !isMobileAsWebCam

    fun isDuringPresentation(): Boolean = presentationUrl.value != null

    /**
     * Also true when the status map is null or empty; any status other than "done" returns false.
     */
    fun isAllParticipantsUploadDone(): Boolean {
        uploadParticipantsStatus.value?.values?.forEach { status ->
            if (status.status != "done") {
                return false
            }
        }
        return true
    }

    fun hangUp() {
        // The countdown is cancelled before the hangup is posted, so it cannot tick after hangup.
        countDownTimer?.cancel()
        countDownTimer = null
        hangUp.postValue(true)
    }

    fun launchSupportScreen(context: Context) {
        // Only the live state counts as reaching support from the studio; every other state is the
        // lobby.
        val from = if (studioStateLiveData.value == StudioState.LIVE) {
            SupportChatManager.ReachingSupportFrom.Studio
        } else {
            SupportChatManager.ReachingSupportFrom.Lobby
        }
        supportChatManager.startSupportScreen(context, from)
    }

    fun moveToGreenRoom() {
        // setValue is synchronous and must run on the main thread; the state is set before the
        // signal goes out.
        studioStateLiveData.value = StudioState.GREEN_ROOM
        sendSignal()
    }

    fun moveToNextScreen() {
        // States not listed here leave the screen as is.
        when (studioStateLiveData.value) {
            StudioState.ENTER_NAME -> {
                // Audience members skip the permission check and the green room.
                if (isAudience) {
                    enterStudio()
                } else if (hasPermissions.value == true) {
                    moveToGreenRoom()
                } else {
                    studioStateLiveData.postValue(StudioState.NO_MIC_PERMISSION)
                }
            }
            StudioState.GREEN_ROOM -> {
                // Hosts always bypass the waiting room.
                if (studioManager.getCurrentStudio()?.hasWaitingRoom == true && !isHost) {
                    moveToWaitingRoom()
                } else {
                    enterStudio()
                }
            }
            StudioState.REQUEST_PERMISSIONS -> {
                // Without permissions the flow stays on this screen.
                if (hasPermissions.value == true) {
                    moveToEnterName()
                }
            }
            else -> {}
        }
    }

    fun moveToWaitingRoom() {
        // Start time of the waiting-room stay, recorded before the state changes.
        waitingRoomStart = System.currentTimeMillis()
        Logger.d("GreenRoomFragment", "in waiting room")
        studioStateLiveData.value = StudioState.WAITING_ROOM
        sendSignal(PayloadType.UPDATE_PARTICIPANT)
        sendToast()
    }
}
