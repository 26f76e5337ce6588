package riverside.fm.livedata

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import riverside.fm.R
import riverside.fm.android.App
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.PresentationRecorderInterface
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.StudioManager
import riverside.fm.media.AdvancedAudioDevice
import riverside.fm.media.CameraListener
import riverside.fm.media.HangupListner
import riverside.fm.model.CamControlPayload
import riverside.fm.model.Participant
import riverside.fm.model.PayloadSignalModel
import riverside.fm.model.PayloadType
import riverside.fm.model.UploadStatus
import riverside.fm.utils.Logger
import riverside.fm.utils.PermissionsList
import riverside.fm.utils.RecordingStateListener
import riverside.fm.utils.RecordingStateProvider

class StudioSessionViewModel : ViewModel(), HangupListner, DefaultLifecycleObserver, SignalsInterface,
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
        ASYNC_WELCOME,
    }

    private lateinit var participants: ConcurrentHashMap<String, Participant>

    private var localPresenceRecordingVersion = 0

    private lateinit var studioManager: StudioManager
    private lateinit var metaDataManager: MetaDataManager
    private lateinit var studioStateLiveData: MutableLiveData<StudioState>
    private lateinit var closeCameraLiveData: MutableLiveData<Boolean>
    private var captureStoppedOnGoesToBackground = false
    private var closeCameraBecauseWeAreGoingToBackground = false
    private var disconnecting = false
    private var advancedAudioDevice: AdvancedAudioDevice? = null
    private lateinit var recordingManager: RecordingManager
    private lateinit var isRecording: AtomicBoolean
    private lateinit var continueRecordingAfterInterrupt: MutableLiveData<Boolean>
    private lateinit var phoneCallUseLiveData: MutableLiveData<Boolean>
    private lateinit var toastDialogLiveData: MutableLiveData<String>
    private lateinit var hangUp: MutableLiveData<Boolean>
    private lateinit var uploadParticipantsStatus: MutableLiveData<ConcurrentHashMap<String, UploadStatus>>
    private var recordingStateProvider: RecordingStateProvider? = null
    private lateinit var hasPermissions: MutableLiveData<Boolean>

    /**
     * When participant uploads the file
     */
    override fun onUploadStatus(status: UploadStatus) {
        Logger.d("StudioSessionViewModel", "onUploadStatus " + status.toString())
        // Upload statuses are not tracked during async recording.
        if (isAsyncRecording()) {
            return
        }
        val connectionId = status.connectionId
        if (connectionId.isNullOrEmpty()) {
            Logger.e("StudioSessionViewModel", "something went wrong, got signal upload status without connectionId")
            return
        }
        var allStatuses = uploadParticipantsStatus.value ?: ConcurrentHashMap()
        // For example, if the last entry was stored at 10000 ms, the same status arriving at 10800
        // or at exactly 11000 is dropped, while at 11001 it is applied. A changed status always
        // passes, and the first status for a sender passes because its lastUpdate counts as 0.
        val oldStatus = allStatuses[connectionId]
        // Throttle upload updates to once every second unless the status changed
        if ((System.currentTimeMillis() - (oldStatus?.lastUpdate
                ?: 0L) <= 1000) && oldStatus?.status == status.status
        ) {
            return
        }

        // Our own upload matches on our live-call id; other participants are matched on their
        // signals connection id.
        val participant =
            if (status.connectionId != me.liveCallConnectionId) participants.values.firstOrNull { it.signalsConnectionId == connectionId }
            else me
        status.participantName = participant?.participantName ?: ""
        // This becomes null when no participant matches; the map key is unaffected.
        status.connectionId = participant?.liveCallConnectionId
        status.lastUpdate = System.currentTimeMillis()
        // The map stays keyed by the connectionId read on entry, not the rewritten one set above,
        // so the throttle lookup finds this entry on the next update from the same sender.
        allStatuses[connectionId] = status
        uploadParticipantsStatus.postValue(allStatuses)
    }

    /**
     * Starts recording when the parent joins a studio that is already recording, unless the parent is a producer
     */
    override fun parentEnteredStudio() {
        val participant = participants.values.firstOrNull { it.liveCallConnectionId == me.parentConnectionId }
        // A producer joining as our parent does not start recording, nor does a studio that is
        // counting down or already recording here.
        if (studioManager.getCurrentStudio()?.isRecordingStatus == true && !duringCountdown() && !isRecording.get() && participant?.role != Participant.ParticipantRole.PRODUCER) {
            startRecording()
        }
    }

    override fun pauseRecordingReceived() {
        if (!recordingManager.isPaused()) {
            Logger.d("StudioSessionViewModel", "pauseRecordingReceived called via onair (polling)")
            pauseRecording()
        } else {
            Logger.d(
                "StudioSessionViewModel",
                "pauseRecordingReceived called via onair (polling) but already paused"
            )
        }
    }

    override fun pauseRecordingSignal(serverTimestamp: Long?) {
        pauseRecording()
        // Polling starts so that the onAir state can follow the signal.
        recordingStateProvider?.startPolling()
    }

    fun permissionGranted(granted: Boolean) {
        hasPermissions.postValue(granted)
        // Only the NO_MIC_PERMISSION state moves on; this check does not depend on the granted
        // flag.
        if (studioStateLiveData.value == StudioState.NO_MIC_PERMISSION) {
            moveToGreenRoom()
        }
    }

    fun permissionsList(): PermissionsList {
        // The order decides which list wins: audience comes first, then async recording, then
        // secondary camera.
        if (isAudience()) {
            return PermissionsList.bluetoothPermission()
        }

        if (isAsyncRecording()) {
            // The camera is only requested when the studio is not audio only
            return PermissionsList.asyncFlowPermissions(!studioManager.isAudioOnly())
        }

        if (isSecondaryCamera()) {
            return PermissionsList.cameraPermission()
        }

        return PermissionsList.allPermissions()
    }

    override fun recordingSyncSignal(
        isRecording: Boolean,
        sessionId: String?,
        recordingVersion: Int?
    ) {
        Logger.d(
            "StudioSessionViewModel",
            "recordingSyncSignal isRecording $isRecording sessionId $sessionId"
        )
        // Only apply updates newer than the last applied recording version
        val recordingState = metaDataManager.getRecordingStateResultHandling()
        // A missing version counts as 0, and 0 never exceeds the stored version, which starts at
        // 0, so versionless signals are always skipped.
        val recordingVersionInt = recordingVersion ?: 0
        if (recordingVersionInt <= localPresenceRecordingVersion) {
            Logger.d(
                "StudioSessionViewModel",
                "Skip trying to sync recording. localPresenceRecordingVersion: $localPresenceRecordingVersion recordingVersion: $recordingVersion"
            )
            return
        }

        // The version is stored before the onAir checks, so a signal skipped in favour of onAir is
        // still consumed and a resend with the same version is ignored.
        localPresenceRecordingVersion = recordingVersionInt
        if (isRecording) {
            if (recordingState.contains("start")) {
                Logger.d(
                    "StudioSessionViewModel",
                    "onAirConfig contains start, ignoring centrifuge signal in favor of onAir API"
                );
                return;
            }
            // A missing sessionId is passed on as an empty string.
            startRecordingReceived(sessionId ?: "", false)
        } else {
            if (recordingState.contains("stop")) {
                Logger.d(
                    "StudioSessionViewModel",
                    "onAirConfig contains stop, ignoring centrifuge signal in favor of onAir API"
                );
                return;
            }
            stopRecordingReceived(false, )
        }
    }

    fun removeParticipantFromSession(connectionId: String) {
        val participant = participants[connectionId]
        if (participant != null) {
            removeParticipantFromSession(participant)
        }
    }

    override fun resumePausedRecordingSignal(serverTimestamp: Long?) {
        if (!duringCountdown()) {
            // A resume without an active recording starts a full recording. During a countdown the
            // signal is ignored.
            if (!isRecording.get()) {
                Logger.d(
                    "StudioSessionViewModel",
                    "We got resume recording but we weren't recording at all - starting it"
                )
                startRecording()
            } else {
                resumeRecording()
                recordingStateProvider?.startPolling()
            }
        }
    }

    override fun resumeRecordingReceived() {
        if (recordingManager.isPaused()) {
            Logger.d("StudioSessionViewModel", "resumeRecordingReceived called via onair (polling)")
            resumeRecording()
        } else {
            Logger.d(
                "StudioSessionViewModel",
                "resumeRecordingReceived called via onair (polling) but already resumed"
            )
        }
    }

    override fun ringing() {
        phoneCallUseLiveData.value = true
        audioSwitch.deactivate()
        if (isRecording.get() || duringCountdown()) {
            // This is set before stopping so onStart can resume, or for async recording report,
            // the recording when capture was stopped in the background.
            continueRecordingAfterInterrupt.postValue(true)
            stopRecording("Ringing")
            toastDialogLiveData.postValue(App.context.getString(R.string.recording_paused))
            if (isAsyncRecording()) {
                showAsyncRecordingErrorDialog()
            }
        }
    }

    fun secondCameraConnected() {
        setCloseCamera(checked = false)
        setMute(true)
        advancedAudioDevice?.setIsPublishing(true)
        if (studioManager.getCurrentStudio()?.isRecordingStatus == true && !duringCountdown() && !isRecording.get()) {
            // A studio already recording starts this camera after a 3000 ms countdown.
            startRecordingCountdown(recordingManager.generate3000MillisFromNow())
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        if (captureStoppedOnGoesToBackground) {
            startCapture()
            captureStoppedOnGoesToBackground = false
            if (continueRecordingAfterInterrupt.value == true) {
                // The flag is cleared first so the interrupted recording is resumed or reported
                // only once.
                continueRecordingAfterInterrupt.value = false
                if (isAsyncRecording()) {
                    showAsyncRecordingErrorDialog()
                } else {
                    startRecording()
                }
            }
        }

        // Only a camera that onStop closed is reopened, and never after a hang-up, while
        // disconnecting, or while another app holds the camera. A null hangUp value also blocks
        // it.
        if (hangUp.value == false && closeCameraBecauseWeAreGoingToBackground && App.cameraStolenByOtherApp.value == false && !disconnecting ) {
            Logger.d("StudioSessionViewModel", "onStart opening camera")
            closeCameraBecauseWeAreGoingToBackground = false
            setCloseCamera(false)
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        // Only an open camera is closed and flagged, so onStart does not reopen one the user
        // closed.
        if (hangUp.value == false && closeCameraLiveData.value == false) {
            Logger.d("StudioSessionViewModel", "onStop closing camera")
            closeCameraBecauseWeAreGoingToBackground = true
            setCloseCamera(true, closeCameraBecauseWeAreGoingToBackground)
        }
        Logger.removeStickyField("sessionId")
    }

    fun sendCameraControlSignal(
        connectionId: String,
        propertyName: String?,
        status: String,
        change: Int?
    ) {
        Logger.d(
            "StudioSessionViewModel",
            "sendCamControlSignal() called with: connectionId = $connectionId, type = $propertyName, state = $status, change = $change"
        )
        val payload = PayloadSignalModel(
            PayloadType.CAMERA_CONTROLS.value, CamControlPayload().apply {
                this.status = status
                this.propertyName = propertyName
                this.change = change
            }, connectionId
        )
        sendFriendSignal(payload)
        if (connectionId == me.liveCallConnectionId) {
            // If the signal targets us, apply it locally right away
            cameraControlsSignal(status, propertyName, change, connectionId)
        }
    }
}
