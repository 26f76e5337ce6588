package riverside.fm.livedata

import android.content.BroadcastReceiver
import android.content.Intent
import android.content.IntentFilter
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welrerex.riverside.sdk.RiversideLiveCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import riverside.fm.android.App
import riverside.fm.managers.PresentationRecorderInterface
import riverside.fm.managers.PresentationsModeManager
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.StudioManager
import riverside.fm.media.AdvancedAudioDevice
import riverside.fm.media.CameraListener
import riverside.fm.media.HangupListner
import riverside.fm.media.VideoDevice
import riverside.fm.model.Participant
import riverside.fm.model.PayloadType
import riverside.fm.model.RecordingState
import riverside.fm.utils.Logger
import riverside.fm.utils.PermissionsManager
import riverside.fm.utils.RecordingStateListener
import riverside.fm.utils.RecordingStateProvider
import riverside.fm.utils.RecordingTimeProvider
import java.util.regex.Pattern
import kotlin.coroutines.suspendCoroutine

// Manages the state of one studio session: the live call connection,
// permissions, studio data, signals and the recording state.
class StudioSessionViewModel : ViewModel(), HangupListner, DefaultLifecycleObserver,
    SignalsInterface, PresentationRecorderInterface, CameraListener, RecordingStateListener {

    // Video Recording Helpers
    private lateinit var recordingManager: RecordingManager
    private var mirrorVideoCapturer: VideoDevice? = null
    private var advancedAudioDevice: AdvancedAudioDevice? = null

    private var liveCall: RiversideLiveCall? = null
    private var signalsManager: AbstractSignalsManager? = null
    private lateinit var permissionsManager: PermissionsManager


    private lateinit var sessionConnectedLiveData: MutableLiveData<Boolean>
    private lateinit var recordingState: MutableLiveData<RecordingState>
    private lateinit var mobileAsWebCamState: MutableLiveData<StudioManager.MobileAsWebCamState>
    private lateinit var audienceIsWaiting: MutableLiveData<Boolean>

    private lateinit var recordingTimeProvider: RecordingTimeProvider

    // lows battery receiver
    private lateinit var lowBatteryReceiver: BroadcastReceiver


    // PRESENTATION MODE
    private lateinit var presentationsModeManager: PresentationsModeManager


    // Recording state provider
    private var recordingStateProvider: RecordingStateProvider? = null

    private lateinit var studioStateLiveData: MutableLiveData<StudioState>

    var isConnectedToSession: Boolean = false


    enum class StudioState {
        ENTER_NAME, NO_MIC_PERMISSION,
        REQUEST_PERMISSIONS, AUDIENCE_NO_BLUETOOTH_PERMISSION,
        GREEN_ROOM, WAITING_ROOM, NO_PERMISSION, LIVE, SECONDARY_CAMERA, MOBILE_AS_WEBCAM, ASYNC_WELCOME
    }


    private fun onLiveCallConnected() {
        Logger.d(TAG, "onConnected: connected to session")
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // Falls back to the studio token when no secret is set.
                val secret = studioManager.currentStudio?.secret ?: studioManager.currentStudio?.token
                // load all studio data need for work with the studio session
                val res = App.API.getStudioSummaryData(studioSlug, secret).execute()
                if (res.isSuccessful && res.body() != null) {
                    // check when use disconnect us but our post request was in flight
                    if (disconnecting) {
                        Logger.d(
                            TAG,
                            "dont resume connection to studio because we already in disconnecting process"
                        )
                        return@launch
                    }
                    updateStudioDataIfNeeded(res.body()?.studioData)


                    // The provider is created once and kept; later connections reuse it and start
                    // polling again.
                    if (recordingStateProvider == null) {
                        recordingStateProvider = RecordingStateProvider()
                    }
                    recordingStateProvider?.addListener(this@StudioSessionViewModel)
                    recordingStateProvider?.startPolling()

                    // Producers and audience start with camera closed and mic muted. A secondary
                    // camera sends video only. Mobile-as-webcam is left untouched here and
                    // publishes below. Everyone else is unmuted, with the camera closed when the
                    // camera permission is missing.
                    when {
                        // Producers and audience join with camera and mic off
                        isProducer() || isAudience() -> {
                            setCloseCamera(true)
                            setMute(true)
                        }
                        isSecondaryCamera() -> {
                            setCloseCamera(false)
                            setMute(true)
                        }

                        isMobileAsWebCam() -> {

                        }
                        else -> {
                            setCloseCamera(!permissionsManager.hasCameraPermission(App.context))
                            setMute(false)
                        }
                    }

                    isConnectedToSession = true

                    if (isMobileAsWebCam()) {
                        setMobileAsWebcamPublish()
                    }

                    // Reconnect to the signals server if it is not connected
                    if (signalsManager?.isConnected == false) {
                        Logger.d(TAG, "Reconnect CentrifugoSignalsManager")

                        val channelSlug = studioManager.currentStudio?.slug
                        val channelUnique = studioManager.currentStudio?.id
                        val channelToken = studioManager.currentStudio?.riversideProviders?.signals?.accessToken
                        val participantToken =
                            studioManager.currentStudio?.riversideProviders?.signals?.participantId
                        // Every signals credential must be present. If any is missing, the
                        // reconnect dialog is shown and setup stops here, after
                        // isConnectedToSession was already set above.
                        if (channelSlug == null || channelToken == null || channelUnique == null || participantToken == null) {
                            Logger.e(
                                TAG,
                                "Reconnect CentrifugoSignalsManager but data not valid slug: $channelSlug accessToken: $channelToken studioID: $channelUnique"
                            )
                            showReconnectDialog()
                            return@launch
                        }
                        // wait until the signals manager reports the connection result
                        suspendCoroutine<Unit> { continuation ->
                            (signalsManager as? CentrifugoSignalsManager)?.connect(
                                channelSlug = channelSlug,
                                channelToken = channelToken,
                                channelUnique = channelUnique,
                                participantToken = participantToken,
                                studioToken = secret,
                                continuation
                            )
                        }
                    }


                    // Runs on the main thread as a child of this IO coroutine.
                    if (!isAudience()) {
                        launch(Dispatchers.Main) {
                            audienceOnLiveCallConnected(this@StudioSessionViewModel)
                        }
                    }

                    // The flag is true for every role except secondary camera.
                    sendSignal(PayloadType.ADD_PARTICIPANT, !isSecondaryCamera())
                    // -------------
                    // Notify UI about participants changed
                    notifyParticipantChanged()

                    // -------------
                    // Notify observers that the session is connected
                    sessionConnectedLiveData.postValue(true)
                    // CONNECTED is posted in every mode, while DISCONNECTED is posted only in
                    // mobile-as-webcam mode.
                    mobileAsWebCamState.postValue(StudioManager.MobileAsWebCamState.CONNECTED)
                    // check presentation mode
                    presentationModeHandling()
                    // log into Crashlytics some studio data
                    logStudioDataToCrashlytics()

                    // register our lows battery receiver
                    val intentFilter = IntentFilter(Intent.ACTION_BATTERY_LOW)
                    App.context.registerReceiver(lowBatteryReceiver, intentFilter)

                    // Timestamp polling starts only when sync is enabled; all other setup has
                    // already finished by this point.
                    if (!metaDataManager.isTimestampSyncEnabled) return@launch
                    recordingTimeProvider.startPolling()
                } else {
                    fetchStudioDataFailed(res)
                }
            } catch (e: Exception) {
                Logger.e(TAG, "fetchStudioDataFailed $e")
                fetchStudioDataFailed(null)
            }
        }
    }


    private fun onLiveCallConnectionClosed() {
        Logger.d(TAG, "livecall onLiveCallConnectionClosed")
        // Timestamp polling stops on every close, even when it was never started.
        recordingTimeProvider.stopPolling()
        isConnectedToSession = false
        sessionConnectedLiveData.postValue(false)
        if (isMobileAsWebCam()) {
            mobileAsWebCamState.postValue(StudioManager.MobileAsWebCamState.DISCONNECTED)
        }
        recordingManager.testRecordingManager.cleanup()
    }

    /**
     * Returns the first participant whose parentConnectionId equals the given id, or null when
     * none does.
     */
    private fun List<Participant>.parent(childSignalsId: String): Participant? {
        return firstOrNull { childSignalsId == it.parentConnectionId }
    }

    private fun parseStreamMediaShareType(name: String?): String? {
        // Finds a json%{"type":"..."}% marker anywhere in the name. For the name cam
        // json%{"type":"screen"}% the result is screen. The greedy group runs to the last "}% in
        // the name.
        val pattern = Pattern.compile("json%\\{\"type\":\"(.*)\"\\}%", Pattern.MULTILINE)
        // A null name is matched as an empty string, so it logs and returns null.
        val matcher = pattern.matcher(name ?: "")
        return if (matcher.find()) {
            matcher.group(1)
        } else {
            Logger.e(TAG, "empty media share type for name: $name")
            null
        }
    }


    private fun pauseRecording() {
        Logger.d(TAG, "pause recording")
        // Local recording pauses the recorder and both capture devices. Otherwise a producer
        // pauses through pauseResumeManager and an audience member is marked waiting; other roles
        // do nothing.
        if (canRecord()) {
            recordingManager.pauseRecording()
            mirrorVideoCapturer?.pauseResumeRecording(true)
            advancedAudioDevice?.pauseResumeRecording(true)
        } else {
            if (isProducer()) {
                recordingManager.pauseResumeManager?.pause(forceCall = true)
                recordingState.postValue(RecordingState.PAUSED)
            } else if (isAudience()) {
                // LiveData.value must be set on the main thread, so this path must be called
                // there.
                audienceIsWaiting.value = true
                notifyParticipantChanged()
            }
        }
    }


    private fun presentationModeHandling() {
        presentationsModeManager.handlePresentationMode()
    }


    private fun publishOrUnpublishMyself(pause: Boolean, kind: String) {
        // Producers close their producer outright, while other roles pause theirs so it can be
        // resumed later. Returns quietly when no producer of that kind exists.
        if (pause) {
            // unpublish
            val producer =
                liveCall?.mediaProducers()?.firstOrNull { producer -> producer.kind == kind }
                    ?: return
            if (isProducer()) {
                liveCall?.closeProducer(producer.id)
            } else {
                liveCall?.pauseProducer(producer.id)
            }
        } else {
            // publish
            if (kind == "audio" && studioStateLiveData.value != StudioState.LIVE && studioStateLiveData.value != StudioState.MOBILE_AS_WEBCAM) return
            val producer =
                liveCall?.mediaProducers()?.firstOrNull { producer -> producer.kind == kind }
            // Non-producers resume their paused producer. Producers publish again because their
            // producer was closed. A non-producer with no producer of this kind does nothing.
            if (producer != null && !isProducer()) {
                liveCall?.resumeProducer(producer.id)
            } else if (isProducer()) {
                CoroutineScope(Dispatchers.Main).launch {
                    publishMyselfAsProducer(kind, this@StudioSessionViewModel)
                }
            }
        }
    }

    private fun recordingStateObserver(recordingState: RecordingState) {
        this.recordingState.postValue(recordingState)
    }

    private fun remoteParticipantInBackstageChanged(
        participant: Participant, show: Boolean
    ) {
        Logger.i(
            TAG,
            "remoteParticipantInBackstageChanged " + participant.participantName + " " + participant.signalsConnectionId + " show: $show"
        )
        // backstage is the inverse of show.
        participant.backstage = !show
        this.notifyParticipantChanged()
    }

    private fun resumeRecording() {
        Logger.d(TAG, "Resume recording")
        if (canRecord()) {
            recordingManager.resumeRecording()
            mirrorVideoCapturer?.pauseResumeRecording(false)
            advancedAudioDevice?.pauseResumeRecording(false)
        } else {
            if (isProducer()) {
                recordingManager.pauseResumeManager?.resume()
                recordingState.postValue(RecordingState.RECORDING)
            } else if (isAudience()) {
                audienceIsWaiting.value = false
                // -------------
                // Notify UI about participants changed
                notifyParticipantChanged()
            }
        }
    }

    companion object {
        private const val TAG = "StudioSessionViewModel"
    }
}
