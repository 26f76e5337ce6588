package riverside.fm.livedata

import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welrerex.riverside.sdk.RiversideLiveCall
import com.welrerex.riverside.sdk.utils.PeerConnectionUtils
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.webrtc.VideoTrack
import riverside.fm.android.App
import riverside.fm.data.PrefsManager
import riverside.fm.managers.PresentationRecorderInterface
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.StudioManager
import riverside.fm.media.AdvancedAudioDevice
import riverside.fm.media.CameraListener
import riverside.fm.media.CustomVideoCapturer
import riverside.fm.media.HangupListner
import riverside.fm.media.VideoDevice
import riverside.fm.model.LogTopic
import riverside.fm.model.Participant
import riverside.fm.model.ParticipantViewModel
import riverside.fm.model.RemoteClientStreams
import riverside.fm.model.Repository
import riverside.fm.model.Stream
import riverside.fm.utils.Logger
import riverside.fm.utils.PermissionsManager
import riverside.fm.utils.RecordingStateListener
import riverside.fm.views.VideoTextureViewRenderer

class StudioSessionViewModel(
    private val recordingManager: RecordingManager,
    private val prefsManager: PrefsManager,
    private val studioManager: StudioManager,
    private val repository: Repository,
    private val permissionsManager: PermissionsManager,
) : ViewModel(), HangupListner, DefaultLifecycleObserver, SignalsInterface, PresentationRecorderInterface, CameraListener, RecordingStateListener {


    private var peerConnectionUtils: PeerConnectionUtils? = null

    private var advancedAudioDevice: AdvancedAudioDevice? = null

    var videoCapturer: CustomVideoCapturer? = null

    var mirrorVideoCapturer: VideoDevice? = null
    var currentSpeaker: String? = null
    private var lowDataMode: Boolean = false
    private var speakerLastTimeUpdate = ConcurrentHashMap<String, Long>()

    private var liveCall: RiversideLiveCall? = null


    private val participants = ConcurrentHashMap<String, Participant>()

    val remoteClientStreams = ConcurrentHashMap<String, RemoteClientStreams>()

    private val publisherView = MutableLiveData<View>()
    private val muteLiveData = MutableLiveData<Boolean>()
    private val closeCameraLiveData = MutableLiveData<Boolean>()
    private var autoStartRecording = false
    val recordingCountdownLiveData = MutableLiveData<Long>()


    private val audienceIsWaiting = MutableLiveData(false)
    private val studioStateLiveData = MutableLiveData<StudioState>()
    var myVideoView: VideoTextureViewRenderer? = null
    var videoTrack: VideoTrack? = null

    enum class StudioState {
        ENTER_NAME, NO_MIC_PERMISSION, REQUEST_PERMISSIONS, AUDIENCE_NO_BLUETOOTH_PERMISSION, GREEN_ROOM,
        WAITING_ROOM, NO_PERMISSION, LIVE, SECONDARY_CAMERA, MOBILE_AS_WEBCAM, ASYNC_WELCOME
    }

    private fun attachVideoTrackToMyOwnVideo() {
        // A new renderer comes from createMyViewRenderer; an existing one is posted again so
        // observers receive it. The sink is added in both cases and is skipped when there is no
        // track.
        if (myVideoView == null) {
            myVideoView = createMyViewRenderer()
        } else {
            publisherView.postValue(myVideoView)
        }

        videoTrack?.addSink(myVideoView)
        Logger.d(
            "StudioSessionViewModel", "livecall attachVideoTrackToMyOwnVideo addSink of myown video $videoTrack"
        )
        notifyParticipantChanged()
    }

    private fun changeVideoQuality(newVideoQuality: Int) {
        // Only video consumers get the preferred layer; audio consumers are left unchanged.
        liveCall?.mediaConsumers()?.filter { it.kind == "video" }?.forEach {
            liveCall?.setMediaConsumerPreferredLayers(it.id, newVideoQuality)
        }
    }

    private fun createAudioProducer() {
        // At most one audio producer is created; an existing one is only logged.
        var producerAudio = liveCall?.mediaProducers()?.firstOrNull { it.kind == "audio" }
        if (producerAudio == null) {
            val peerConnectionUtils = getPeerConnectionUtils()
            // Without PeerConnectionUtils no audio producer is made and, unlike the video path, no
            // reconnect dialog is shown.
            if (peerConnectionUtils == null) {
                return
            }
            // The track id is a JSON string with the "camera" label and my recording stream id,
            // the same shape as the video producer's.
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

    private fun createMediaBoardParticipant() {
        val participant = createParticipant("media_board")
        handleMediaBoard(participant, null, null, false)
    }

    private fun createMediaProducers() {
        Logger.d("StudioSessionViewModel", "livecall createMediaProducers")

        // Audience members never publish media.
        if (isAudience()) return

        // Producer creation is launched on the main dispatcher and not awaited, so the steps below
        // may run before any producer exists.
        CoroutineScope(Dispatchers.Main).launch {
            // Non-producers always get both producers; producers get only the media they are
            // using.
            if (!isProducer() || me.usingVideo) {
                createVideoProducer()
            }

            if (!isProducer() || me.usingAudio) {
                createAudioProducer()
            }
        }
    }

    private fun createParticipant(participantId: String): Participant {
        val model = Participant()
        model.liveCallConnectionId = participantId
        // An existing participant with the same id is replaced.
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
        // The warning shows when local low data mode is on or this participant's remote stream
        // reports low bandwidth; a participant with no stream entry counts as not low.
        val lowBandwidth = lowDataMode || remoteClientStreams[p.liveCallConnectionId]?.lowBandwidth ?: false

        val lowAudience =
            (p.role != Participant.ParticipantRole.PRODUCER
                && p.role != Participant.ParticipantRole.AUDIENCE
                && me.role != Participant.ParticipantRole.AUDIENCE)

        // Only participants using a remote video device are linked, to the connection id of their
        // parent; null otherwise.
        val linkedTo = if (p.useRemoteVideoDevice()) parent(
            remoteParticipants, p.liveCallConnectionId
        )?.liveCallConnectionId else null

        return ParticipantViewModel(
            screenShare = stream.isScreenShare,
            mediaShare = stream.isMediaShare,
            view = null,
            participantName = p.participantName,
            isRecording = p.isRecording,
            isTestRecording = isTestRecording,
            controlId = p.liveCallConnectionId,
            streamId = stream.streamId,
            muteAudioVisible = !p.usingAudio,
            muteVideoVisible = hasCameraOff(p, hasSharingMode, remoteParticipants),
            extractUiRole(p),
            isFullScreen = isFullScreen,
            isAlphaChanged = p.isInBackground,
            showWarning = lowBandwidth,
            showLinkedMedia = p.activeDevices?.video?.wasCamChanged() ?: false,
            lowAudience = lowAudience,
            linkedToMain = linkedTo,
            isInReconnectingState = p.isInReconnectingState,
            isDuringCamControl = p.isDuringCamControl
        )
    }


    private fun createVideoProducer() {
        var producerVideo = liveCall?.mediaProducers()?.firstOrNull { it.kind == "video" }
        if (producerVideo == null) {
            val mediaStreamTrackId = JSONObject().apply {
                put("label", "camera")
                put("streamRecordingId", this@StudioSessionViewModel.me.recordingStreamId)
            }.toString()
            val track = videoTrack
            // Without a video track no video producer is made and the reconnect dialog is shown
            // instead.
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

        videoTrack = peerConnectionUtils.createVideoTrack(App.context, videoCapturer!!, "cam")
        if (isPermissionGranted) {
            // Capture is started on mirrorVideoCapturer; when it is null nothing starts.
            mirrorVideoCapturer?.startCapture()
        }
    }

    // True when no speaker is set or the current speaker had no update within the last second
    private fun currentSpeakerIsSilence(): Boolean {
        if (currentSpeaker == null) {
            return true
        }
        // A speaker with no recorded update uses 0, so it always counts as silent.
        return System.currentTimeMillis() - (speakerLastTimeUpdate[currentSpeaker] ?: 0L) > 1000
    }

    private fun duringCountdown(): Boolean {
        // A null countdown counts as 0, meaning no countdown.
        return (recordingCountdownLiveData.value ?: 0L) > 0L
    }

    private fun enterStudio() {
        // Without a current studio nothing happens.
        val studio = studioManager.currentStudio ?: return
        val sessionId = studio.credentials?.sessionId ?: "unknown"
        Logger.addStickyField("sessionId", sessionId)
        repository.sendLogsToBE(
            LogTopic.NAVIGATION,
            participantName = me.participantName,
            participantRole = me.role.toString(),
            message = "user enter to studio",
        )
        Logger.da(
            "StudioSessionViewModel",
            "studioEntered",
            "name", studio.title,
            "type", studioManager.currentStudio?.recordingType,
            "isContinuityPrimaryMobileDevice", isMobileAsWebCam(),
            "liveCallProvider", "riverside",
            "studioRole", me.role?.toString(),
            "studioName", studio.slug,
            "micPermissionGranted", permissionsManager.hasRecordAudioPermission(App.context),
            "cameraPermissionGranted", permissionsManager.hasCameraPermission(App.context)
        )
        val device = getAudioSwitch().selectedAudioDevice
        Logger.d("StudioSessionViewModel", "Selected audio device is ${device?.name}")


        createMediaProducers()
        studioStateLiveData.value = StudioState.LIVE
        prefsManager.shouldShowFeedbackFragment = true

        startVideoCapture()
        if ((isAudience() && audienceIsWaiting.value == false) || !isAudience()) {
            liveCall?.mediaConsumers()?.forEach {
                liveCall?.resumeConsumer(it.id)
            }
        }

        // Audience members are never published.
        if (!isAudience()) {
            publishOrUnpublishMyself(muteLiveData.value ?: false, "audio")
            publishOrUnpublishMyself(closeCameraLiveData.value ?: false, "video")
        }
        // usingVideo is true only when closeCameraLiveData holds exactly false, so a null value
        // counts as camera off.
        me.usingVideo = closeCameraLiveData.value == false
        sendSignal()
        advancedAudioDevice?.setIsPublishing(true)

        // A recording already running with no countdown in progress starts a countdown that ends
        // 3000 ms from now, or ends immediately when starting without a timer or when recording is
        // paused.
        if (studio.isRecordingStatus && !duringCountdown()) {
            val millis = if (!shouldStartRecordingWithoutTimer() && !recordingManager.isPaused()) {
                recordingManager.generate3000MillisFromNow()
            } else {
                recordingManager.generateNow()
            }
            autoStartRecording = true
            startRecordingCountdown(millis)
        }

        // Both room flags are cleared only after entry has completed, just before participants are
        // notified.
        me.inGreenRoom = false
        me.inWaitingRoom = false
        notifyParticipantChanged()
        studioEntranceStorageValidCheck()
    }

}
