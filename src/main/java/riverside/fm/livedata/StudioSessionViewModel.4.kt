package riverside.fm.livedata

import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.crashlytics.setCustomKeys
import com.google.firebase.ktx.Firebase
import com.welrerex.riverside.sdk.utils.PeerConnectionUtils
import com.twilio.audioswitch.AudioDevice
import com.twilio.audioswitch.AudioSwitch
import java.util.concurrent.ConcurrentHashMap
import retrofit2.Response
import riverside.fm.android.App
import riverside.fm.data.PrefsManager
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.PresentationRecorderInterface
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.StudioManager
import riverside.fm.media.AdvancedAudioDevice
import riverside.fm.media.CameraListener
import riverside.fm.media.HangupListner
import riverside.fm.media.VideoDevice
import riverside.fm.model.LoadStudioResponse
import riverside.fm.model.Participant
import riverside.fm.model.ParticipantViewModel
import riverside.fm.model.Payload
import riverside.fm.model.Stream
import riverside.fm.utils.Logger
import riverside.fm.utils.RecordingStateListener

class StudioSessionViewModel : ViewModel(), HangupListner, DefaultLifecycleObserver,
        SignalsInterface, PresentationRecorderInterface, CameraListener,
    RecordingStateListener {

    companion object {}

    enum class StudioState {
        ENTER_NAME,
        NO_MIC_PERMISSION, REQUEST_PERMISSIONS,
        AUDIENCE_NO_BLUETOOTH_PERMISSION,
        GREEN_ROOM, WAITING_ROOM,
        NO_PERMISSION, LIVE, SECONDARY_CAMERA,
        MOBILE_AS_WEBCAM, ASYNC_WELCOME
    }
    enum class TestRecordingState {
        NONE,
        TEST_RECORDING,
        PREVIEW,
    }
    enum class LayoutMode {
        GRID, PAGER, SPEAKER
    }

    private var advancedAudioDevice: AdvancedAudioDevice? = null
    private var mirrorVideoCapturer: VideoDevice? = null

    private val recordingManager: RecordingManager = App.recordingManager
    private val prefsManager: PrefsManager = App.prefsManager
    private val metaDataManager: MetaDataManager = App.metaDataManager
    private val studioManager: StudioManager = App.studioManager
    private val audioSwitch: AudioSwitch by lazy { AudioSwitch(App.context) }

    private val participants: ConcurrentHashMap<String, Participant> = ConcurrentHashMap()
    private val muteLiveData = MutableLiveData(false)
    private var peerConnectionUtils: PeerConnectionUtils? = null
    private val pagerLayoutLiveData = MutableLiveData(LayoutMode.GRID)
    private val mobileAsWebCamState = MutableLiveData<StudioManager.MobileAsWebCamState>()

    private val handler = Handler(Looper.getMainLooper())

    private var waitingRoomStart = 0L
    private val studioStateLiveData = MutableLiveData<StudioState>()
    private val initStudioState: StudioState
        get() = when {
            // Mobile-as-webcam takes precedence over secondary camera when both are set.
            isMobileAsWebCam -> StudioState.MOBILE_AS_WEBCAM
            isSecondaryCamera -> StudioState.SECONDARY_CAMERA
            else -> StudioState.ENTER_NAME
        }

    private fun extractUiRole(participant: Participant) = when {
        // isCurrent is checked first, so a host viewing themselves is shown as ME.
        participant.isCurrent -> Participant.ParticipantUINotation.ME
        participant.role == Participant.ParticipantRole.HOST -> Participant.ParticipantUINotation.HOST
        else -> Participant.ParticipantUINotation.NONE
    }

    private fun fetchStudioDataFailed(resp: Response<LoadStudioResponse>?) {
        val isSuccessful = resp?.isSuccessful
        val body = resp?.body()
        // With no response, both values are logged as null.
        Logger.e("StudioSessionViewModel", "getStudioSummaryData onFailure resp.isSuccessful: $isSuccessful resp.body: $body show reconnect dialog")
        showReconnectDialog()
        // Mobile-as-webcam also gets a failure state, on top of the reconnect dialog.
        if (isMobileAsWebCam) {
            mobileAsWebCamState.postValue(StudioManager.MobileAsWebCamState.FAILED_TO_CONNECT)
        }
    }

    private fun getPeerConnectionUtils(): PeerConnectionUtils? {
        // The first successful build is cached, so later changes to the audio device or capturer
        // resolution are not picked up.
        if (peerConnectionUtils != null) return peerConnectionUtils
        val audioSource = if (!isAudience) advancedAudioDevice?.audioRecord?.audioSource else null
        // Audience members pass a null audio source. Anyone else without an audio record gets the
        // reconnect dialog, and the cache stays null so the next call tries again.
        if (audioSource == null && !isAudience) {
            Logger.e("StudioSessionViewModel", "livecall audioSource null we will failed! show reconnect dialog")
            showReconnectDialog()
            return null
        }
        Logger.i("StudioSessionViewModel", "androidAutoGainEnabled: ${metaDataManager.androidAutoGainEnabled}")
        // Falls back to 1280x720 when there is no mirror capturer.
        peerConnectionUtils = PeerConnectionUtils(
            audioSource,
            mirrorVideoCapturer?.resolutionWidth ?: 1280,
            mirrorVideoCapturer?.resolutionHeight ?: 720,
            30,
            metaDataManager.androidAutoGainEnabled
        )
        return peerConnectionUtils
    }

    private fun handleMediaBoard(participant: Participant, name: String, streamId: String, publishEnabled: Boolean = true) {
        Logger.d("StudioSessionViewModel", "creating media share with fake payload")
        val streams = mutableListOf<Stream>()
        // Works on a copy, so the participant's own stream list is not mutated before enrich.
        participant.streams?.let { streams.addAll(it) }
        streams.add(Stream(streamId, name))
        val payload = Payload(
            null,
            "",
            connectionId = "",
            publish_audio = true,
            publish_video = true,
            mediashare_present = true,
            audio_mute = false,
            video_mute = false,
            screenshare_present = false,
            role = "mediashare",
            publish_media_material = publishEnabled,
            lobby = "",
            streaming = false,
            recording = false,
            presentation = false,
            mediashare_role = "mediasharer",
            streams = streams,
            volume = 100
        )
        participant.enrich(payload)
    }

    /**
     * A single-participant view never reports the camera as off. A participant on a remote video
     * device is judged by its parent, and a missing parent counts as camera on.
     */
    private fun hasCameraOff(participant: Participant, isOneParticipantView: Boolean, participants: List<Participant>) : Boolean {
        if (isOneParticipantView) return false
        return if (participant.useRemoteVideoDevice()) {
            val parent = parent(participants, participant.liveCallConnectionId)
            parent != null && !parent.usingVideo
        } else {
            !participant.usingVideo
        }
    }

    internal fun init() {
        prefsManager.wasRecording = false

        // Async recording builds local media only and never calls connectToSession; a secondary
        // camera connects at once.
        if (isAsyncRecording) {
            initAudioDevice()
            advancedAudioDevice?.setIsPublishing(true)
            // Audio-only studios skip the video capturer and track entirely.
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
            // When init runs on the main thread, this block runs only after init returns, so
            // audioSwitch is started and activated before the audio device exists or the session
            // connects.
            handler.post {
                initAudioDevice()
                connectToSession()
            }
        }

        audioSwitch.start { audioDevices, audioDevice ->
            Logger.d("StudioSessionViewModel", "available audio devices: $audioDevices")
            Logger.d("StudioSessionViewModel", "changed the audio type to ${audioDevice?.name}")
            // Echo cancellation is started only when the route changes to speakerphone; other
            // devices leave it as it was.
            if (audioDevice is AudioDevice.Speakerphone) {
                advancedAudioDevice?.startEchoCancelation()

                sendSignal()
            }
        }
        audioSwitch.activate()
    }

    private fun initAudioDevice() {
        advancedAudioDevice = AdvancedAudioDevice().apply {
            disableCapture = isAudience
            mediaErrorListner = this@StudioSessionViewModel.mediaErrorListener
            hangupListner = this@StudioSessionViewModel
            noiseSuppression = (studioManager.currentStudio?.settings?.noiseSuppression ?: false)
        }
        // A secondary camera always starts unmuted, whatever the shared mute flag says.
        advancedAudioDevice?.mute = muteLiveData.value!! && !isSecondaryCamera
        // Pause state is applied before the capturer starts, so a paused recording does not begin
        // capturing as if live.
        advancedAudioDevice?.pauseResumeRecording(recordingManager.isPaused)
        advancedAudioDevice?.initCapturer()
        advancedAudioDevice?.startCapturer()
    }

    /**
     * Parent streams are copied only for participants on a remote video device; otherwise parent
     * stays null and nothing changes.
     */
    private fun invalidateRemoteStreams(participant: Participant, participants: List<Participant>) {
        var parent: Participant? = null
        if (participant.useRemoteVideoDevice()) {
            parent = this@StudioSessionViewModel.parent(participants, participant.liveCallConnectionId)
        } else if (participant.isActive) {
            participant.role
        }
        parent?.streams?.let {
            for (stream in it) {
                if (participant.streams == null) participant.streams = ArrayList<Stream>()
                if (participant.streams?.contains(stream) == false) {
                    participant.streams = mutableListOf(stream)
                }
            }
        }
    }

    private fun isInTestRecording(testRecordingState: TestRecordingState): Boolean {
        // PREVIEW counts as still being in a test recording.
        return testRecordingState == TestRecordingState.TEST_RECORDING || testRecordingState == TestRecordingState.PREVIEW
    }

    /**
     * Pager mode always has room. Grid allows indices 0-2 in landscape and 0-5 in portrait; any
     * other orientation has no free cell.
     */
    private fun isThereFreeCellsForParticipants(index: Int): Boolean {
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
        // Posts only on an actual change, so observers are not notified again when the mode is
        // already GRID.
        if (pagerLayoutLiveData.value != LayoutMode.GRID) pagerLayoutLiveData.postValue(LayoutMode.GRID)
    }

    private fun myOwnParticipantBackstageChange(isBackstage: Boolean) {
        if (isBackstage) Logger.da("StudioSessionViewModel", "studioEnteredBackstage", "liveCallId", me.liveCallConnectionId)
        Logger.i("StudioSessionViewModel", "my own participant is backstage: $isBackstage")
        me.backstage = isBackstage
        // Audio and video always get the same backstage flag.
        publishOrUnpublishMyself(isBackstage, "audio")
        publishOrUnpublishMyself(isBackstage, "video")
    }

    private fun noPermission() {
        // Wait time in whole seconds, e.g. 95,400 ms since waitingRoomStart logs 95.
        Logger.da("StudioSessionViewModel", "Waiting Room Rejected", "waitingRoomWaitTime", (System.currentTimeMillis() - waitingRoomStart) / 1000)
        // setValue, unlike postValue, must be called on the main thread.
        studioStateLiveData.value = StudioState.NO_PERMISSION
        sendSignal()
    }
}
