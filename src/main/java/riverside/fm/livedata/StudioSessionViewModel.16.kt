package riverside.fm.livedata

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.twilio.audioswitch.AudioDevice
import java.util.concurrent.ConcurrentHashMap
import riverside.fm.R
import riverside.fm.android.App
import riverside.fm.android.UploadService
import riverside.fm.api.MessageType
import riverside.fm.api.RecordingMessage
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.PresentationRecorderInterface
import riverside.fm.managers.PresentationsModeManager
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.StudioManager
import riverside.fm.media.AdvancedAudioDevice
import riverside.fm.media.CameraListener
import riverside.fm.media.HangupListner
import riverside.fm.model.FriendSignalMessage
import riverside.fm.model.MuteSignalMessage
import riverside.fm.model.Participant
import riverside.fm.model.Payload
import riverside.fm.model.PayloadType
import riverside.fm.model.RecordingState
import riverside.fm.model.Repository
import riverside.fm.model.StateLiveData
import riverside.fm.model.enums.ParticipantStudioPosition
import riverside.fm.utils.Logger
import riverside.fm.utils.RecordingStateListener
import riverside.fm.utils.RecordingStateProvider
import riverside.fm.utils.Utils
import riverside.fm.views.AudioLevelView

class StudioSessionViewModel() : ViewModel(), HangupListner, DefaultLifecycleObserver, SignalsInterface,
    PresentationRecorderInterface, CameraListener, RecordingStateListener {
    val studioStateLiveData = MutableLiveData<StudioState>()

    private lateinit var metaDataManager: MetaDataManager
    private lateinit var studioManager: StudioManager
    private lateinit var repository: Repository
    private lateinit var participants: ConcurrentHashMap<String, Participant>

    private lateinit var isTestRecording: MutableLiveData<TestRecordingState>
    private lateinit var showTestRecordingUploadUI: MutableLiveData<Boolean>

    private var advancedAudioDevice: AdvancedAudioDevice? = null

    private var currentSpeaker: String? = null

    private lateinit var speakerLastTimeUpdate: ConcurrentHashMap<String, Long>
    private lateinit var presentationsModeManager: PresentationsModeManager
    var continueRecordingAfterCameraStolen = false
    var continueRecordingAfterInterrupt = MutableLiveData<Boolean>()
    private lateinit var recordingManager: RecordingManager
    private lateinit var phoneCallUseLiveData: MutableLiveData<Boolean>
    var disconnecting = false
    private lateinit var pagerLayoutLiveData: MutableLiveData<LayoutMode>
    private lateinit var recordButtonLiveData: StateLiveData<Boolean>
    private lateinit var testRecordingPreviewVisibility: MutableLiveData<Boolean>
    private lateinit var toastDialogLiveData: MutableLiveData<String>
    private lateinit var alertDialogLiveData: MutableLiveData<QuestionDialogData?>
    private lateinit var recordingCountdownLiveData: MutableLiveData<Long>
    private lateinit var hangUp: MutableLiveData<Boolean>
    private lateinit var uploadingPaused: MutableLiveData<Boolean>
    private lateinit var recordingState: MutableLiveData<RecordingState>
    private lateinit var mobileAsWebCamState: MutableLiveData<StudioManager.MobileAsWebCamState>
    private lateinit var audienceIsWaiting: MutableLiveData<Boolean>
    private var recordingStateProvider: RecordingStateProvider? = null

    private var signalsManager: AbstractSignalsManager? = null

    override fun startRecordingReceived(sessionId: String) {
        startRecordingReceived(sessionId, true)
    }

    override fun startRecordingSignal(recordingMessage: RecordingMessage, isTestRecording: Boolean) {
        // Secondary camera always counts as live, while mobile-as-webcam counts only once its
        // state is CONNECTED.
        val inLive = studioStateLiveData.value == StudioState.LIVE
                || studioManager.studioType == StudioManager.StudioType.SECOND_CAMERA
                || (studioManager.studioType == StudioManager.StudioType.MOBILE_AS_WEBCAM && mobileAsWebCamState.value == StudioManager.MobileAsWebCamState.CONNECTED)

        // A test-recording signal is dropped unless the device is live, not audience, and test
        // recording is enabled. Real recording signals always pass this check.
        if (isTestRecording && !(inLive && !isAudience() && metaDataManager.enableTestRecording)) {
            return
        }

        // for mobile-as-webcam, only start when the parent participant is connected and in the studio
        if (isMobileAsWebCam()) {
            // The parent is the participant whose live-call connection id matches this device's
            // parentConnectionId.
            val connect =
                participants.values.firstOrNull { p -> p.liveCallConnectionId == me.parentConnectionId }
            // Any of these cases (not connected, parent absent, or parent in green or waiting
            // room) means this device is still waiting for its camera.
            val waitingForCam = mobileAsWebCamState.value != StudioManager.MobileAsWebCamState.CONNECTED
                    || connect == null || connect.isInGreenRoom || connect.isInWaitingRoom
            if (waitingForCam) {
                // While waiting, only the session and take ids are stored and the studio is marked
                // started. No countdown begins here.
                recordingManager.serverRecordingSessionId = recordingMessage.sessionId
                recordingManager.takeId = recordingMessage.takeId
                studioManager.getCurrentStudio()?.markStarted()
                return
            }
        }
        // The test-recording state is set before the countdown starts, and is reset to NONE for a
        // normal recording.
        this.isTestRecording.value =
            if (isTestRecording) TestRecordingState.TEST_RECORDING else TestRecordingState.NONE

        Logger.d("StudioSessionViewModel", "by signal serverRecordingSessionId: " + recordingMessage.sessionId)
        recordingManager.serverRecordingSessionId = recordingMessage.sessionId
        // Outside LIVE, secondary camera and mobile-as-webcam, only the session id is stored and
        // no countdown runs.
        if (studioStateLiveData.value == StudioState.LIVE || isSecondaryCamera() || isMobileAsWebCam()) {
            startRecordingCountdown(recordingManager.getOffsetInMilliSeconds(recordingMessage.payload))
        }
        studioManager.getCurrentStudio()?.markStarted()
        showTestRecordingUploadUI.postValue(false)
    }

    /**
     * Here onAir only chooses the log label. The rest of the flow is the same.
     */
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
        // Ignored when recording isn't allowed or a countdown is already running, so a repeated
        // start cannot begin a second countdown.
        if (!canRecord() || duringCountdown()) {
            return
        }
        // Only a LIVE studio starts recording from these calls.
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
        // The resume flags are cleared before stopping, so a later end of ringing or camera
        // recovery will not restart a recording that was stopped by signal.
        continueRecordingAfterInterrupt.postValue(false)
        continueRecordingAfterCameraStolen = false
        recordingManager.recordingEndedBySignal = true

        stopRecording(reason)

        if (isHost()) {
            recordButtonLiveData.postSuccess(false)
        }
        studioManager.getCurrentStudio()?.markStopped()
        if (isAudience()) {
            audienceIsWaiting.postValue(true)
            notifyParticipantChanged()
        }

        // Backend polling runs only for a producer whose last recording was a test, and only when
        // test recording is enabled.
        if (isProducer() && isTestRecording.getValue() != TestRecordingState.NONE && metaDataManager.enableTestRecording) {
            recordingManager.testRecordingManager.startPollingFilesFromBackend()
        }
        if (isProducer()) {
            recordingState.postValue(RecordingState.IDLE)
        }
    }

    /**
     * The stop reason is "onair" for the API path and empty for the sync-signal path.
     */
    private fun stopRecordingReceived(onAir: Boolean) {
        if (onAir) {
            Logger.i("StudioSessionViewModel", "stopRecordingReceived called via onair API")
            stopRecording("onair")
            return
        }
        Logger.i("StudioSessionViewModel", "stopRecordingReceived called via recordingSyncSignal")
        stopRecording("")
    }

    override fun stopRinging() {
        phoneCallUseLiveData.value = false
        // While disconnecting, audio routing is not reactivated and recording is not resumed.
        if (disconnecting) {
            Logger.d(
                "StudioSessionViewModel",
                "stopRinging called during disconnecting"
            )
            return
        }
        // A failing audio activation is logged and not rethrown, so the resume logic below still
        // runs.
        try {
            audioSwitch.activate()
        } catch (e: Exception) {
            Logger.e(
                "StudioSessionViewModel",
                "audioSwitch crashed with " + e + ". Please check the scenario"
            )
        }
        if (continueRecordingAfterInterrupt.getValue() == true) {
            // The flag is cleared before any check, so each interrupt leads to at most one resume
            // attempt. Async recordings are never resumed by countdown here.
            continueRecordingAfterInterrupt.postValue(false)
            if (isAsyncRecording()) {
                return
            }
            // Resumes only when the recording is not paused, through a countdown that ends 3000 ms
            // from now.
            if (recordingStateProvider != null && !recordingStateProvider!!.isPaused) {
                Logger.d(
                    "StudioSessionViewModel",
                    "resumed recording after stop of ringing"
                )
                toastDialogLiveData.postValue(App.Companion.getContext().getString(R.string.recording_resumed))
                startRecordingCountdown(recordingManager.generate3000MillisFromNow())
            }
        }
    }

    fun studioEntranceStorageValidCheck() {
        // The threshold is 1048576000 bytes, which is 1000 × 1048576, or 1000 MiB. Below it the
        // recording is flagged as not good and an alert is shown, but entry is not blocked.
        if (Utils.getAvailableInternalMemorySize() < 1048576000L) {
            Logger.d(
                "StudioSessionViewModel",
                "Current device storage is lower than recommended minimum."
            )
            recordingManager.goodRecording = false
            val alertDialogData = QuestionDialogData(
                App.Companion.getContext()
                    .getString(R.string.low_device_storage),
                App.Companion.getContext()
                    .getString(R.string.you_have_entered_a_recording_studio_with_low_storage_in_your_device_1_gb_recommended),
                App.Companion.getContext().getString(R.string.ok), null, null, "none", false
            )
            alertDialogLiveData.postValue(alertDialogData)
        }
    }

    override fun terminateSessionSignal() {
        // Terminate is honoured only in LIVE, MOBILE_AS_WEBCAM, GREEN_ROOM and SECONDARY_CAMERA.
        // In any other state it is logged and ignored.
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
        // An unknown connection id sends nothing.
        val participant = participants[connectionId]
        if (participant != null) {
            // Requests the opposite of the participant's current audio state. For example,
            // usingAudio true sends a mute of true.
            signalsManager?.sendSignal(
                MessageType.FRIEND_SIGNAL.value,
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
        // Only levels above LOW refresh a speaker's timestamp. The current speaker changes only
        // once it has gone silent, so two loud speakers do not flip back and forth.
        if (volume > AudioLevelView.Companion.LOW) {
            speakerLastTimeUpdate[newSpeaker] = System.currentTimeMillis()
            if (newSpeaker != currentSpeaker && currentSpeakerIsSilence()) {
                currentSpeaker = newSpeaker
                // The participant list is redrawn only in speaker layout, because other layouts do
                // not depend on the speaker.
                if (pagerLayoutLiveData.getValue() == LayoutMode.SPEAKER) {
                    notifyParticipantChanged()
                }
            }
        }
    }

    override fun updateMyselfSignal(payload: Payload) {
        if (studioStateLiveData.value == StudioState.WAITING_ROOM) {
            // && binds tighter than ||, so a STUDIO position alone enters the studio. Fields that
            // are null never count as false.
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

        // Speakerphone forces echo cancellation even when the payload asks to stop it. A null flag
        // leaves the current setting unchanged.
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

        // Resume is called only after an earlier stop, so repeated false payloads do not resume
        // the upload again.
        if (payload.isUploadingStopped == true) {
            me.isUploadingStopped = true; uploadingPaused.postValue(true)
            UploadService.pause()
        } else if (payload.isUploadingStopped == false && me.isUploadingStopped) {
            me.isUploadingStopped = false; uploadingPaused.postValue(false)
            UploadService.resume()
        }

        // Sends the signal after every payload, once the changes above are applied.
        sendSignal()
    }
    fun updateStudioData(onDataReadyListener: (Result<Any?>) -> Any?) {
        // Secret and token are null when there is no current studio. The result is passed to the
        // listener unchanged.
        repository.fetchStudioData(
            studioSlug, studioManager.getCurrentStudio()?.secret,
            studioManager.getCurrentStudio()?.token, callback = object : ICallback {
                override fun onDataReady(result: Result<Any?>) {
                    onDataReadyListener(result)
                }
            }
        )
    }

    fun removeParticipantFromSession(participant: Participant) {
        Logger.da(
            "StudioSessionViewModel",
            "Remove Participant", "removedName",
            participant.participantName, "removedRole",
            if (participant.role != null) participant.role!!.value else null,
            "role", if (me.role != null) me.role!!.value else null,
            "slug", if (studioManager.getCurrentStudio() != null) studioManager.getCurrentStudio()?.slug else null
        )

        // Nothing is sent when there is no signals manager.
        signalsManager?.sendSignal(
            MessageType.FRIEND_SIGNAL.value,
            FriendSignalMessage(null, PayloadType.TERMINATE_SESSION, false),
             participant.signalsConnectionId
        )
    }
    enum class TestRecordingState {
        NONE, TEST_RECORDING, PREVIEW
    }

    enum class StudioState {
        ENTER_NAME, NO_MIC_PERMISSION, REQUEST_PERMISSIONS, AUDIENCE_NO_BLUETOOTH_PERMISSION, GREEN_ROOM, WAITING_ROOM, NO_PERMISSION, LIVE, SECONDARY_CAMERA, MOBILE_AS_WEBCAM, ASYNC_WELCOME
    }

    enum class LayoutMode {
        GRID, PAGER, SPEAKER
    }

    companion object
}
