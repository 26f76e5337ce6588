package riverside.fm.livedata

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welrerex.riverside.sdk.RiversideLiveCall
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import riverside.fm.R
import riverside.fm.android.App
import riverside.fm.managers.MediaManager
import riverside.fm.managers.PresentationRecorderInterface
import riverside.fm.managers.StudioManager
import riverside.fm.media.CameraListener
import riverside.fm.media.HangupListner
import riverside.fm.model.AdjustableProperties
import riverside.fm.model.LogTopic
import riverside.fm.model.Participant
import riverside.fm.model.ParticipantViewModel
import riverside.fm.model.RemoteClientStreams
import riverside.fm.model.Repository
import riverside.fm.model.StudioUiData
import riverside.fm.model.UploadStatus
import riverside.fm.model.toMyViewModel
import riverside.fm.model.toProducerModel
import riverside.fm.model.toWaitingModel
import riverside.fm.utils.Logger
import riverside.fm.utils.RecordingStateListener
import riverside.fm.views.VideoTextureViewRenderer

@StabilityInferred(parameters = 0)
class StudioSessionViewModel(
    private val studioManager: StudioManager,
    private val repository: Repository,
    private val mediaManager: MediaManager
) : ViewModel(), HangupListner, DefaultLifecycleObserver, SignalsInterface,
    PresentationRecorderInterface, CameraListener, RecordingStateListener {

    private val studioUiDataLiveData = MutableLiveData<StudioUiData>()
    private val sessionConnectedLiveData = MutableLiveData<Boolean>()
    private val participants = ConcurrentHashMap<String, Participant>()
    private val remoteClientStreams = ConcurrentHashMap<String, RemoteClientStreams>()
    private val myParticipantViewModel = MutableLiveData<ParticipantViewModel>()
    private val pagerLayoutLiveData = MutableLiveData<LayoutMode>()
    private val uploadParticipantsStatus = MutableLiveData<ConcurrentHashMap<String, UploadStatus>>()
    private var snackbarLiveData = MutableLiveData<SnackBarData>()
    private val isTestRecording = MutableLiveData<TestRecordingState>()
    private val consumersState: MutableMap<String, Boolean> = mutableMapOf()

    private val pipMode = MutableLiveData<Boolean>()

    private var isRecording = AtomicBoolean(false)
    private val isSingleParticipant = MutableLiveData<Boolean>()

    private var camControlTutorialWasShown = false

    private var currentVideoQuality: Int = 0

    private var currentSpeaker: String? = null

    private var fullScreenStream: String? = null

    private var liveCall: RiversideLiveCall? = null

    private var myVideoView: VideoTextureViewRenderer? = null

    private var reconnecting = false

    private var disconnecting = false

    enum class LayoutMode {
        GRID, PAGER, SPEAKER
    }

    fun notifyParticipantChanged() {
        // Rebuilding is skipped while reconnecting or disconnecting, so observers keep the last
        // posted state until the session settles.
        if (reconnecting || disconnecting) return
        Logger.d("StudioSessionViewModel", "notifyParticipantChanged() called")
        val participantSet = ArrayList<ParticipantViewModel>()
        val pagerSet = ArrayList<ParticipantViewModel>()
        val gridSet = ArrayList<ParticipantViewModel>()
        val waitingRoomSet = ArrayList<ParticipantViewModel>()

        // The map is copied into a list with active participants first, so this pass sees one
        // fixed order even if entries change concurrently.
        val participantValues = ArrayList(participants.values.sortedByDescending { it.isActive() })

        val presentationForwardStreamUrl = retrievePresentationUrl(participantValues)
        val isTestRecording = this.isTestRecording.value.isInTestRecording()

        var hasSharingMode = false
        var isFocusedStream = false

        participantValues.forEach { p ->
            p.invalidateRemoteStreams(participantValues)
            p.subscribeOrUnsubscribeAudioVideo()
            val streams = p.streams
            streams?.let {
                it.forEach { stream ->
                    val isPresentable = p.shouldPresentInStudio(stream.streamId)
                    if (isPresentable) {
                        // Any screen or media share, or an active presentation forward URL,
                        // switches to sharing mode. This clears the full-screen choice and moves
                        // everything already in the pager under the grid.
                        val presentAsSharedOrInitiator = stream.isScreenShare || stream.isMediaShare || presentationForwardStreamUrl != null
                        if (presentAsSharedOrInitiator) {
                            fullScreenStream = null
                            pagerSet.moveItemsToListUnderGrid(gridSet)
                            hasSharingMode = true
                        }
                        // This is false whenever no stream is chosen as full screen, so a null
                        // fullScreenStream never matches.
                        val isFullScreen = (fullScreenStream != null && stream.streamId == fullScreenStream)
                        if (isFullScreen) {
                            pagerSet.moveItemsToListUnderGrid(gridSet)
                            isFocusedStream = true
                        }

                        val model = createUiModel(p, stream, isTestRecording, presentAsSharedOrInitiator, isFullScreen, participantValues)

                        participantSet.add(model)

                        val isAddSpeaker =
                            pagerLayoutLiveData.value == LayoutMode.SPEAKER && currentSpeaker == p.liveCallConnectionId
                        val isPipOrNotSpeaker =
                            pagerLayoutLiveData.value != LayoutMode.SPEAKER || pipMode.value == true
                        val isEmptySharingMode = !model.isScreenShare && !model.isMediaShare && hasSharingMode
                        val isEmptyFullScreenMode = !model.isFullScreen && isFocusedStream
                        when {
                            (isAddSpeaker || isPipOrNotSpeaker) && presentationForwardStreamUrl == null && !model.isAudience() && isThereFreeCellsForParticipants(
                                pagerSet.size
                            ) && !isEmptySharingMode && !isEmptyFullScreenMode -> {
                                // In PIP, add only while there is room and the stream is shared content or the current speaker
                                val maxPagerSlots = if (isAudience()) 2 else 1
                                // Outside PIP the pager always takes the model. In PIP it takes
                                // the model only while below the slot limit (2 for audience, 1
                                // otherwise) and only for shared content, the current speaker, or
                                // when no speaker is known. Otherwise the model joins neither
                                // pager nor grid.
                                val hasRoomForSpeaker = pagerSet.size < maxPagerSlots
                                val isSpeakerShareContent = model.isScreenShare
                                val isCurrentCurrentSpeaker = currentSpeaker == p.liveCallConnectionId
                                val shouldAddSpeaker = hasRoomForSpeaker &&
                                        (isSpeakerShareContent || currentSpeaker == null || isCurrentCurrentSpeaker)
                                if (pipMode.value != true || shouldAddSpeaker) pagerSet.add(model)
                            }
                            // In PIP an audience member gets up to two pager tiles even for models
                            // that failed the first branch.
                            pipMode.value == true && isAudience() && pagerSet.size < 2 -> pagerSet.add(model)
                            else -> gridSet.add(model)
                        }
                    }
                }
            }
            // A producer already in the studio with no audio and no video has no stream above, so
            // a separate tile is added for it here.
            if (p.isActive() && !p.isInGreenRoom() && !p.isInWaitingRoom() && p.isProducer()) {
                // A producer in the studio with both audio and video off gets its own tile
                if (!p.usingAudio && !p.usingVideo) {
                    participantSet.add(p.toProducerModel(
                        isTestRecording,
                        if (p.liveCallConnectionId == me.liveCallConnectionId) Participant.ParticipantUINotation.ME_AS_PRODUCER
                        else Participant.ParticipantUINotation.PRODUCER
                    ))
                }
            }
            // Waiting-room tiles are built only when this user can change participants and the
            // current studio has a waiting room.
            if (canChangeParticipantsInStudio() && studioManager.currentStudio?.hasWaitingRoom == true && p.isInWaitingRoom()) {
                waitingRoomSet.add(p.toWaitingModel(isTestRecording))
            }
        }

        // An empty pager counts as single participant unless a presentation or async recording is
        // running.
        val singleParticipant = pagerSet.size == 0 && !isDuringPresentation() && !isAsyncRecording()
        isSingleParticipant.postValue(singleParticipant)
        if (!isAudience()) {
            // Creates UI model for local participant
            val meModel = me.toMyViewModel(myVideoView, isTestRecording,
                if (me.isProducer()) Participant.ParticipantUINotation.ME_AS_PRODUCER else Participant.ParticipantUINotation.ME,
                singleParticipant)

            // In PIP the local tile goes into the pager. Otherwise it is posted on its own and
            // listed with everyone else.
            when (pipMode.value) {
                true -> pagerSet.add(meModel)
                else -> {
                    myParticipantViewModel.postValue(meModel)
                    // Added to the full participant list regardless of whether we're producer or not
                    participantSet.add(meModel)
                }
            }
        }

        val participantCamControl = pagerSet.find {
            it.connectionId?.let { connectionId -> participants[connectionId] }?.hasCamControl() == true
        }

        // Show walkthrough only if there is at least one to show and hasn't been shown before
        if (!camControlTutorialWasShown && canChangeParticipantsInStudio() &&
            pagerSet.isNotEmpty() && participantCamControl != null && !isRecording.get()
        ) {
            // The flag is set before posting, so the camera-control hint is shown at most once per
            // view model.
            camControlTutorialWasShown = true
            snackbarLiveData.postValue(
                SnackBarData(
                    text = App.context.getString(
                        R.string.long_press_on_users_frame_to_adjust_camera_settings,
                        participantCamControl.text
                    ),
                    icon = R.drawable.ic_cam_control
                )
            )
        }

        if (presentationForwardStreamUrl == null) {
            mediaManager.updateVideoViews(
                hasSharingMode,
                pagerLayoutLiveData.value ?: LayoutMode.GRID.also {
                    Logger.w("StudioSessionViewModel", "Layout mode is null")
                },
                pagerSet,
                remoteClientStreams,
                liveCall
            )
        }

        studioUiDataLiveData.postValue(
            StudioUiData(
                participantValues.count { it.role == Participant.ParticipantRole.AUDIENCE },
                participantSet, pagerSet, gridSet, waitingRoomSet, hasSharingMode
            )
        )

        // Pick the video quality level from the number of participants shown in the pager
        val pagerSize = pagerSet.size
        // The quality level comes from the pager size: 3 tiles give 0, 4 or 5 give 1, and 6 or
        // more give 2.
        val newVideoQuality = when {
            pagerSize < 4 -> 0
            pagerSize in 4..5 -> 1
            else -> 2
        }
        // Quality is changed only when the level moves, so repeated passes with the same pager
        // size do nothing.
        if (currentVideoQuality != newVideoQuality) {
            Logger.i("StudioSessionViewModel", "Change video quality from $currentVideoQuality to $newVideoQuality")
            currentVideoQuality = newVideoQuality
            changeVideoQuality(newVideoQuality)
        }

        if (pagerLayoutLiveData.value == LayoutMode.GRID) {
            // Mark video consumers of clients that are no longer in the call to be paused
            val remoteClients = mediaManager.getRemoteClientIds()
            remoteClientStreams.forEach { entry ->
                val remoteCameraId = entry.value.videoConsumerId ?: return@forEach
                val isClientStillInCall = remoteClients.contains(entry.key)
                // Only consumers marked true are flipped to false. Entries that are absent or
                // already false stay as they are.
                if (consumersState[remoteCameraId] == true && !isClientStillInCall) {
                    consumersState[remoteCameraId] = false
                }
            }
        }

        liveCall?.mediaConsumers()?.forEach {
            // Consumers with no entry in consumersState are neither paused nor resumed.
            val isContainAndAllowedToRegister = consumersState[it.id] ?: return@forEach
            if (isContainAndAllowedToRegister) {
                liveCall?.resumeConsumer(it.id)
            } else {
                liveCall?.pauseConsumer(it.id)
            }
        }
        // The states are cleared after every pass, so each state applies to one pass only and must
        // be set again before the next.
        consumersState.clear()

        if (isRecording.get() && !uploadParticipantsStatus.value.isNullOrEmpty()) {
            // The same map is posted again so observers are notified while recording, even though
            // its contents were changed in place.
            uploadParticipantsStatus.postValue(uploadParticipantsStatus.value)
        }

        chatManager.createChannels()
    }

    override fun onAdjustablePropertiesChanged(adjustableProperties: Collection<AdjustableProperties>?) {
        me.adjustableProperties = adjustableProperties
        // The signal is sent only once the session is connected. Before that, the properties are
        // only stored on me.
        if (sessionConnectedLiveData.value == true) {
            sendSignal()
        }
    }

    override fun onCameraFrameError(error: Int) {
        repository.sendLogsToBE(
            LogTopic.ERR,
            message = "frame dropped with error $error",
            participantName = me.participantName,
            role = me.role.toString()
        )
    }

}
