package riverside.fm.livedata

import android.os.CountDownTimer
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welrerex.riverside.sdk.RiversideLiveCall
import java.util.concurrent.ConcurrentHashMap
import riverside.fm.R
import riverside.fm.android.App
import riverside.fm.api.MessageType
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.PresentationRecorderInterface
import riverside.fm.managers.PresentationsModeManager
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.StudioManager
import riverside.fm.media.AdvancedAudioDevice
import riverside.fm.media.CameraListener
import riverside.fm.media.HangupListner
import riverside.fm.media.MirrorVideoCapturer2
import riverside.fm.media.VideoDevice
import riverside.fm.model.ActiveDevices
import riverside.fm.model.FriendSignalMessage
import riverside.fm.model.LiveAssistEvents
import riverside.fm.model.Participant
import riverside.fm.model.PayloadType
import riverside.fm.model.PushAlertsSignalMessage
import riverside.fm.model.Stream
import riverside.fm.model.StudioUiData
import riverside.fm.model.UploadStatus
import riverside.fm.utils.Logger
import riverside.fm.utils.RecordingStateListener

class StudioSessionViewModel(
    val studioManager: StudioManager,
    private val metaDataManager: MetaDataManager,
    private val presentationsModeManager: PresentationsModeManager,
    private val recordingManager: RecordingManager,
) : ViewModel(), HangupListner, DefaultLifecycleObserver, SignalsInterface,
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
        ASYNC_WELCOME
    }

    enum class TestRecordingState { NONE, TEST_RECORDING, PREVIEW }

    private var advancedAudioDevice: AdvancedAudioDevice? = null
    private var currentSpeaker: String? = null
    private var disconnecting = false
    private var isConnectedToSession = false
    private var liveCall: RiversideLiveCall? = null
    private var mirrorVideoCapturer: VideoDevice? = null
    private var published = false
    private var signalsManager: AbstractSignalsManager? = null

    private var presentationUrl = MutableLiveData<String>()
    var continueRecordingAfterInterrupt = MutableLiveData(false)

    private val studioUiDataLiveData = MutableLiveData<StudioUiData>()
    private val alertDialogLiveData = MutableLiveData<QuestionDialogData>()
    private val studioStateLiveData = MutableLiveData<StudioState>()
    private val uploadParticipantsStatus = MutableLiveData(ConcurrentHashMap<String, UploadStatus>())
    private val toastDialogLiveData = MutableLiveData<String>()
    private val studioIsRecording = MutableLiveData<Boolean>()
    private val phoneCallUseLiveData = MutableLiveData(false)
    private val isTestRecording = MutableLiveData(TestRecordingState.NONE)

    // Clears the presentation URL once the presenter is no longer among the given participants.
    private fun retrievePresentationUrl(values: List<Participant>): String? {
        var url = presentationUrl.value
        if (url != null) {
            if (values.any {
                    // The presenter may match on either its signals id or its live-call id.
                    it.signalsConnectionId == presentationsModeManager.presenterConnectionId ||
                        it.liveCallConnectionId == presentationsModeManager.presenterConnectionId
                }) return url
            url = null
            // postValue is asynchronous, so the local null is returned rather than reading the
            // value back.
            presentationUrl.postValue(null)
        }
        return url
    }

    private fun sendFriendSignal(message: Any?) {
        if (isConnectedToSession || isSecondaryCamera)
            signalsManager?.sendSignal(MessageType.FRIEND_SIGNAL.value, message)
    }

    private fun sendLiveAssistEvent(event: LiveAssistEvents) {
        signalsManager?.sendSignal(MessageType.PUSH_ALERTS.value, PushAlertsSignalMessage(event.eventName))
    }


    private fun sendSignal(payloadType: PayloadType = PayloadType.UPDATE_PARTICIPANT, reply: Boolean = false) {
        // Async recording sends no participant updates at all.
        if (isAsyncRecording) return
        Logger.d("StudioSessionViewModel","sending update signal: state is ${studioStateLiveData.value}")
        me.volume = advancedAudioDevice?.gain ?: 0
        // Elvis binds tighter than &&, so this reads (device unmuted, or true with no device) &&
        // not secondary camera. In mobile-as-webcam mode usingAudio keeps its previous value.
        if (!isMobileAsWebCam) me.usingAudio = advancedAudioDevice?.let { !it.isMuted } ?: true && !isSecondaryCamera

        // Must run after usingAudio is updated above, because shouldBeHiddenOnGrid reads
        // me.usingAudio.
        if (shouldBeHiddenOnGrid()) {
            // Hidden participants advertise no streams and an empty device set.
            me.streams = null
            me.activeDevices = ActiveDevices()
        } else {
            liveCall?.mediaProducers()?.forEach { producer ->
                me.streams = arrayListOf(Stream(producer.id))
            }
            me.generateActiveDevices(
                mirrorVideoCapturer?.isFrontCamera ?: false,
                recordingManager.currentRecordingHeight,
                recordingManager.currentRecordingWidth,
                mirrorVideoCapturer?.cameraId
            )
        }

        // A secondary camera or mobile webcam never reports itself as in the green room or as
        // publishing.
        me.inGreenRoom = studioStateLiveData.value != StudioState.LIVE && !isSecondaryCamera && !isMobileAsWebCam
        me.currentlyPublishing = studioStateLiveData.value == StudioState.LIVE && !isAudience && !isSecondaryCamera
        me.inWaitingRoom = studioStateLiveData.value == StudioState.WAITING_ROOM
        me.usingEchoCancellation = advancedAudioDevice?.hasEchoCancelation() ?: false

        // The role change is stored on me and is not reverted here.
        if (me.role == Participant.ParticipantRole.HOST && isSecondaryCamera)
            me.role = Participant.ParticipantRole.MULTICAM

        // Dropped unless connected to the session or acting as a secondary camera.
        sendFriendSignal(FriendSignalMessage(me.toPayload(), payloadType, reply))
    }

    // Picks the first participant, skipping the local one unless it uses the given connection id.
    private fun setRandomCurrentSpeaker(liveCallConnectionId: String?) {
        // Skips the local participant unless its connection id equals the given one.
        studioUiDataLiveData.value?.participants?.filterNot {
            it.isMe && it.connectionId != liveCallConnectionId
        }?.firstOrNull()?.let { currentSpeaker = it.connectionId }
    }

    /**
     * Hidden when a producer has neither audio nor video, or for any audience member or secondary
     * camera.
     */
    private fun shouldBeHiddenOnGrid() = (isProducer && !(me.usingAudio||me.usingVideo))|| isAudience || isSecondaryCamera

    /**
     * Both must hold. A missing studio or settings object means the countdown is used.
     */
    private fun shouldStartRecordingWithoutTimer() = metaDataManager.recordingCountdownToggle && studioManager.currentStudio?.settings?.recordingCountdownEnabled == false

    private fun showAsyncRecordingErrorDialog() {
        Logger.d("StudioSessionViewModel","show Async Recording Error Dialog")
        val asyncRecordingErrorDialog = QuestionDialogData(
            title = App.context.getString(R.string.recording_stopped_unexpectedly),
            message = App.context.getString(R.string.your_recording_was_interrupted_possibly_by_an_app_or_call_to_reduce_interruptions_enable_do_not_disturb_and_keep_the_app_open_while_recording),
            positiveText = App.context.getString(R.string.ok),
            tag = "none",
            cancelable = false
        )
        alertDialogLiveData.postValue(asyncRecordingErrorDialog)
    }


    private fun showReconnectDialog() {
        val reconnectDialog = QuestionDialogData(
            title = App.context.getString(R.string.disconnected_from_session),
            message = App.context.getString(R.string.you_have_been_disconnected_from_the_session_would_you_like_to_reconnect),
            positiveText = App.context.getString(R.string.reconnect),
            tag = "reconnect",
            cancelable = false
        )
        alertDialogLiveData.postValue(reconnectDialog)
    }

    private fun startCapture() {
        Logger.d("StudioSessionViewModel","start capture")
        // Only a secondary camera starts the audio capturer separately. stopCapture mirrors this.
        if (isSecondaryCamera) {
            advancedAudioDevice?.startCapturer()
        }
        advancedAudioDevice?.setIsPublishing(true)
        (mirrorVideoCapturer as MirrorVideoCapturer2?)?.init()
        mirrorVideoCapturer?.startCapture()
        advancedAudioDevice?.startRendererAndCapturer()
    }

    private var countDownTimer: CountDownTimer? = null

    private fun startRecordingCountdown(millisInFuture: Long) {
        // Cancels any earlier countdown so two timers never run at once.
        countDownTimer?.cancel()
        // Refuses to start if already recording, if an audience member is test recording, or if
        // the phone-call flag is anything but false. A null flag counts as a call.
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
            // millisInFuture is an absolute wall-clock time, so this is the time left, capped at 5
            // s. A target 8000 ms away gives 5000; a target 2000 ms away gives 2000. A target
            // already past gives zero or less.
            val time = (millisInFuture - System.currentTimeMillis()).coerceAtMost(5000L)
            // A fresh empty map, so upload statuses from the previous take don't carry into the
            // new one.
            uploadParticipantsStatus.postValue(ConcurrentHashMap<String,UploadStatus>())
            studioIsRecording.postValue(true)
            Logger.d("StudioSessionViewModel","starting in $time millis")
            countDownTimer = RecordingCountdownTimer(time, this)
        }
        countDownTimer?.start()

    }

    private fun startVideoCapture() {
        Logger.d("StudioSessionViewModel","startVideoCapture (${!shouldBeHiddenOnGrid()})")
        // Nothing is marked published while disconnecting or while hidden on the grid.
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


}
