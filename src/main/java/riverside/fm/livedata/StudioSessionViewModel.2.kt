package riverside.fm.livedata

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import com.welrerex.riverside.sdk.LiveCalEventsListener
import com.welrerex.riverside.sdk.RemoteClientState
import com.welrerex.riverside.sdk.RiversideLiveCall
import com.welrerex.riverside.sdk.State
import com.welrerex.riverside.sdk.VolumeData
import com.welrerex.riverside.sdk.utils.findFirst
import com.twilio.audioswitch.AudioDevice
import com.twilio.audioswitch.AudioSwitch
import io.github.crow_misia.mediasoup.Consumer
import io.github.crow_misia.mediasoup.Producer
import java.util.HashSet
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import riverside.fm.BuildConfig
import riverside.fm.R
import riverside.fm.android.App
import riverside.fm.android.concurrentHashMapOf
import riverside.fm.data.PrefsManager
import riverside.fm.managers.AudioLevelManager
import riverside.fm.managers.AuthManager
import riverside.fm.managers.ChatManager
import riverside.fm.managers.MediaManager
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.PresentationRecorderInterface
import riverside.fm.managers.PresentationsModeManager
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.StudioManager
import riverside.fm.managers.SupportChatManager
import riverside.fm.media.AdvancedAudioDevice
import riverside.fm.media.CameraListener
import riverside.fm.media.HangupListner
import riverside.fm.media.MediaErrorListener
import riverside.fm.media.MediaErrorType
import riverside.fm.model.LiveAssistEvents
import riverside.fm.model.LogCategory
import riverside.fm.model.LogSeverity
import riverside.fm.model.LogTopic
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
import riverside.fm.utils.PermissionsManager
import riverside.fm.utils.RecordingStateListener
import riverside.fm.utils.RecordingTimeProvider

class StudioSessionViewModel(
    val recordingManager: RecordingManager,
    val prefsManager: PrefsManager,
    private val authManager: AuthManager,
    val metaDataManager: MetaDataManager,
    val studioManager: StudioManager,
    val repository: Repository,
    private val supportChatManager: SupportChatManager,
    private val permissionsManager: PermissionsManager,
    private val recordingTimeProvider: RecordingTimeProvider
) : ViewModel(), HangupListner, DefaultLifecycleObserver, SignalsInterface, PresentationRecorderInterface,
    CameraListener, RecordingStateListener {
    companion object

    var liveCall: RiversideLiveCall? = null

    private val channelScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * Send never suspends because the queue is unlimited. One consumer joins each queued job in
     * turn, so a job created lazily starts only after the one before it finishes. Jobs therefore
     * run one at a time, in the order they were sent. The try/catch keeps the loop alive if a join
     * throws. The loop runs in its own plain scope, not in channelScope.
     */
    private val channel = Channel<Job>(Channel.UNLIMITED).also { channelDispatch ->
        CoroutineScope(Dispatchers.IO).launch {
            for (task in channelDispatch) {
                try {
                    task.join()
                } catch (e: Exception) {
                    Logger.e("StudioSessionViewModel", "Error during channel dispatch: ${e.message}")
                }
            }
        }
    }

    private val presentationsModeManager = PresentationsModeManager(this)

    var snackbarLiveData = MutableLiveData<SnackBarData?>(null)
    private val pagerLayoutLiveData = MutableLiveData(LayoutMode.GRID)
    private val studioUiDataLiveData =
        MutableLiveData(StudioUiData())
    var liveCallReconnecting = MutableLiveData<Boolean?>(null)
    private val recordingCountdownLiveData = MutableLiveData<Long>()
    private val camControlStatus = MutableLiveData<String>()
    private val sessionConnectedLiveData = MutableLiveData(false)
    private val recordButtonLiveData = StateLiveData<Boolean>()
    private val studioIsRecording = MutableLiveData(false)
    var isRecording = AtomicBoolean(false)
    private val deleteTakeLiveData = StateLiveData<Boolean>()
    var asyncRecordingState = MutableLiveData(AsyncRecordingState.RECORDING)
    val alertDialogLiveData = MutableLiveData<QuestionDialogData>()
    private val isBackstageLiveData = MutableLiveData(false)
    private val recordingState = MutableLiveData(RecordingState.IDLE)
    /**
     * postValue lets the observed state be forwarded from any thread.
     */
    private val recordingStateObserver = Observer<RecordingState> { state ->
        recordingState.postValue(state)
    }
    private val chatManager: ChatManager by lazy {
        ChatManager(
            me,
            participants,
            studioManager.studioCanHavePrivateChat() && me.canPrivateChat(),
            isAudience(),
            object : ChatManager.Callback {
                override fun showDialog(type: String) {

                }

                override fun stopRecording() {
                    // Recording is stopped only while the studio is running.
                    if (studioManager.isRunning()) {
                        stopRecording("MultiCam.onback")
                    }
                }

                override fun disconnectSession() {
                    this@StudioSessionViewModel.disconnectSession()
                }

                override fun addDelayInChatUpdates(participantsSize: Int): Boolean {
                    // Chat updates are delayed only when the participant count is strictly above
                    // the build limit.
                    return participantsSize > BuildConfig.HIGH_PARTICIPANTS_CONSTRAINT
                }
            }
        )
    }
    /**
     * Built on first access. The checks run in order, so the first matching role wins: a producer
     * who is also a host gets PRODUCER. recordingStreamId is random for each ViewModel instance.
     */
    val me: Participant by lazy {
        Participant().apply {
            allowedStreamPublishing = true
            active = true
            role = when {
                isProducer() -> Participant.ParticipantRole.PRODUCER
                isSecondaryCamera() -> Participant.ParticipantRole.MULTICAM
                isHost() -> Participant.ParticipantRole.HOST
                isAudience() -> Participant.ParticipantRole.AUDIENCE
                isMobileAsWebCam() -> Participant.ParticipantRole.REMOTE_DEVICE
                else -> Participant.ParticipantRole.GUEST
            }
            current = true
            recordingStreamId = UUID.randomUUID().toString()
            platform = "android"
            if (isMobileAsWebCam()) {
                // The brand is capitalised first, so brand "abc" with model "M1" gives "Abc M1".
                participantName =
                    Build.BRAND.replaceFirstChar { it.uppercase() } + " " + Build.MODEL
            }
            // Only a REMOTE_DEVICE keeps a parent connection. Every other role gets null.
            parentConnectionId = when {
                role == Participant.ParticipantRole.REMOTE_DEVICE -> {
                    studioManager.parentConnection
                }

                else -> {
                    null
                }
            }
        }

    }

    val remoteClientStreams = concurrentHashMapOf<String, RemoteClientStreams>()
    val participants = concurrentHashMapOf<String, Participant>()
    val mediaManager = MediaManager()
    val audioLevelManager = AudioLevelManager()
    private val studioSettingsChangeLiveData = MutableLiveData<StudioSettings?>(null)
    private val studioStateLiveData = MutableLiveData(initStudioState)
    val isTestRecording = MutableLiveData(TestRecordingState.NONE)
    val showTestRecordingUploadUI = MutableLiveData(false)

    var continueRecordingAfterInterrupt = MutableLiveData<Boolean?>(null)

    val toastDialogLiveData = MutableLiveData<String>()
    private val testRecordingPreviewVisibility = MutableLiveData<Boolean?>(null)
    private val hasPermissions = MutableLiveData<Boolean?>(null)
    private val muteLiveData = MutableLiveData(false)
    private val closeCameraLiveData = MutableLiveData<Boolean>()
    private val hangUp = MutableLiveData<Boolean>(false)
    /**
     * Equal consecutive values are dropped, so observers react to each hang-up change once.
     */
    val distinctHangUp = hangUp.distinctUntilChanged()
    private val speakerMuteLiveData = MutableLiveData(false)
    val publisherView = MutableLiveData<View?>(null)
    val myParticipantViewModel = MutableLiveData<ParticipantViewModel>()

    val mobileAsWebCamType =
        MutableLiveData<StudioManager.MobileAsWebCamType>(studioManager.mobileAsWebCamDeviceType)
    val mobileAsWebCamState =
        MutableLiveData(StudioManager.MobileAsWebCamState.CONNECTING)
    val uploadingPaused = MutableLiveData(false)
    private val phoneCallUseLiveData = MutableLiveData(false)
    private val pipMode = MutableLiveData<Boolean?>(null)

    val handler = Handler(Looper.getMainLooper())

    private val uploadParticipantsStatus =
        MutableLiveData(ConcurrentHashMap<String, UploadStatus>())
    private val consumersState: MutableMap<String, Boolean> = mutableMapOf()
    private var presentationUrl = MutableLiveData<String?>(null)

    var speakerLastTimeUpdate = concurrentHashMapOf<String, Long>()

    /**
     * Earlier entries win when several devices are available: Bluetooth first, earpiece last.
     */
    private val preferredDeviceList =
        listOf(
            AudioDevice.BluetoothHeadset::class.java,
            AudioDevice.WiredHeadset::class.java,
            AudioDevice.Speakerphone::class.java,
            AudioDevice.Earpiece::class.java
        )
    /**
     * Built on first use, so the ViewModel does not create it until audio routing is needed.
     */
    private val audioSwitch: AudioSwitch by lazy {
        AudioSwitch(
            App.context,
            null,
            true,
            preferredDeviceList = preferredDeviceList
        )
    }
    /**
     * Without a current studio this starts as false.
     */
    private val audienceIsWaiting =
        MutableLiveData(studioManager.currentStudio?.isAudience == true)

    init {
        isSingleParticipant = MutableLiveData(true)

        // Any broadcast this receiver gets is reported as low battery; the intent is not
        // inspected.
        lowBatteryReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                sendLiveAssistEvent(LiveAssistEvents.LowBattery)
            }
        }

        liveCallEventsListener = object : LiveCalEventsListener {
            // An empty list means nobody is speaking, so all levels go silent at once. Volumes are
            // divided by 100, so a reported 45 becomes 0.45.
            override fun onClientVolumeChanged(volumeData: List<VolumeData>) {
                if (volumeData.isEmpty()) {
                    audioLevelManager.onSilent()
                    return
                }
                // Holds the ids that reported a level in this round. Every other key in
                // remoteClientStreams is set to 0 after the loop.
                val silentParticipantsIds = HashSet<String>()
                var amIProducer = false
                volumeData.forEach {
                    if (it is VolumeData.ProducerVolumeData) {
                        amIProducer = true
                        audioLevelManager.onMyAudioLevelUpdated(it.volume / 100.0F)
                    } else if (it is VolumeData.ConsumerVolumeData) {
                        // Consumer entries whose id matches no audioConsumerId are ignored.
                        val participantEntry =
                            remoteClientStreams.findFirst { streams -> streams.value.audioConsumerId == it.mediaConsumerId }
                        participantEntry?.key?.let { participantId ->
                            audioLevelManager.updateParticipantsAudioLevel(
                                participantId,
                                it.volume / 100.0F
                            )
                            silentParticipantsIds.add(participantId)
                        }
                    }
                }
                // Without a producer entry in this round, our own level is reset to 0 instead of
                // keeping the last value.
                if (!amIProducer) {
                    audioLevelManager.onMyAudioLevelUpdated(0.0F)
                }
                // set silent for all others
                remoteClientStreams.keys.forEach { key ->
                    if (!silentParticipantsIds.contains(key)) {
                        audioLevelManager.updateParticipantsAudioLevel(key, 0f)
                    }
                }
            }

            override fun onFileCreationError(error: String) {
                Logger.e("StudioSessionViewModel", "Hybrid recording: onFileCreationError $error")
            }

            override fun onFileReadyToUpload(path: String) {
                Logger.i("StudioSessionViewModel", "Hybrid recording: onFileReadyToUpload $path")
                recordingManager.addHybridPartToDb(path)
            }

            override fun onLogEvent(event: String) {
                Logger.i("StudioSessionViewModel", "Hybrid recording: onLogEvent $event")
            }

            override fun onMediaConsumer(remoteClientId: String, mediaConsumer: Consumer) {
                Logger.d(
                    "StudioSessionViewModel",
                    "onMediaConsumer() called with: remoteClientId = $remoteClientId" +
                            " mediaConsumerId " + mediaConsumer.id +
                            " \nkind " + mediaConsumer.kind +
                            " \nappData " + mediaConsumer.appData +
                            " \ntrackId " + mediaConsumer.track.id()
                )
                // Stream state is changed on the main thread. getOrPut creates the
                // RemoteClientStreams entry on the first consumer seen for a client. Kinds other
                // than "audio" and "video" set no id, but the participant is still marked active
                // and a change is still notified.
                CoroutineScope(Dispatchers.Main).launch {
                    val remoteClientStream = remoteClientStreams.getOrPut(remoteClientId) {
                        RemoteClientStreams(remoteClientId)
                    }
                    participants[remoteClientId]?.let { participant ->
                        participant.active = true
                        participant.isInReconnectingState = false
                    }
                    when (mediaConsumer.kind) {
                        "audio" -> remoteClientStream.audioConsumerId = mediaConsumer.id
                        "video" -> remoteClientStream.videoConsumerId = mediaConsumer.id
                    }
                    notifyParticipantChanged()
                }

            }

            override fun onMediaConsumerBandwidthStateChanged(
                consumerId: String,
                enabled: Boolean
            ) {
                // The consumer may be any of the six stream slots, so all of them are searched.
                val p = remoteClientStreams.findFirst { streams ->
                    listOfNotNull(
                        streams.value.audioConsumerId,
                        streams.value.videoConsumerId,
                        streams.value.screenShareConsumerId,
                        streams.value.mediaShareConsumerId,
                        streams.value.audioScreenShareConsumerId,
                        streams.value.audioMediaShareConsumerId
                    ).any { it == consumerId }
                }

                // lowBandwidth is the inverse of enabled, so a matching value means nothing
                // changed. Unknown consumers and paused consumers are also skipped, so pausing a
                // consumer never flips the low-bandwidth flag.
                if (p == null || p.value.lowBandwidth == !enabled) return
                val consumer = liveCall?.getMediaConsumer(consumerId) ?: return
                if (consumer.paused) return

                Logger.d(
                    "StudioSessionViewModel",
                    "change lowBandwidth from ${p.value.lowBandwidth} to (${!enabled}) for consumerId $consumerId p.livecallConnectionId: ${p.key}"
                )

                p.value.lowBandwidth = !enabled
                notifyParticipantChanged()
            }

            override fun onProducerCreated(producer: Producer) {
                Logger.d("StudioSessionViewModel", "livecall onProducerCreated")
                CoroutineScope(Dispatchers.Main).launch {
                    if (producer.kind == "audio") {
                        mediaManager.onProducerCreatedAudioPlaybackView(producer)
                    }
                }
            }

            override fun onRecordingEnded() {
                Logger.i("StudioSessionViewModel", "Hybrid recording: onRecordingEnded")
                // Hybrid recording drives AdvancedAudioDevice only when local recording is off.
                // Otherwise the flag is left alone.
                if (!metaDataManager.useLocalRecording) {
                    AdvancedAudioDevice.startRecording = false
                }
            }

            override fun onRecordingStarted() {
                Logger.i("StudioSessionViewModel", "Hybrid recording: onRecordingStarted")
                if (!metaDataManager.useLocalRecording) {
                    AdvancedAudioDevice.startRecording = true
                }
            }

            override fun onRemoteClientDetached(remoteClientId: String) {
                Logger.d(
                    "StudioSessionViewModel",
                    "livecall onRemoteClientDetached $remoteClientId"
                )
                onParticipantLeave(remoteClientId)
                // A mobile used as webcam disconnects when its parent connection leaves
                if (isMobileAsWebCam() && remoteClientId == me.parentConnectionId) {
                    mobileAsWebCamState.postValue(StudioManager.MobileAsWebCamState.DISCONNECTED)
                    disconnectSession()
                }
            }

            override fun onRemoteClientJoined(remoteClientId: String) {
                Logger.d(
                    "StudioSessionViewModel",
                    "livecall onRemoteClientJoined " + remoteClientId
                )
                // A repeated join for a known client is ignored, so the participant is not
                // recreated.
                if (!participants.containsKey(remoteClientId)) {
                    createParticipant(remoteClientId)
                    notifyParticipantChanged()
                }
            }

            override fun onRemoteClientStateChanged(remoteClientId: String, state: RemoteClientState) {
                Logger.d(
                    "StudioSessionViewModel",
                    "onRemoteClientStateChanged($remoteClientId, $state)"
                )
                participants[remoteClientId]?.let {
                    // Only RECONNECTING counts as reconnecting; every other state clears it.
                    // Observers are notified only when the flag actually changes.
                    val newValue = state == RemoteClientState.RECONNECTING
                    val oldValue = it.isInReconnectingState
                    if (oldValue != newValue) {
                        it.isInReconnectingState = newValue
                        notifyParticipantChanged()
                    }
                }
            }

            override fun onRemoveMediaConsumer(remoteClientId: String, mediaConsumerId: String) {
                var performRemoval = false
                Logger.d(
                    "StudioSessionViewModel",
                    "onRemoveMediaConsumer $remoteClientId is disconnecting: $disconnecting"
                )

                // Low bandwidth is cleared for every removed consumer, even while disconnecting.
                remoteClientStreams[remoteClientId]?.let { streams ->
                    streams.lowBandwidth = false
                }

                // The media board is kept under the fixed key "media_board". Its streams are torn
                // down when its connection's consumer goes away.
                participants["media_board"]?.let {
                    if (it.liveCallConnectionId == remoteClientId) {
                        updateMediaBoardStreams(remoteClientId, null, false)
                        notifyParticipantChanged()
                        performRemoval = true
                    }
                }

                // Losing a screen share also requests removal of its view in onConsumerClosed.
                if (!disconnecting && remoteClientStreams[remoteClientId]?.screenShareConsumerId == mediaConsumerId) {
                    performRemoval = true
                }

                // While disconnecting, consumer ids are left as they are and onConsumerClosed is
                // not called.
                if (!disconnecting) {
                    // Audio consumers do not trigger a consumer-closed update
                    if (remoteClientStreams[remoteClientId]?.audioConsumerId != mediaConsumerId &&
                        remoteClientStreams[remoteClientId]?.audioScreenShareConsumerId != mediaConsumerId &&
                        remoteClientStreams[remoteClientId]?.audioMediaShareConsumerId != mediaConsumerId
                    ) {
                        mediaManager.onConsumerClosed(
                            performRemoval,
                            remoteClientId,
                            liveCall,
                            remoteClientStreams
                        )
                    }
                    // The order of these checks decides which slot is cleared. Screen share is
                    // matched first.
                    if (remoteClientStreams[remoteClientId]?.screenShareConsumerId == mediaConsumerId) {
                        remoteClientStreams[remoteClientId]?.screenShareConsumerId = null
                    } else if (remoteClientStreams[remoteClientId]?.mediaShareConsumerId == mediaConsumerId) {
                        remoteClientStreams[remoteClientId]?.mediaShareConsumerId = null
                    } else if (remoteClientStreams[remoteClientId]?.videoConsumerId == mediaConsumerId) {
                        remoteClientStreams[remoteClientId]?.videoConsumerId = null
                    } else if (remoteClientStreams[remoteClientId]?.audioScreenShareConsumerId == mediaConsumerId) {
                        remoteClientStreams[remoteClientId]?.audioScreenShareConsumerId = null
                    } else if (remoteClientStreams[remoteClientId]?.audioMediaShareConsumerId == mediaConsumerId) {
                        remoteClientStreams[remoteClientId]?.audioMediaShareConsumerId = null
                    } else {
                        Logger.w(
                            "StudioSessionViewModel",
                            "mediaConsumerId: $mediaConsumerId not associated with remoteClientId: $remoteClientId, potential issue."
                        )
                    }
                }
            }

            override fun onStateChanged(state: State) {
                Logger.da(
                    "StudioSessionViewModel",
                    "liveCallStateChanged",
                    "liveCallId",
                    me.liveCallConnectionId,
                    "liveCallState",
                    state.name.lowercase()
                )
                when (state) {
                    State.READY -> {
                        // A READY that follows RECONNECTING only re-announces this participant.
                        // The full connected path runs only on a first connect.
                        if (liveCallReconnecting.value == true) {
                            liveCallReconnecting.postValue(false)
                            sendSignal(PayloadType.UPDATE_PARTICIPANT, shouldNotify = true)
                        } else {
                            onLiveCallConnected()
                        }
                    }

                    State.CLOSED -> {
                        onLiveCallConnectionClosed()
                    }

                    State.FAILED -> {
                        Logger.e(
                            "StudioSessionViewModel",
                            "$liveCall on State.FAILED show reconnect dialog"
                        )
                        // The session is torn down before the reconnect dialog is offered.
                        disconnectSession()
                        showReconnectDialog()
                    }

                    State.RECONNECTING -> {
                        liveCallReconnecting.postValue(true)
                    }

                    else -> {}
                }
            }
        }

        mediaErrorListener = object : MediaErrorListener {
            override fun error(type: MediaErrorType) {
                // Each error type is logged to the backend and mapped to one live-assist event.
                // Watchdog errors are logged as ERR, low storage as APP_LOG.
                val liveAssistEvent: LiveAssistEvents = when (type) {
                    MediaErrorType.AUDIO_WATCHDOG -> {
                        repository.sendLogsToBE(
                            LogTopic.ERR,
                            LogCategory.AUDIO,
                            "watchdog",
                            me.participantName,
                            me.role.toString(),
                            severity = LogSeverity.ERROR
                        )
                        LiveAssistEvents.FailedMidRecording
                    }

                    MediaErrorType.VIDEO_WATCHDOG -> {
                        repository.sendLogsToBE(
                            LogTopic.ERR,
                            LogCategory.VIDEO,
                            "watchdog",
                            me.participantName,
                            me.role.toString(),
                            severity = LogSeverity.ERROR
                        )
                        LiveAssistEvents.FailedMidRecording
                    }

                    MediaErrorType.LOW_STORAGE -> {
                        repository.sendLogsToBE(
                            LogTopic.APP_LOG,
                            LogCategory.LOW_STORAGE,
                            participantName = me.participantName,
                            participantRole = me.role.toString(),
                            severity = LogSeverity.INFO
                        )
                        LiveAssistEvents.LowStorage
                    }
                }
                sendLiveAssistEvent(liveAssistEvent)

                // With no studio or no settings the resolution counts as 0. So 1080 counts as
                // high, and 720 or a missing value does not.
                val highResolution = (studioManager.currentStudio?.settings?.resolution ?: 0) >= 1080

                // Only a video watchdog at high resolution sets reduceVideoQuality. Audio and
                // storage errors leave it unchanged.
                if (type == MediaErrorType.VIDEO_WATCHDOG && highResolution) {
                    Logger.d(
                        "StudioSessionViewModel",
                        "Device cant handle high quality video so we're reducing it to 720p. Next startRecording will reset this"
                    )
                    repository.sendLogsToBE(
                        LogTopic.REC,
                        extraMessage = "Device cant handle high quality video so we're reducing it to 720p. Next startRecording will reset this",
                        participantName = me.participantName,
                        participantRole = me.role?.value
                    )
                    prefsManager.reduceVideoQuality = true
                }
                // Every media error, including low storage, marks the recording as not good and
                // stops it.
                recordingManager.goodRecording = false
                stopRecording("mediaErrorListener type: ${type.name}")
                val title = App.context.getString(
                    when (type) {
                        MediaErrorType.AUDIO_WATCHDOG -> R.string.audio_error_title
                        MediaErrorType.VIDEO_WATCHDOG -> R.string.video_error_title
                        else -> R.string.low_device_storage
                    }
                )
                val body = App.context.getString(
                    when (type) {
                        MediaErrorType.AUDIO_WATCHDOG -> R.string.audio_error_text
                        MediaErrorType.VIDEO_WATCHDOG -> R.string.video_error_text
                        else -> R.string.device_storage_is_running_low_you_should_stop_the_recording_and_free_up_device_data
                    }
                )
                val posText = App.context.getString(if (type == MediaErrorType.LOW_STORAGE) R.string.ok else R.string.reconnect)
                val negText = App.context.getString(R.string.cancel)
                // Low storage gets an "ok" button with no neutral action. Watchdog errors offer
                // reconnect.
                val neutralCallBackType = if (type == MediaErrorType.LOW_STORAGE) "none" else "reconnect"
                val showCloseButton = false
                val data = QuestionDialogData(
                    title,
                    body,
                    posText,
                    negText,
                    neutralCallBackType = neutralCallBackType,
                    showCloseButton = showCloseButton
                )
                // Watchdog errors during async recording get their own dialog. Low storage always
                // uses the generic alert.
                if (isAsyncRecording() && type != MediaErrorType.LOW_STORAGE) {
                    showAsyncRecordingErrorDialog()
                } else {
                    alertDialogLiveData.postValue(data)
                }
                Logger.da(
                    "StudioSessionViewModel",
                    "Studio Error",
                    "type",
                    "Streaming",
                    "role",
                    me.role?.value,
                    "slug",
                    studioManager.currentStudio?.slug,
                    "otype",
                    type.name
                )
            }
        }
    }

}
