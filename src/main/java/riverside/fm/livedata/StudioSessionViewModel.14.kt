package riverside.fm.livedata

import android.os.CountDownTimer
import android.os.Handler
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welrerex.riverside.sdk.RiversideLiveCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import riverside.fm.android.App
import riverside.fm.api.MessageType
import riverside.fm.api.RecordingMessage
import riverside.fm.managers.AuthManager
import riverside.fm.managers.PresentationRecorderInterface
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.StudioManager
import riverside.fm.media.CameraListener
import riverside.fm.media.HangupListner
import riverside.fm.media.VideoDevice
import riverside.fm.model.CreateHostRecordingResponse
import riverside.fm.model.LogCategory
import riverside.fm.model.LogSeverity
import riverside.fm.model.LogTopic
import riverside.fm.model.Participant
import riverside.fm.model.PayloadSignalModel
import riverside.fm.model.PayloadType
import riverside.fm.model.Repository
import riverside.fm.model.StateLiveData
import riverside.fm.model.ToastPayload
import riverside.fm.model.UploadStatus
import riverside.fm.utils.Logger
import riverside.fm.utils.RecordingStateListener

/**
 * ViewModel for the studio session screen.
 * Holds UI and call state.
 */
class StudioSessionViewModel : ViewModel(), HangupListner, DefaultLifecycleObserver, SignalsInterface,
    PresentationRecorderInterface, CameraListener, RecordingStateListener {
    var camControlTutorialWasShown = false

    var continueRecordingAfterInterrupt: MutableLiveData<Boolean> = MutableLiveData()

    lateinit var asyncRecordingState: MutableLiveData<AsyncRecordingState>

    var liveCallReconnecting: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Starts or stops recording using the backend API.
     *
     * @param recording true to start recording, false to stop.
     * @param action Optional callback invoked after stopping; ignored on start.
     */
    fun sendRecording(recording: Boolean, action: (() -> Any)?) {
        // The button shows loading before either request is sent. Failures on both start and stop
        // replace it with an error.
        recordButtonLiveData.postLoading()
        val params = hashMapOf<String, Any?>(
            "sessionId" to studioManager.currentStudio?.credentials?.sessionId,
            "slug" to studioManager.currentStudio?.slug
        )
        // The secret is sent only for async recording. Start passes it as an argument, and stop
        // sends it as the "t" parameter.
        val secret = if (isAsyncRecording()) {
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
                "isAsync", isAsyncRecording(),
                "location", if (isAsyncRecording()) "async_studio" else "studio",
            )
            App.API.startHostRecording(secret, params).enqueue(object :
                Callback<CreateHostRecordingResponse> {
                override fun onResponse(call: Call<CreateHostRecordingResponse>, response: Response<CreateHostRecordingResponse>) {
                    // A non-success response ends here, so no ids are stored, no signal is sent
                    // and no countdown starts.
                    if (!response.isSuccessful) {
                        Logger.da(logTag, "Studio Error", "type", "API", "role", me.role?.value, "slug", studioManager.currentStudio?.slug)
                        recordButtonLiveData.postError()
                        recordingManager.goodRecording = false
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

                    message.payload = if (shouldStartRecordingWithoutTimer()) {
                        recordingManager.generateStartWithoutTimer()
                    } else {
                        recordingManager.generate5secondsFromNow()
                    }
                    message.sessionId = response.body()?.archiveId
                    message.takeId = response.body()?.takeId

                    Logger.d(logTag, "by host serverRecordingSessionId: ${message.sessionId} takeId: ${message.takeId}")
                    // The start signal goes out only when the response carries both an archiveId
                    // and a takeId. The local countdown below starts either way.
                    if (message.sessionId != null && message.takeId != null) {
                        recordingManager.serverRecordingSessionId = message.sessionId
                        recordingManager.takeId = message.takeId
                        signalsManager?.sendSignal(MessageType.RECORDING.value, message)
                    }

                    startRecordingCountdown(recordingManager.getOffsetInMilliSeconds(message.payload))
                }

                override fun onFailure(call: Call<CreateHostRecordingResponse>, t: Throwable) {
                    Logger.da(logTag, "Studio Error", "type", "API", "role", me.role?.value, "slug", studioManager.currentStudio?.slug)
                    recordButtonLiveData.postError()
                    recordingManager.goodRecording = false
                }
            })
        } else {
            Logger.da(
                logTag,
                "recordingEnded",
                "liveCallId", me.liveCallConnectionId,
                "studioType", studioManager.currentStudio?.settings?.recordingType
            )
            // This reuses the id stored when recording started. If the start response had no
            // archiveId, it stays whatever it was before.
            params["archiveId"] = recordingManager.serverRecordingSessionId
            if (isAsyncRecording()) {
                params["t"] = secret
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
                    recordingManager.goodRecording = false
                    Logger.da(logTag, "Studio Error", "type", "API", "role", me.role?.value, "slug", studioManager.currentStudio?.slug)
                    // A failed end call still runs the normal stop path, so the local recording
                    // stops, STOP is signalled and the studio is marked stopped. The only extra
                    // effects are the error state and goodRecording = false.
                    handleStopRecording()
                }

                private fun handleStopRecording() {
                    val message = RecordingMessage()
                    message.message = RecordingMessage.RecordingStartStopType.STOP
                    message.reason = RecordingMessage.RecordingReasonType.USER_STOPPED.value
                    signalsManager?.sendSignal(MessageType.RECORDING.value, message)
                    recordButtonLiveData.postSuccess(false)
                    stopRecording(message.reason)
                    // The callback runs after the local stop on both the success and failure
                    // paths, and it is never run when starting.
                    action?.invoke()
                    studioManager.currentStudio?.markStopped()
                }
            })
        }
    }

    fun sendToast() {
        val arr = arrayOf(me.signalsConnectionId, me.participantName)
        var isNull = false
        // return@forEach only skips to the next element, so the flag is what records that a value
        // is missing.
        arr.forEach {
            if (it == null) {
                isNull = true
                return@forEach
            }
        }
        if (isNull) return
        // Both values are known to be non-null here, so the list keeps two entries in order: index
        // 0 is the id and index 1 is the name.
        val nonNullList = arr.filterNotNull()
        sendFriendSignal(
            PayloadSignalModel(
                PayloadType.ADD_TOAST.value, ToastPayload(
                    userId = nonNullList[0],
                    userName = nonNullList[1],
                    role = Participant.ParticipantRole.HOST.value,
                    destRole = Participant.ParticipantRole.PRODUCER.value
                )

            )
        )
    }

    fun sendUploadStatus(status: UploadStatus) {
        // The signal is sent on the IO dispatcher, keyed by the connection id with "_uploadStatus"
        // appended. If signalsManager is null, nothing is sent.
        CoroutineScope(Dispatchers.IO).launch {
            signalsManager?.sendSignal(me.signalsConnectionId + "_uploadStatus", status)
        }
    }

    var signalsManager: AbstractSignalsManager? = null
        private set

    lateinit var recordingManager: RecordingManager
        private set
    lateinit var authManager: AuthManager
        private set
    lateinit var studioManager: StudioManager
        private set
    private var liveCall: RiversideLiveCall? = null
    private var fullScreenStream: String? = null

    private lateinit var repository: Repository
    private lateinit var channelScope: CoroutineScope
    private var localPresenceRecordingVersion = 0
    private lateinit var channel: Channel<Job>

    var mirrorVideoCapturer: VideoDevice? = null
    private var countDownTimer: CountDownTimer? = null
    private lateinit var presentationUrl: MutableLiveData<String?>
    private lateinit var closeCameraLiveData: MutableLiveData<Boolean>
    lateinit var recordButtonLiveData: StateLiveData<Boolean>
        private set

    private lateinit var handler: Handler

    override fun setActivePresentationURL(activePresentationURL: String?) {
        /**
         * if presentation start or finish
         */
        val isWebChainged = (presentationUrl.value == null && activePresentationURL != null) || (presentationUrl.value != null && activePresentationURL == null)
        presentationUrl.postValue(activePresentationURL)
        if (isWebChainged) {
            handler.post(StudioSessionRunnable(this, 0))
        }
    }

    fun setCloseCamera(closeCamera: Boolean, closeCameraBecauseWeAreGoingToBackground: Boolean) {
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
            logSeverity = LogSeverity.INFO
        )
        closeCameraLiveData.postValue(closeCamera)
        me.isUsingVideo = !closeCamera
        publishOrUnpublishMyself(closeCamera, "video")
        // The job is created lazy so nothing runs here. It runs only when the receiver of the
        // channel starts it. The channel keeps jobs in send order, so camera toggles are applied
        // one after another.
        val job = channelScope.launch(start = CoroutineStart.LAZY) {
            mirrorVideoCapturer?.setCloseCamera(closeCamera, closeCameraBecauseWeAreGoingToBackground)
        }
        // trySend does not suspend. If the channel is full or closed, the job is dropped and never
        // started.
        channel.trySend(job)
        sendSignal()
        notifyParticipantChanged()
    }

    fun setCountDownTimer(countDownTimer: CountDownTimer?) {
        this.countDownTimer = countDownTimer
    }

    var disconnecting = false
        set(value) {
            // The value is stored even when there is no capturer. It reaches the capturer only if
            // one is set at that moment.
            field = value
            mirrorVideoCapturer?.setDisconnecting(field)
        }

    fun setFullScreenStream(value: String?) {
        fullScreenStream = value
    }

    fun setLiveCall(value: RiversideLiveCall?) {
        liveCall = value
    }

    fun setLocalPresenceRecordingVersion(value: Int) {
        localPresenceRecordingVersion = value
    }

    companion object {
        private const val logTag = "StudioSessionViewModel"
    }

}
