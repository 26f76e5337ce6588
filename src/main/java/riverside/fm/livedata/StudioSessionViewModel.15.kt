package riverside.fm.livedata

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welrerex.riverside.sdk.RiversideLiveCall
import com.welrerex.riverside.sdk.State
import fm.riverside.protobuf.common.EventType
import fm.riverside.protobuf.events.PresenceRecordingStartedEvent
import java.util.Date
import java.util.concurrent.atomic.AtomicBoolean
import org.koin.java.KoinJavaComponent
import riverside.fm.R
import riverside.fm.android.App
import riverside.fm.android.UploadService
import riverside.fm.data.PrefsManager
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.PresentationRecorderInterface
import riverside.fm.managers.PresentationsModeManager
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.StudioManager
import riverside.fm.media.AdvancedAudioDevice
import riverside.fm.media.CameraListener
import riverside.fm.media.CustomVideoCapturer
import riverside.fm.media.HangupListner
import riverside.fm.media.VideoDevice
import riverside.fm.model.LogCategory
import riverside.fm.model.LogSeverity
import riverside.fm.model.LogTopic
import riverside.fm.model.PayloadType
import riverside.fm.model.Repository
import riverside.fm.model.StateLiveData
import riverside.fm.model.StudioSettings
import riverside.fm.utils.DateHelpers
import riverside.fm.utils.Logger
import riverside.fm.utils.RecordingStateListener
import riverside.fm.utils.WatchDogTimer
import riverside.fm.views.VideoTextureViewRenderer

class StudioSessionViewModel : ViewModel(), HangupListner, DefaultLifecycleObserver, SignalsInterface,
    PresentationRecorderInterface, CameraListener, RecordingStateListener {
    enum class StudioState {
        ENTER_NAME, NO_MIC_PERMISSION, REQUEST_PERMISSIONS, AUDIENCE_NO_BLUETOOTH_PERMISSION,
        GREEN_ROOM, WAITING_ROOM, NO_PERMISSION, LIVE, SECONDARY_CAMERA, MOBILE_AS_WEBCAM, ASYNC_WELCOME
    }

    enum class TestRecordingState { NONE, TEST_RECORDING, PREVIEW }

    private val recordingManager: RecordingManager = KoinJavaComponent.get(RecordingManager::class.java)

    private val prefsManager: PrefsManager = KoinJavaComponent.get(PrefsManager::class.java)
    private val metaDataManager: MetaDataManager = KoinJavaComponent.get(MetaDataManager::class.java)
    private val studioManager: StudioManager = KoinJavaComponent.get(StudioManager::class.java)
    private val repository: Repository = KoinJavaComponent.get(Repository::class.java)
    private val presentationsModeManager: PresentationsModeManager = KoinJavaComponent.get(
        PresentationsModeManager::class.java
    )

    var presentationUrl = MutableLiveData<String>()

    private var advancedAudioDevice: AdvancedAudioDevice? = null
    var continueRecordingAfterInterrupt = MutableLiveData(false)
    var isRecording = AtomicBoolean()

    private var liveCall: RiversideLiveCall? = null
    private var mirrorVideoCapturer: VideoDevice? = null
    var myVideoView: VideoTextureViewRenderer? = null
    val muteLiveData = MutableLiveData(false)
    val closeCameraLiveData = MutableLiveData(false)
    val hangUp = MutableLiveData(false)
    val toastDialogLiveData = MutableLiveData<String>()
    val recordButtonLiveData = StateLiveData<Boolean>()
    val phoneCallUseLiveData = MutableLiveData(false)
    var snackbarLiveData = MutableLiveData<SnackBarData>()
    val studioStateLiveData = MutableLiveData<StudioState>()
    val studioSettingsChangeLiveData = MutableLiveData<StudioSettings>()
    val isTestRecording = MutableLiveData(TestRecordingState.NONE)
    var reconnecting = false
    private var signalsManager: AbstractSignalsManager? = null
    private var testRecordingWatchDogTimer: WatchDogTimer? = null
    private var videoCapturer: CustomVideoCapturer? = null
    private var willDisconnect: (() -> Unit)? = null


    fun setMobileAsWebcamPublish() {
        startVideoCapture()
        // A null mute or camera value counts as false here, while the next line's equality check
        // makes a null camera value count as not using video.
        publishOrUnpublishMyself(muteLiveData.value == true, "audio")
        publishOrUnpublishMyself(closeCameraLiveData.value == true, "video")
        me.isUsingVideo = closeCameraLiveData.value == false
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
            role = me.role.toString(), logSeverity = LogSeverity.INFO
        )
        // postValue delivers on the main thread later, so observers may still see the old value
        // while the steps below run.
        muteLiveData.postValue(isMuted)
        advancedAudioDevice?.setMute(isMuted)
        // Local audio state is updated before the signal is sent and listeners are notified.
        me.isUsingAudio = isMuted.not()
        publishOrUnpublishMyself(isMuted, "audio")
        sendSignal()
        notifyParticipantChanged()
    }

    fun setMyName(name_: String) {
        // names are limited to 20 characters
        val name = name_.take(20)
        studioManager.setMyName(name)
        KoinJavaComponent.get(PrefsManager::class.java).setMyName(name)
        me.participantName = name
        // The name is stored locally at once, but an update is signalled only when the live call
        // is READY.
        if (liveCall?.state == State.READY) {
            sendSignal(PayloadType.UPDATE_PARTICIPANT)
        }
    }

    override fun setPresentationSlideIndex(index: Int) {
        presentationsModeManager.updateSlideIndex(index)
    }

    fun setSignalsManager(signalsManager: AbstractSignalsManager?) {
        this.signalsManager = signalsManager
    }

    fun setTestRecordingWatchDogTimer(testRecordingWatchDogTimer: WatchDogTimer?) {
        this.testRecordingWatchDogTimer = testRecordingWatchDogTimer
    }

    fun setVideoCapturer(videoCapturer: CustomVideoCapturer?) {
        this.videoCapturer = videoCapturer
    }

    fun setWillDisconnect(willDisconnect: (() -> Unit)?) {
        this.willDisconnect = willDisconnect
    }

    override fun settingsChangedSignal(settings: StudioSettings) {
        studioManager.currentStudio?.setHasWaitingRoom(settings.hasWaitingRoom)
        studioManager.currentStudio?.settings?.setNoiseSuppression(settings.noiseSuppression)
        advancedAudioDevice?.setNoiseSuppression(settings.noiseSuppression == true)
        // Recording type, frame rate, sample rate and resolution are applied only while not
        // recording, so a running recording keeps the settings it started with.
        if (!isRecording.get()) {
            studioManager.currentStudio?.settings?.recordingType = settings.recordingType
            studioManager.currentStudio?.settings?.frameRate = settings.frameRate
            studioManager.currentStudio?.settings?.setRecordIn44Khz(settings.recordIn44Khz)
            // Equality is taken before the overwrite, so the camera restarts only when the
            // resolution really changes.
            val equal = studioManager.currentStudio?.settings?.resolution == settings.resolution
            studioManager.currentStudio?.settings?.resolution = settings.resolution
            if (!equal) {
                Logger.d("StudioSessionViewModel", "changing resolution to ${settings.resolution}")
                mirrorVideoCapturer?.restartCamera()
            }
        }
        // A change in audience-count visibility refreshes participants only in GREEN_ROOM,
        // WAITING_ROOM or LIVE.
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
        // resume stopped upload
        if (me.isUploadingStopped && settings.uploadControl == "none") {
            UploadService.resume()
        }
        logStudioDataToCrashlytics()
    }

    fun shouldShowPeopleCounterForAudience(): Boolean {
        if (isHost) {
            return true
        }
        if (isAudience || isGuest){
            // Guests and audience see the counter only when the toggle is on and the studio
            // setting is not explicitly false; a null setting counts as visible.
            if(metaDataManager.getParticipantCountToggle() && studioManager.currentStudio?.settings?.audienceCountVisible != false) {
                return true
            }
        }
        return false
    }

    fun shouldShowRecordingSuccessPopup(): Boolean {
        // The popup shows only when the user has not hung up and no test recording or preview is
        // active.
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
        // The connection id is stored before the update is sent, so the update carries the new id.
        me.signalsConnectionId = connectionId
        sendSignal(PayloadType.UPDATE_PARTICIPANT, true)
    }

    override fun startPresentation(presentationId: String, initiatorConnectionId: String) {
        presentationsModeManager.startPresentation(presentationId, initiatorConnectionId)
    }

    fun startRecording() {
        synchronized(this) {
            // Only one start can run at a time, and it goes ahead only when not already recording
            // and the phone-call flag is exactly false; a null flag falls through to the branches
            // below.
            if (!isRecording.get() && phoneCallUseLiveData.value == false) {
                // The flag is set before any slow start work, so a settings signal arriving
                // meanwhile already treats the session as recording and leaves the capture
                // settings alone.
                isRecording.set(true)
                studioManager.currentStudio?.markStarted()
                prefsManager.setWasRecording(true)
                prefsManager.setReduceVideoQuality(false)
                // A paused recording manager leaves the record button unchanged.
                if (!recordingManager.isPaused) {
                    recordButtonLiveData.postSuccess(true)
                }
                // The test state is read before starting so the recording manager is told whether
                // this is a test take.
                val isTestRecordingActive = isTestRecording.value == TestRecordingState.TEST_RECORDING
                mirrorVideoCapturer?.setEncoderOrientation()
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
                    // The static flag is set only for async recordings, before the audio device is
                    // told to start.
                    if (isAsyncRecording) {
                        AdvancedAudioDevice.startRecording = true
                    }
                    advancedAudioDevice?.setStartRecording(studioManager.isAudioOnly)
                    // Local video is recorded only when the studio is not audio-only and asks for
                    // local video recording.
                    if (!studioManager.isAudioOnly) {
                        if (studioManager.shouldRecordVideoLocally()) {
                            mirrorVideoCapturer?.startRecording()
                        }
                    }
                    sendSignal()
                    // With no current studio, every event field falls back to an empty string.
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
                // A start refused during a call is remembered so recording can continue once the
                // call is over.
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

}
