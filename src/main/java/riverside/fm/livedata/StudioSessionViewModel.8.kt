package riverside.fm.livedata

import android.content.Context
import android.media.AudioManager
import android.os.Build
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welrerex.riverside.sdk.LiveCallJoinConfig
import com.welrerex.riverside.sdk.RiversideLiveCall
import com.welrerex.riverside.sdk.utils.PeerConnectionUtils
import com.welrerex.riverside.sdk.utils.findFirst
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import riverside.fm.R
import riverside.fm.android.App
import riverside.fm.api.MessageType
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.PresentationRecorderInterface
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.StudioManager
import riverside.fm.managers.SupportChatManager
import riverside.fm.media.CameraListener
import riverside.fm.media.HangupListner
import riverside.fm.media.VideoDevice
import riverside.fm.model.AdjustablePropertiesStatus
import riverside.fm.model.FriendSignalMessage
import riverside.fm.model.Participant
import riverside.fm.model.Payload
import riverside.fm.model.PayloadType
import riverside.fm.model.Studio
import riverside.fm.utils.Logger
import riverside.fm.utils.RecordingStateListener
import riverside.fm.utils.WatchDogTimer

class StudioSessionViewModel : ViewModel(), HangupListner, DefaultLifecycleObserver,
    SignalsInterface, PresentationRecorderInterface,
    CameraListener, RecordingStateListener {
    enum class TestRecordingState {
        NONE, TEST_RECORDING, PREVIEW
    }

    companion object {
        private const val TAG = "StudioSessionViewModel"
    }


    private var signalsManager: AbstractSignalsManager? = null

    private var liveCall: RiversideLiveCall? = null
    private var mirrorVideoCapturer: VideoDevice? = null
    private var peerConnectionUtils: PeerConnectionUtils? = null
    private var disconnecting = false
    private val metaDataManager: MetaDataManager
    private val studioManager: StudioManager
    private val participants = ConcurrentHashMap<String, Participant>()
    private var isRecording = AtomicBoolean(false)
    private val testRecordingPreviewVisibility = MutableLiveData(false)
    private val mobileAsWebCamType = MutableLiveData<StudioManager.MobileAsWebCamType?>(null)
    private val mobileAsWebCamState = MutableLiveData<StudioManager.MobileAsWebCamState?>(null)
    private val isBackstageLiveData = MutableLiveData(false)
    private var remoteDeviceDefinedOnce = false
    private var snackbarLiveData = MutableLiveData<SnackBarData?>()

    private val camControlStatus = MutableLiveData<String?>()
    private val isTestRecording = MutableLiveData(TestRecordingState.NONE)
    private val showTestRecordingUploadUI = MutableLiveData(false)
    private var testRecordingWatchDogTimer: WatchDogTimer? = null

    /**
     * Mirrors the parent participant's remote-device choice onto this device. An inactive parent
     * ends the session, and the disconnecting flag keeps it from being torn down twice.
     */
    private fun updateMobileAsWebcamState(participant: Participant) {
        if (!participant.isActive) {
            if (!disconnecting) disconnectSession()
            mobileAsWebCamState.postValue(StudioManager.MobileAsWebCamState.DISCONNECTED)
            return
        }
        val hasDevice: Boolean
        // While the parent sits in the green or waiting room, local camera and mute are left as
        // they are. Only the type and state are updated.
        val updateCloseMute = participant.isInGreenRoom || participant.isInWaitingRoom
        var type = StudioManager.MobileAsWebCamType.CAM_MIC
        var state = StudioManager.MobileAsWebCamState.CONNECTED
        when {
            participant.useRemoteVideoDevice() && participant.useRemoteAudioDevice() -> {
                hasDevice = true
                remoteDeviceDefinedOnce = true
                if (!updateCloseMute && me.usingVideo != participant.usingVideo) setCloseCamera(!participant.usingVideo)
                if (!updateCloseMute && me.usingAudio != participant.usingAudio) setMute(!participant.usingAudio)
            }

            participant.useRemoteVideoDevice() -> {
                hasDevice = true
                remoteDeviceDefinedOnce = true
                if (!updateCloseMute && me.usingVideo != participant.usingVideo) setCloseCamera(!participant.usingVideo)
                if (!updateCloseMute && me.usingAudio) setMute(true)
                type = StudioManager.MobileAsWebCamType.CAMERA
            }

            participant.useRemoteAudioDevice() -> {
                hasDevice = true
                remoteDeviceDefinedOnce = true
                if (!updateCloseMute && me.usingVideo) setCloseCamera(true)
                if (!updateCloseMute && me.usingAudio != participant.usingAudio) setMute(!participant.usingAudio)
                type = StudioManager.MobileAsWebCamType.MIC
            }

            // A device was chosen earlier and is now cleared, so camera and mic are shut and the
            // state becomes NOT_SELECTED. Before any choice, nothing is posted at all.
            remoteDeviceDefinedOnce -> {
                hasDevice = true
                setCloseCamera(closed = true)
                setMute(true)
                state = StudioManager.MobileAsWebCamState.NOT_SELECTED
            }

            else -> {
                hasDevice = false
            }
        }
        if (hasDevice) {
            // A deselected device keeps the last posted device type
            if (state != StudioManager.MobileAsWebCamState.NOT_SELECTED && mobileAsWebCamType.value != type) mobileAsWebCamType.postValue(type)
            // Compares against the current value to skip reposting the same state. A value posted
            // moments earlier may not yet be visible here.
            if (mobileAsWebCamState.value != state) mobileAsWebCamState.postValue(state)
        }
    }

    private fun updateStudioDataIfNeeded(studioData: Studio?) {
        val oldName = studioManager.currentStudio?.title
        val newName = studioData?.title
        oldName == newName
        val settings = studioData?.settings
        // Copies hasWaitingRoom into settings before settingsChangedSignal so the handler sees it.
        // Credentials, liveCall and recordingStatusData below are overwritten even with null.
        settings?.hasWaitingRoom = studioData?.hasWaitingRoom
        settings?.let { settingsChangedSignal(it) }
        studioManager.currentStudio?.recordingStatusData = studioData?.recordingStatusData
        // The server session id is only replaced when the new data carries one.
        studioData?.recordingStatusData?.sessionId?.let {
            recordingManager.serverRecordingSessionId = it
        }
        studioManager.currentStudio?.credentials = studioData?.credentials
        studioManager.currentStudio?.liveCall = studioData?.liveCall
    }

    private var autoStartRecording = false
    override fun addOrUpdateParticipantSignal(payload: Payload, echo: Boolean) {
        // Looks the participant up by the live-call id when present, else by the signalling
        // connection id. Unknown ids are ignored.
        getParticipant(payload.liveCallConnectionId ?: payload.connectionId)?.also { participant ->
            participant.enrich(payload)
            notifyParticipantChanged()
            if (isMobileAsWebCam && participant.liveCallConnectionId == me.parentConnectionId) {
                updateMobileAsWebcamState(participant)
                // With participantName "Host", brand "acme" and model "X1", the name becomes "Host
                // - Acme X1".
                if (!participant.participantName.isNullOrEmpty()) studioManager.myName =
                    "${participant.participantName} - ${Build.BRAND.replaceFirstChar { it.uppercase(Locale.ROOT) }} ${Build.MODEL}"
            }
            // An echo request is answered with this device's own ADD_PARTICIPANT.
            if (echo) sendSignal(PayloadType.ADD_PARTICIPANT)
            // The autoStartRecording latch allows at most one automatic start per ViewModel. It
            // needs an admitted, active guest. The values are copied into a list so the scan runs
            // over a snapshot of the concurrent map.
            if (!autoStartRecording && !isRecording.get() && metaDataManager.autoRecord && studioManager.currentStudio?.settings?.autoRecord == true && isHost && ArrayList(participants.values).firstOrNull { it.role == Participant.ParticipantRole.GUEST && !it.isInWaitingRoom && !it.isInGreenRoom && it.isActive } != null) {
                autoStartRecording = true
                Logger.i(TAG, "Start recording after guest connected")
                sendRecording(!isRecording.get())
            }
        }
    }

    /**
     * Unknown connection ids are ignored. A declined participant is not dropped but kept in the
     * green room, flagged as removed from the waiting room.
     */
    fun allowToJoin(connectionId: String, allow: Boolean) {
        participants[connectionId]?.also { participant ->
            if (allow) {
                Logger.da(
                    TAG,
                    "Approve Waiting Participant",
                    "approvedName", participant.participantName,
                    "approvedRole", participant.role?.value,
                    "role", this.me.role?.value,
                    "slug", studioManager.currentStudio?.slug
                )
                participant.isInWaitingRoom = false
                participant.isInGreenRoom = false
                participant.isKicked = false
                participant.isRemovedFromWaitingRoom = false
            } else {
                Logger.da(
                    TAG,
                    "Decline Waiting Participant",
                    "declinedName", participant.participantName,
                    "declinedRole", participant.role?.value,
                    "role", this.me.role?.value,
                    "slug", studioManager.currentStudio?.slug
                )
                participant.isInWaitingRoom = false
                participant.isInGreenRoom = true
                participant.isRemovedFromWaitingRoom = true
            }
            // The update goes only to that participant's signalling connection, followed by a
            // local refresh.
            signalsManager?.sendSignal(
                MessageType.FRIEND_SIGNAL.value, FriendSignalMessage(
                    participant.toPayload(),
                    PayloadType.UPDATE_CURRENTPARTICIPANT,
                    false
                ), connectionId = participant.signalsConnectionId
            )
            notifyParticipantChanged()
        }
    }

    override fun backstageSignal(connectionId: String, show: Boolean) {
        // A remote participant is moved, otherwise the signal may target this device
        participants.findFirst { it.value.signalsConnectionId == connectionId }?.also {
            remoteParticipantInBackstageChanged(it.value, show)
        } ?: run {
            // Signals for any other connection id are dropped.
            if (connectionId == me.signalsConnectionId)
                myOwnParticipantBackstageChange(!show).also {
                    // Posts and broadcasts only after the local backstage flag has changed.
                    isBackstageLiveData.postValue(me.isBackstage)
                    sendSignal()
                }
        }
    }


    override fun cameraControlsSignal(status: String, propertyName: String?, change: Int?, to: String) {
        // Camera-control signals addressed to other devices are ignored. A missing change value is
        // applied as 0.
        if (to == me.signalsConnectionId) {
            mirrorVideoCapturer?.updateCamera(propertyName, status, change ?: 0)
            camControlStatus.postValue(status)
            // The snackbar appears only when control starts, not on later steps.
            if (status == AdjustablePropertiesStatus.START.value) snackbarLiveData.postValue(
                SnackBarData(
                    App.context.getString(R.string.your_camera_settings_are_being_changed_by_your_host),
                    R.color.secondary_c100,
                    R.drawable.ic_cam_control
                )
            )
            sendSignal()
        }
    }

    fun canChangeParticipantsInStudio() = isHost || isProducer
    fun canRecord() = !isAudience && !isProducer

    /**
     * Resets every test-recording UI flag and drops the watchdog, so a later cancel finds no timer
     * to stop.
     */
    override fun cancelTestRecordingUpload() {
        Logger.d(TAG,"cancelTestRecordingUpload() called")
        testRecordingPreviewVisibility.postValue(false)
        // userCanceled runs on the IO dispatcher, off the calling thread.
        CoroutineScope(Dispatchers.IO).launch {
            recordingManager.testRecordingManager.userCanceled()
        }
        showTestRecordingUploadUI.postValue(false)
        isTestRecording.postValue(TestRecordingState.NONE)
        testRecordingWatchDogTimer?.cancel()
        testRecordingWatchDogTimer = null
    }

    val recordingManager = RecordingManager.get(App.context, this, false)
    private val supportChatManager = SupportChatManager()

    fun connectToSession() {
        Logger.d(TAG,"connecting to session")
        val hostName = studioManager.currentStudio?.riversideProviders?.livecall?.hostname
        val token = studioManager.currentStudio?.riversideProviders?.livecall?.accessToken
        Logger.d(TAG,"livecall connecting to session hostName: $hostName")

        // The live call is joined only when both hostname and token exist. The audio mode is
        // switched to communication before joining.
        if (hostName != null && token != null) {
            val audioManager = (App.context.getSystemService(Context.AUDIO_SERVICE) as AudioManager)
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION)
            me.liveCallConnectionId = studioManager.currentStudio?.myLiveCallConnectionId
            // Without PeerConnectionUtils the whole method returns, so the publisher setup below
            // is skipped too.
            val peerConnectionUtils = getPeerConnectionUtils() ?: return
            liveCall = RiversideLiveCall(peerConnectionUtils.peerConnectionFactory(App.context), LiveCallJoinConfig(hostName, token, metaDataManager.preferCodecH264, false, studioManager.useHybridRecording(), App.context.dataDir.absolutePath, 1), App.retryLiveCallStrategy).also {
                it.on(liveCallEventsListener)
            }
            liveCall?.join()
        }

        // Publisher setup also runs when no live-call credentials were found.
        if (!isSecondaryCamera && !isAudience) {
            initPublisherWIthMirrorCapturer()
            createVideoTrack()
            // The slug is set only when credentials exist. A null slug then throws here.
            if (studioManager.currentStudio?.credentials != null) supportChatManager.slug =
                studioManager.currentStudio?.slug!!
            if (!supportChatManager.initialized) supportChatManager.initialize()
        }
    }
}
