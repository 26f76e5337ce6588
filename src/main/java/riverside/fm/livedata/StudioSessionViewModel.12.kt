package riverside.fm.livedata

import android.view.Surface
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.welrerex.riverside.sdk.RiversideLiveCall
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import riverside.fm.R
import riverside.fm.android.App
import riverside.fm.data.PrefsManager
import riverside.fm.managers.MediaManager
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.NetworkStateObserver
import riverside.fm.managers.PresentationRecorderInterface
import riverside.fm.managers.PresentationsModeManager
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.StudioManager
import riverside.fm.media.CameraListener
import riverside.fm.media.CustomVideoCapturer
import riverside.fm.media.HangupListner
import riverside.fm.media.MirrorVideoCapturer2
import riverside.fm.media.VideoDevice
import riverside.fm.model.LiveAssistEvents
import riverside.fm.model.Participant
import riverside.fm.model.RemoteClientStreams
import riverside.fm.utils.AnalyticsHelper
import riverside.fm.utils.DateHelpers
import riverside.fm.utils.Logger
import riverside.fm.utils.RecordingStateListener

// This excerpt is one slice of the StudioSessionViewModel class. It covers the lifecycle callbacks,
// network transport updates, camera and video handling, participant departure and speaker mute
// toggling. Members used here but declared in other slices of the class:
//   private val audioSwitch: AudioSwitch
//   private val recordingStateObserver: Observer<RecordingState>
//   private val distinctHangUp: LiveData<Boolean>
//   private val mediaErrorListener
//   fun init()
//   private fun sendLiveAssistEvent(event: LiveAssistEvents)
//   fun setCloseCamera(Boolean, Boolean) with a defaulted second parameter
//   private fun setRandomCurrentSpeaker(liveCallConnectionId: String)
//   private fun showAsyncRecordingErrorDialog()
//   private fun startRecordingCountdown(millis: Long)
//   fun enableSpeakerMode()
//   val hasPermissions: MutableLiveData<Boolean>
//   val me: Participant
//   val pagerLayoutLiveData: MutableLiveData<LayoutMode>
//   fun isAsyncRecording(): Boolean
//   fun isSecondaryCamera(): Boolean
//   fun notifyParticipantChanged()
//   companion object
class StudioSessionViewModel : ViewModel(), HangupListner, DefaultLifecycleObserver, SignalsInterface,
    PresentationRecorderInterface, CameraListener, RecordingStateListener {

    enum class LayoutMode {
        GRID,
        PAGER,
        SPEAKER
    }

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

    private var camControlTutorialWasShown = false

    private var videoCapturer: CustomVideoCapturer? = null
    private var mirrorVideoCapturer: VideoDevice? = null
    private var signalsManager: AbstractSignalsManager? = null

    private val recordingManager: RecordingManager = KoinJavaComponent.get(RecordingManager::class.java)
    private val studioManager: StudioManager = KoinJavaComponent.get(StudioManager::class.java)
    private val prefsManager: PrefsManager = KoinJavaComponent.get(PrefsManager::class.java)
    private val metaDataManager: MetaDataManager = KoinJavaComponent.get(MetaDataManager::class.java)
    private val presentationsModeManager: PresentationsModeManager =
        KoinJavaComponent.get(PresentationsModeManager::class.java)

    private val participants = ConcurrentHashMap<String, Participant>()

    private var disconnecting: Boolean = false
    private var reconnecting: Boolean = false

    var continueRecordingAfterCameraStolen = false
    private var liveCall: RiversideLiveCall? = null
    private var currentSpeaker: String? = null

    val mediaManager: MediaManager = KoinJavaComponent.get(MediaManager::class.java)

    private val toastDialogLiveData = MutableLiveData<String>()
    private val speakerMuteLiveData = MutableLiveData<Boolean>()
    private val studioStateLiveData = MutableLiveData<StudioState>()

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        Logger.d("StudioSessionViewModel", "onCreate owner: $owner instance $this")
        recordingManager.setMediaErrorListener(mediaErrorListener)
        recordingManager.status.observeForever(recordingStateObserver)

        if (studioManager.currentStudio?.isAudience == true) {
            init()
        } else {
            // Audience members skip the permission gate. Everyone else runs init only once
            // hasPermissions emits true; null and false are ignored.
            viewModelScope.launch {
                hasPermissions.asFlow().collect { granted ->
                    if (granted == true) {
                        init()
                    }
                }
            }
        }

        viewModelScope.launch {
            App.appInBackgroundLiveData.asFlow().collect { inBackground ->
                if (inBackground == true) {
                    mediaManager.pauseAllVideoViews()
                } else {
                    mediaManager.resumeAllVideoViews()
                }
            }
        }

        viewModelScope.launch {
            App.cameraStolenByOtherApp.asFlow().collect { stolen ->
                if (stolen == true) {
                    setCloseCamera(true)
                }
            }
        }

        // Entering picture-in-picture saves the current layout and forces speaker mode. Leaving it
        // restores the saved layout. A null value changes nothing.
        pipMode.observeForever { inPip ->
            if (inPip == true) {
                prevLayoutState = pagerLayoutLiveData.value
                enableSpeakerMode()
                mediaManager.resumeAllVideoViews()
            } else if (inPip == false) {
                pagerLayoutLiveData.value = prevLayoutState
            }
        }

        // The stored preference says whether the tutorial should be shown, so it is inverted to
        // get "was shown".
        camControlTutorialWasShown =
            !prefsManager.shouldShowCamControlTutorialForSlug(studioManager.currentStudio?.slug)

        // A signals manager is attached only when it is enabled by metadata and the session is not
        // an async recording. Otherwise signalsManager stays null.
        if (metaDataManager.enableCentrifugoSignalsManager && !isAsyncRecording()) {
            val manager: AbstractSignalsManager = KoinJavaComponent.get(CentrifugoSignalsManager::class.java)
            me.signalsConnectionId = manager.connectionId
            signalsManager = manager
            manager.setSignalsInterface(this)
        }

        if (isSecondaryCamera()) {
            val name = App.context.getString(R.string.second_camera)
            me.participantName = name
            studioManager.setMyName(name)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        Logger.d("StudioSessionViewModel", "onDestroy() called with: owner = $owner instance $this")

        if (distinctHangUp.hasObservers()) {
            Logger.d(
                "StudioSessionViewModel",
                "why this happend? the hangup should have remove the observers already"
            )
            distinctHangUp.removeObservers(owner)
        }

        mediaManager.releaseResources()

        recordingManager.setMediaErrorListener(null)

        // During a reconnect the signals manager is kept connected and keeps this object as its
        // interface, and the user is not reloaded. Teardown happens only on a real exit.
        if (!reconnecting) {
            metaDataManager.loadMyUser()

            signalsManager?.let {
                Logger.d("StudioSessionViewModel", "Disconnecing centrifugo onDestroy")
                it.disconnect()
            }
            signalsManager?.setSignalsInterface(null)
            signalsManager = null
        }

        // Observers added with observeForever are not tied to a lifecycle, so they must be removed
        // by hand or they outlive this object.
        recordingManager.status.removeObserver(recordingStateObserver)
    }

    fun onNetworkTransportUpdated(currentTransport: NetworkStateObserver.NetworkTransport) {
        // Only a switch to cellular sends an event; other transports are ignored.
        if (currentTransport == NetworkStateObserver.NetworkTransport.CELLULAR) {
            sendLiveAssistEvent(LiveAssistEvents.UsingCellular)
        }
    }

    override fun onOpenCamera(width: Int, height: Int) {
        // The texture is sized to the camera's width and height before it is wrapped in a Surface
        // for the mirror capturer.
        val surfaceTextureHelper = videoCapturer?.surfaceTextureHelper
        surfaceTextureHelper?.setTextureSize(width, height)
        mirrorVideoCapturer?.setSurface(Surface(surfaceTextureHelper?.surfaceTexture))
    }

    fun onParticipantLeave(connectionId: String) {
        Logger.d(
            "StudioSessionViewModel",
            "onParticipantLeave() called with: connectionId = $connectionId disconnecting: $disconnecting"
        )
        // While disconnecting, leave events are ignored entirely, so participants and streams stay
        // in the maps.
        if (disconnecting) {
            return
        }

        // Participants without a live call connection id have no media to clean up and skip this
        // block.
        participants[connectionId]?.liveCallConnectionId?.let { liveCallConnectionId ->
            mediaManager.onParticipantLeave(liveCallConnectionId, liveCall, remoteClientStreams)
            // The stream entry is removed only after mediaManager has used it to tear down the
            // participant's media.
            remoteClientStreams.remove(liveCallConnectionId)
            // If the departing participant was the current speaker, another speaker is picked.
            if (currentSpeaker == liveCallConnectionId) {
                setRandomCurrentSpeaker(liveCallConnectionId)
            }
        }

        // The participant must still be in the map when this runs, so the lookup has to come
        // before the remove below. An unknown connection id passes an empty string.
        presentationsModeManager.connectionDropped(participants[connectionId]?.signalsConnectionId ?: "")
        participants.remove(connectionId)
        notifyParticipantChanged()
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        mediaManager.pauseAllVideoViews()
    }

    private val remoteClientStreams = ConcurrentHashMap<String, RemoteClientStreams>()

    private val pipMode = MutableLiveData<Boolean>()
    private var prevLayoutState: LayoutMode? = null

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)

        // The camera is restarted only when another app took it and we are not leaving the
        // session.
        if (App.cameraStolenByOtherApp.value == true && !disconnecting) {
            Logger.d("StudioSessionViewModel", "resume. cameraStolenByOtherApp true so we need to restart camera")
            (mirrorVideoCapturer as? MirrorVideoCapturer2)?.onResume()

            setCloseCamera(false)
            // The flag is cleared only after the camera is reopened, so the restart runs once per
            // theft.
            App.cameraStolenByOtherApp.postValue(false)

            if (continueRecordingAfterCameraStolen) {
                // The flag is reset before acting on it, so recording resumes at most once per
                // theft.
                continueRecordingAfterCameraStolen = false
                if (isAsyncRecording()) {
                    showAsyncRecordingErrorDialog()
                } else {
                    Logger.d("StudioSessionViewModel", "resumed recording after stop of ringing")
                    toastDialogLiveData.postValue(App.context.getString(R.string.recording_resumed))
                    // A live recording restarts through a countdown that ends 3000 ms from now.
                    // Async recordings show an error dialog instead.
                    startRecordingCountdown(recordingManager.generate3000MillisFromNow())
                }
            }
        }

        mediaManager.resumeAllVideoViews()
    }

    fun onSpeakerClicked() {
        // Toggles the speaker mute flag. An unset (null) value counts as muted here, so the first
        // click stores false (unmuted); only a stored false turns into true.
        speakerMuteLiveData.value = speakerMuteLiveData.value == false
        val eventName = AnalyticsHelper.defineSpeakerMuteEvent(speakerMuteLiveData.value == true)
        Logger.da(
            "StudioSessionViewModel",
            eventName,
            "mediaDeviceId", audioSwitch.selectedAudioDevice?.name,
            "location", AnalyticsHelper.defineLocation(studioStateLiveData.value),
            "ctaLocation", "mobile_bottom_action_bar_menu_modal",
            "${AnalyticsHelper.defineSpeakerMuteEvent(speakerMuteLiveData.value == true)}Timestamp",
            DateHelpers.stringFrom(Date(System.currentTimeMillis()))
        )
        if (studioStateLiveData.value == StudioState.LIVE) {
            // Audio consumers are paused or resumed only while LIVE. In other states, only the
            // flag and the analytics event change.
            liveCall?.mediaConsumers()?.filter { it.kind == "audio" }?.let { audioConsumers ->
                audioConsumers.forEach {  audioConsumer ->
                    if (speakerMuteLiveData.value == true) {
                        liveCall?.pauseConsumer(audioConsumer.id)
                    } else {
                        liveCall?.resumeConsumer(audioConsumer.id)
                    }
                }
            }
        }
    }
}
