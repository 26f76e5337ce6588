package riverside.fm.livedata

import android.content.BroadcastReceiver
import android.os.CountDownTimer
import android.os.Handler
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welrerex.riverside.sdk.RiversideLiveCall
import com.welrerex.riverside.sdk.utils.PeerConnectionUtils
import fm.riverside.protobuf.common.EventType
import fm.riverside.protobuf.events.PresenceLeftEvent
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.webrtc.RendererCommon
import riverside.fm.android.App
import riverside.fm.api.MessageType
import riverside.fm.managers.AudioLevelManager
import riverside.fm.managers.AuthManager
import riverside.fm.managers.ChatManager
import riverside.fm.managers.MediaManager
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.PresentationRecorderInterface
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.StudioManager
import riverside.fm.managers.SupportChatManager
import riverside.fm.media.AdvancedAudioDevice
import riverside.fm.media.CameraListener
import riverside.fm.media.HangupListner
import riverside.fm.media.VideoDevice
import riverside.fm.model.FriendSignalMessage
import riverside.fm.model.Participant
import riverside.fm.model.ParticipantViewModel
import riverside.fm.model.PayloadType
import riverside.fm.model.RemoteClientStreams
import riverside.fm.model.StateLiveData
import riverside.fm.model.StudioUiData
import riverside.fm.utils.Logger
import riverside.fm.utils.RecordingStateListener
import riverside.fm.utils.RecordingStateProvider
import riverside.fm.views.VideoTextureViewRenderer

@StabilityInferred(parameters = 0)
class StudioSessionViewModel: ViewModel(), HangupListner, DefaultLifecycleObserver, SignalsInterface,
    PresentationRecorderInterface, CameraListener, RecordingStateListener {
    companion object;

    /**
     * me is created on first read through meDelegate, so meDelegate must be assigned before then.
     */
    val me: Participant
        get() = meDelegate.value
    var mirrorVideoCapturer: VideoDevice? = null
    var liveCall: RiversideLiveCall? = null
    private var advancedAudioDevice: AdvancedAudioDevice? = null
    private var signalsManager: AbstractSignalsManager? = null
    lateinit var metaDataManager: MetaDataManager
        private set
    lateinit var authManager: AuthManager
        private set
    private var willDisconnect: (() -> Unit)? = null
    private var currentSpeaker:String? = null;
    private var reconnecting = false
    lateinit var continueRecordingAfterInterrupt: MutableLiveData<Boolean>
    private lateinit var recordingManager: RecordingManager
    var disconnecting = false
    var fullScreenStream: String? = null
    private set

    var countDownTimer: CountDownTimer? = null

    fun createMyViewRenderer(scalingType: RendererCommon.ScalingType) : VideoTextureViewRenderer {
        val view = VideoTextureViewRenderer(App.context)
        view.setMirror(true)
        // The publisher view is posted only after the first frame renders. postValue allows the
        // callback to run off the main thread.
        view.init(PeerConnectionUtils.getEglContext(), object: RendererCommon.RendererEvents {
            override fun onFirstFrameRendered() {
                publisherView.postValue(myVideoView)

            }

            override fun onFrameResolutionChanged(p0: Int, p1: Int, p2: Int) {

            }

        })
        view.setScalingType(scalingType)
        return view
    }


    fun cycleCamera() {
        Logger.d("StudioSessionViewModel", "cycle camera")
        mirrorVideoCapturer?.cycleCamera()
        // A signal is sent after switching cameras.
        sendSignal()
    }

    fun deleteAsyncRecording(function: (() -> Unit)?) {
        // An active recording is stopped before its file is deleted.
        if (isRecording.get()) {
            stopRecording(null)
        }

        recordingManager.asyncRecordingManager?.file?.delete()
        val secret = studioManager.getCurrentStudio()?.secret
        val sessionId = recordingManager.getServerRecordingSessionId()
        val archiveId = recordingManager.getRecording()?.archiveId
        // The null check runs over a list, so the branch below repeats it to let the compiler
        // smart-cast the three values.
        val anyWasNul = listOf(secret, sessionId, archiveId).any {
            it == null
        }
        if (anyWasNul) {
            deleteTakeLiveData.postError()

        } else if (secret != null && sessionId != null && archiveId != null) {
            // Loading is posted on the caller's thread before the IO coroutine starts.
            deleteTakeLiveData.postLoading()
            CoroutineScope(Dispatchers.IO).launch {
                deleteAsyncRecordingWork(sessionId, secret, this@StudioSessionViewModel, archiveId,  function)
            }
        } else {
            deleteTakeLiveData.postError()
        }

    }

    private lateinit var participants: ConcurrentHashMap<String, Participant>
    private lateinit var remoteClientStreams: ConcurrentHashMap<String, RemoteClientStreams>
    private lateinit var studioUiDataLiveData: MutableLiveData<StudioUiData>
    lateinit var mediaManager: MediaManager
        private set
    private lateinit var studioManager: StudioManager
    private lateinit var supportChatManager: SupportChatManager
    lateinit var liveCallReconnecting: MutableLiveData<Boolean>
    lateinit var isRecording: AtomicBoolean
    lateinit var hasPermissions: MutableLiveData<Boolean>
        private set
    lateinit var muteLiveData: MutableLiveData<Boolean>
        private set
    lateinit var closeCameraLiveData: MutableLiveData<Boolean>
        private set
    private lateinit var hangUp: MutableLiveData<Boolean>
    lateinit var distinctHangUp: LiveData<Boolean>
        private set
    lateinit var alertDialogLiveData: MutableLiveData<QuestionDialogData>
        private set
    lateinit var pagerLayoutLiveData: MutableLiveData<LayoutMode>
        private set
    lateinit var mobileAsWebCamType: MutableLiveData<StudioManager.MobileAsWebCamType>
        private set
    lateinit var mobileAsWebCamState: MutableLiveData<StudioManager.MobileAsWebCamState>
        private set
    lateinit var audioLevelManager: AudioLevelManager
        private set
    private lateinit var handler: Handler

    enum class LayoutMode {
        GRID,
        PAGER,
        SPEAKER
    }


    lateinit var deleteTakeLiveData: StateLiveData<Boolean>
        private set
    lateinit var asyncRecordingState: MutableLiveData<AsyncRecordingState>

    var localPresenceRecordingVersion: Int = 0
        private set


    private lateinit var meDelegate: Lazy<Participant>
    private lateinit var chatManagerDelegate: Lazy<ChatManager>

    lateinit var camControlStatus: MutableLiveData<String>
        private set
    var camControlTutorialWasShown: Boolean = false
        private set
    lateinit var audienceIsWaiting: MutableLiveData<Boolean>
        private set
    private lateinit var lowBatteryReceiver: BroadcastReceiver

    private var recordingStateProvider: RecordingStateProvider? = null




    fun disconnectSession() {
        //prevent code from running twice
        if (disconnecting) {
            return
        }
        recordingManager.pauseResumeManager = null
        recordingStateProvider?.stopPolling()
        recordingStateProvider = null

        willDisconnect?.invoke()
        disconnecting = true
        studioManager.forceDisableHybrid = false

        Logger.d("StudioSessionViewModel", "disconnectSession() called")
        // Marking myself inactive and signalling goes out before the presence-left event and
        // before the signals manager is disconnected and cleared.
        me.active = false
        sendSignal()

        // Protobuf setters reject null, so missing studio fields are sent as empty strings.
        val presenceLeft = PresenceLeftEvent.newBuilder()
            .setSlug(studioManager.getCurrentStudio()?.slug ?: "")
            .setRole(studioManager.getCurrentStudio()?.role ?: "")
            .setParticipantId(studioManager.getCurrentStudio()?.myLiveCallConnectionId ?: "")
            .setStudioId(studioManager.getCurrentStudio()?.id ?: "")
            .setClientId(App.uuid)
            .build()

        signalsManager?.sendSystemSignal(EventType.EVENT_TYPE_PRESENCE_LEFT, presenceLeft)

        //unregister low power mode receiver
        try {
            // unregisterReceiver throws IllegalArgumentException when the receiver was never
            // registered, so that case is logged and ignored.
            App.context.unregisterReceiver(lowBatteryReceiver)
        } catch(e: IllegalArgumentException) {
            Logger.d("StudioSessionViewModel", "lowBatteryReceiver not registered, skip error!")
        }

        mediaManager.disconnectAllRenderers(remoteClientStreams, liveCall)
        handler.post(FinishCallRunnable())
        audioSwitch.deactivate()
        audioSwitch.stop()
        advancedAudioDevice?.mediaErrorListner = null
        stopRecording(null)
        stopCapture()
        // While reconnecting, the user is not reloaded and the signals connection below stays
        // open.
        if (!reconnecting) {
            metaDataManager.loadMyUser()
        }
        studioManager.setStudioType(StudioManager.StudioType.REGULAR)
        studioManager.setParentConnection(null)
        // Listeners are detached before the devices are destroyed, so teardown callbacks do not
        // reach this view model.
        mirrorVideoCapturer?.cameraListener = null
        participants.clear()
        advancedAudioDevice?.hangupListner = null
        advancedAudioDevice?.destroyCapturer()
        mirrorVideoCapturer?.destroy()
        signalsManager?.setSignalsInterface(null)

        signalsManager?.let {
            if(!reconnecting) {
                Logger.d("StudioSessionViewModel", "disconnecting centrifugo at disconnectSession")
                it.disconnect()
            }

            signalsManager?.setSignalsInterface(null)
            signalsManager = null
        }
        supportChatManager.removeSlug()
    }



    fun enableSpeakerMode() {
        pagerLayoutLiveData.value = LayoutMode.SPEAKER

        // Without a chosen speaker, the first participant in the grid becomes the speaker.
        if(currentSpeaker == null) {
            studioUiDataLiveData.value?.run {
                participantsInGrid?.apply {
                    if (isNotEmpty()) {
                        currentSpeaker = first().connectionId
                    }
                }

            }
        }

        // If the grid was empty or missing, a random speaker is picked as the last resort.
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
            "slug", studioManager.getCurrentStudio()?.slug,
        )

        val action: () -> (Unit) = {
            getSignalsManager()?.sendSignal(
                MessageType.FRIEND_SIGNAL.value,
                FriendSignalMessage(
                    sdp = null,
                    payloadType = PayloadType.TERMINATE_SESSION,
                    active = false
                )
            )
            hangUp()
        }

        // While the studio is recording, the terminate signal and hang-up are handed to
        // sendRecording(false) instead of running at once.
        if (studioManager.getCurrentStudio()?.isRecordingStatus == true) {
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


    /**
     * Example: UI data holds me, a guest and a screen share outside a presentation. With excludeMe
     * true, two entries pass the filter and one is counted.
     */
    fun getActivePeopleInStudio(excludeMe: Boolean, excludeProducer: Boolean): Int {

        val shouldCheckAudienceVisibility = if (metaDataManager.participantCountToggle) {
            // A missing setting compares as not false, so it counts as visible.
            studioManager.getCurrentStudio()?.settings?.audienceCountVisible != false
                    && isGuest()
        } else false

        // With no UI data, the result falls back to the raw participant map plus one for me, and
        // both exclude flags are ignored.
        return studioUiDataLiveData.value?.participants?.filter {
            !(excludeMe && it.isMe) && !(excludeProducer && it.isProducer)
        } ?.let {
            // An empty filtered list gives 0.
            if (it.isEmpty())
                0
            else
                it.count {
                    (shouldCheckAudienceVisibility && it.role == Participant.ParticipantUINotation.AUDIENCE)
                            || (!it.isMediaShare && (!it.isScreenShare || isDuringPresentation()) && !it.isInWaitingRoom)
                }
        } ?: this.participants.size + 1// add me


    }

    /**
     * This uses the same visibility rule as getActivePeopleInStudio but always leaves out me. It
     * returns an empty list when no UI data exists.
     */
    fun getActiveParticipantsVMs() : List<ParticipantViewModel> {
        val shouldCheckAudienceVisibility = if (metaDataManager.participantCountToggle) {
            studioManager.getCurrentStudio()?.settings?.audienceCountVisible != false
                    && isGuest()
        } else false


        return studioUiDataLiveData.value?.participants?.filter {
            (shouldCheckAudienceVisibility && it.role == Participant.ParticipantUINotation.AUDIENCE)
                    || (!it.isMediaShare && (!it.isScreenShare || isDuringPresentation()) && !it.isInWaitingRoom && !it.isMe)
        } ?: emptyList()
    }

    fun getMyName(): String = studioManager.getMyName()

    fun getChatManager(): ChatManager = chatManagerDelegate.value
}
