package riverside.fm.livedata

import android.os.CountDownTimer
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welrerex.riverside.sdk.RiversideLiveCall
import fm.riverside.protobuf.common.EventType
import fm.riverside.protobuf.events.PresenceRecordingStoppedEvent
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import riverside.fm.android.UploadService
import riverside.fm.api.RecordingMessage
import riverside.fm.managers.AuthManager
import riverside.fm.managers.PresentationRecorderInterface
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.StudioManager
import riverside.fm.media.AdvancedAudioDevice
import riverside.fm.media.CameraListener
import riverside.fm.media.HangupListner
import riverside.fm.media.VideoDevice
import riverside.fm.model.LiveAssistEvents
import riverside.fm.model.LogTopic
import riverside.fm.model.Participant
import riverside.fm.model.RemoteClientStreams
import riverside.fm.model.Repository
import riverside.fm.model.Stream
import riverside.fm.utils.DateHelpers
import riverside.fm.utils.Logger
import riverside.fm.utils.RecordingStateListener
import riverside.fm.utils.WatchDogTimer

class StudioSessionViewModel : ViewModel(), HangupListner, DefaultLifecycleObserver, SignalsInterface,
    PresentationRecorderInterface, CameraListener, RecordingStateListener {

    private var mirrorVideoCapturer: VideoDevice? = null
    private var advancedAudioDevice: AdvancedAudioDevice? = null
    private var lowDataMode = false
    private var signalsManager: AbstractSignalsManager? = null
    private var liveCall: RiversideLiveCall? = null
    private lateinit var repository: Repository
    private lateinit var authManager: AuthManager
    private lateinit var uploadingPaused: MutableLiveData<Boolean>
    private lateinit var studioIsRecording: MutableLiveData<Boolean>
    private lateinit var isRecording: AtomicBoolean
    private var countDownTimer: CountDownTimer? = null
    private lateinit var speakerMuteLiveData: MutableLiveData<Boolean>
    private lateinit var audienceIsWaiting: MutableLiveData<Boolean>
    private lateinit var consumersState: MutableMap<String?, Boolean>

    private lateinit var participants: ConcurrentHashMap<String, Participant>
    private lateinit var remoteClientStreams: ConcurrentHashMap<String?, RemoteClientStreams>

    private var testRecordingWatchDogTimer: WatchDogTimer? = null
    private lateinit var studioManager: StudioManager
    private lateinit var recordingManager: RecordingManager

    /** Current studio state */
    private val studioStateLiveData: MutableLiveData<StudioState> = MutableLiveData<StudioState>()

    private val isTestRecording: MutableLiveData<TestRecordingState> =
        MutableLiveData<TestRecordingState>(TestRecordingState.NONE)

    private val showTestRecordingUploadUI: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    private val recordingCountdownLiveData: MutableLiveData<Long> = MutableLiveData<Long>()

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
        NONE, TEST_RECORDING, PREVIEW
    }

    internal fun stopRecording(reason: String?) {
        // The check and the clear of isRecording happen under the same lock, so concurrent callers
        // run the stop sequence at most once.
        synchronized(this) {
            if (isRecording.get()) {
                isRecording.set(false)
                me.recording = false
                studioIsRecording.postValue(false)

                recordingManager.markStopRecording(reason)
                notifyParticipantChanged()

                // Audio-only studios never started the video capturer.
                if (!studioManager.isAudioOnly) {
                    mirrorVideoCapturer?.stopRecording()
                }
                advancedAudioDevice?.stopRecording()

                sendSignal()

                // Track recording
                val builder = PresenceRecordingStoppedEvent.newBuilder()
                // Protobuf string setters reject null, so missing studio values are sent as empty
                // strings.
                val slug = studioManager.currentStudio?.slug ?: ""
                builder.slug = slug
                val role = studioManager.currentStudio?.role ?: ""
                builder.role = role
                val myId = studioManager.currentStudio?.myLiveCallConnectionId ?: ""
                builder.participantId = myId
                val recordingStartEvent = builder.build()
                signalsManager?.sendSystemSignal(EventType.EVENT_TYPE_RECORDING_STOPPED, recordingStartEvent)

                // Holds the current time, which is logged as stopDate.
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
                    "isAsync", isAsyncRecording()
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
                // A null reason or "userEnded" is a normal stop. Any other reason is reported as a
                // failed end.
                sendLiveAssistEvent(
                    if (reason == null || reason == "userEnded") LiveAssistEvents.RecordingStopped
                    else LiveAssistEvents.FailedEndRecording
                )

                // The live call is told last, after the local devices have stopped and the signals
                // have been sent.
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

        // This runs outside the lock and whether or not recording was active, so a stop during
        // countdown also ends a test recording.
        if (isTestRecording.value == TestRecordingState.TEST_RECORDING) {
            isTestRecording.postValue(TestRecordingState.PREVIEW)
            Logger.d("StudioSessionViewModel", "Previous recording was test recording. Reason for stop recording is ${reason}")
            testRecordingWatchDogTimer?.cancel()
            testRecordingWatchDogTimer = null
            // The upload prompt is hidden when the user cancelled and always hidden for the
            // audience.
            showTestRecordingUploadUI.postValue(
                !(RecordingMessage.RecordingReasonType.USER_CANCELED.value == reason || isAudience())
            )
            // A null reason differs from USER_CANCELED, so a producer's test recording is cleaned
            // up in that case too.
            if (RecordingMessage.RecordingReasonType.USER_CANCELED.value != reason && isProducer())
                recordingManager.testRecordingManager.cleanup()
        }
    }

    /**
     * A waiting audience member gets neither audio nor video.
     * In mobile-as-webcam mode only the audio is paused.
     * In other cases audio and video follow the participant's state.
     */
    private fun subscribeOrUnsubscribe(liveCallConnectionId: String?, usingVideo: Boolean, usingAudio: Boolean) {
        // Only an explicit true counts as waiting here. With a null flag the audience member falls
        // through to the normal branch, where the share audio and share video are still paused.
        if (isAudience() && audienceIsWaiting.value == true) {
            subscribeOrUnsubscribeAudio(liveCallConnectionId, false)
            subscribeOrUnsubscribeVideo(liveCallConnectionId, false)
        } else if (isMobileAsWebCam()) {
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
        // A null speaker mute value is treated as muted, so participant audio is resumed only once
        // the value is known to be false.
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
        if (isAudience()) {
            // Only an explicit false resumes share audio for the audience. A null waiting flag
            // pauses it like waiting does.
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
            if (speakerMuteLiveData.value == false && !isMobileAsWebCam()) {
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
        when (studioStateLiveData.value) {
            // In every other state, including a null state, consumers are left as they are.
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
        // Low data mode turns off only the camera video consumer. Video is not paused here; only
        // the wanted state is recorded in consumersState.
        if (usingVideo && !lowDataMode) {
            remoteClientStreams.get(liveCallConnectionId)?.videoConsumerId?.let {
                consumersState[it] = true
            }
        } else {
            remoteClientStreams.get(liveCallConnectionId)?.videoConsumerId?.let {
                consumersState[it] = false
            }
        }

        // The condition reduces to "audience and not known to be admitted". A null waiting flag
        // counts as waiting, so the screen share stays off. Non-audience participants always get
        // screen share and media share video, even in low data mode.
        if (isAudience() && (!isAudience() || audienceIsWaiting.value != false)) {
            remoteClientStreams.get(liveCallConnectionId)?.screenShareConsumerId?.let {
                consumersState[it] = false
            }
        } else {
            remoteClientStreams.get(liveCallConnectionId)?.screenShareConsumerId?.let {
                consumersState[it] = true
            }
        }

        if (isAudience() && (!isAudience() || audienceIsWaiting.value != false)) {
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
        // Nothing happens if no "media_board" participant exists.
        participants["media_board"]?.apply {
            liveCallConnectionId = remoteClientId
            allowedStreamPublishing = isEnable
            // A null consumer id keeps the existing streams.
            mediaShareConsumerId?.let {
                streams = arrayListOf(Stream(it, "media"))
            }
            // This is applied after the stream is set, so a disabled board always ends with no
            // streams, even if a consumer id was passed.
            if (!isEnable) {
                streams = emptyList()
            }
        }
    }
}
