/*
 * Follows each recording session from local upload through server-side processing until the
 * recording is ready. It publishes the latest state and a snapshot map of all sessions. Sessions
 * live in a concurrent map keyed by session id and receive new states from three sources: local
 * upload progress collected in init, a single polling loop that asks the take repository for each
 * host session's server stage, and guest upload updates pushed in by callers. Every state change
 * goes through updateStateForSession, which rewrites host Uploaded as Processing, publishes both
 * flows and cancels the session's scope once it reaches Ready, GuestReady or Error. Sessions are
 * added through startProcessing, processTakes and the addSessionIfNeeded overloads, and removed
 * through the dismiss and clear methods.
 */
package riverside.fm.utils

import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import riverside.fm.R
import riverside.fm.android.ProcessingForegroundService
import riverside.fm.data.PrefsManager
import riverside.fm.data.take.repository.TakeRepository
import riverside.fm.managers.IMetaDataManager
import riverside.fm.managers.MediaFilesUploadManager
import riverside.fm.managers.MediaUploadState
import riverside.fm.managers.ProgressManager
import riverside.fm.model.ExternalUploadProject
import riverside.fm.model.PostRecordingErrorType
import riverside.fm.model.PostRecordingSession
import riverside.fm.model.PostRecordingState
import riverside.fm.model.RecentItem
import riverside.fm.model.RecordingState
import riverside.fm.model.ServerProcessingStage
import riverside.fm.model.Take
import riverside.fm.model.UploadDetailsStatus
import riverside.fm.model.UploadStatus

/**
 * The init collector, the polling loop and dev error injection are all launched in the supplied
 * scope, so cancelling that scope stops all of them.
 */
class PostRecordingProcessor(
    private val context: Context,
    private val progressManager: ProgressManager,
    private val mediaFilesUploadManager: MediaFilesUploadManager,
    private val takeRepository: TakeRepository,
    private val metaDataManager: IMetaDataManager,
    private val prefsManager: PrefsManager,
    private val scope: CoroutineScope,
) {

    companion object {
        private const val TAG = "PostRecordingProcessor"
        /**
         * Polling delays are in milliseconds: 10 s while the server processes, 5 s while any host
         * session is Uploading, and 30 s whenever the app is not at least STARTED, which takes
         * priority.
         */
        private const val POLLING_INTERVAL_PROCESSING = 10_000L
        private const val POLLING_INTERVAL_UPLOAD = 5_000L
        private const val POLLING_INTERVAL_BACKGROUND = 30_000L
        /**
         * Counted per session, and a successful poll resets the count, so only three failures in a
         * row turn a session into Error.
         */
        private const val MAX_POLLING_ERRORS = 3
        /**
         * The upload phase fills the first half of overall progress, and the server stages fill
         * the rest.
         */
        private const val FRACTION_UPLOADING = 0.5f
    }

    /**
     * Keyed by session id. The polling loop reads and mutates this map on Dispatchers.IO while the
     * public methods may run on other threads.
     */
    private val sessions = ConcurrentHashMap<String, PostRecordingSession>()

    /**
     * Reflects only the most recently updated session, not all of them. Idle with an empty id is
     * the value it is reset to after dismissals.
     */
    private val _state = MutableStateFlow<PostRecordingState>(PostRecordingState.Idle(""))
    val state: StateFlow<PostRecordingState> = _state.asStateFlow()

    /**
     * replay = 1 lets a new collector immediately receive the latest map. init seeds it with an
     * empty map.
     */
    private val _sessionsSnapshot = MutableSharedFlow<Map<String, PostRecordingSession>>(replay = 1)
    val sessionsSnapshot: SharedFlow<Map<String, PostRecordingSession>> = _sessionsSnapshot.asSharedFlow()

    /**
     * pollingJob and isPolling together make sure that only one polling loop is active. They are
     * written by the public methods and by the loop's finally block.
     */
    private var pollingJob: Job? = null
    private var isPolling = false

    /**
     * Returns null both for a null id and for a session that is not tracked.
     */
    fun getStateForSession(sessionId: String?): PostRecordingState? =
        sessionId?.let { sessions[it]?.currentState }

    /**
     * Copies the map entries so that later additions and removals don't change an emitted
     * snapshot. The session objects inside are shared and stay mutable.
     */
    private fun getSessionsSnapshot(): Map<String, PostRecordingSession> =
        HashMap(sessions)

    /**
     * Funnel for every normal state change: stores the state on the session, publishes it to both
     * flows, and ends the session's scope on terminal states.
     */
    private fun updateStateForSession(sessionId: String, state: PostRecordingState) {
        Logger.d(TAG, "updateStateForSession: sessionId=$sessionId, state=${state::class.simpleName}")
        // A host never rests in Uploaded. For example, a completed local upload becomes Processing
        // at 0.5 progress, keeping the upload statuses either from the passed state or from the
        // session.
        val effectiveState: PostRecordingState = if (state is PostRecordingState.Uploaded && !state.isGuest) {
            val existingOrPassedDetails = state.uploadStatuses ?: sessions[sessionId]?.uploadStatuses
            PostRecordingState.Processing(
                sessionId = sessionId,
                progress = FRACTION_UPLOADING,
                uploadStatuses = existingOrPassedDetails,
            )
        } else {
            state
        }
        // If the session was already removed, nothing is stored, but the state is still published
        // to _state.
        sessions[sessionId]?.currentState = effectiveState
        _state.value = effectiveState
        _sessionsSnapshot.tryEmit(getSessionsSnapshot())

        // Cancelling the session scope does not remove the session. pollSessions skips these
        // states on its own through its filter.
        if (effectiveState is PostRecordingState.Ready || effectiveState is PostRecordingState.GuestReady || effectiveState is PostRecordingState.Error) {
            Logger.d(TAG, "Session reached terminal state, cancelling polling: $sessionId")
            sessions[sessionId]?.scope?.cancel()
        }
    }

    /**
     * Reads only this guest's own entry, whose progress is 0 to 100. For example, 40 gives
     * Uploading at 0.4, and 100 gives GuestReady. Without a matching connection it returns null,
     * and the caller keeps the current state.
     */
    private fun calculateGuestUploadState(
        sessionId: String,
        uploadStatuses: List<UploadStatus>,
        myConnectionId: String,
        state: RecordingState,
    ): PostRecordingState? {
        val myUploadStatus = uploadStatuses.find {
            it.connectionId == myConnectionId
        }

        if (myUploadStatus != null) {
            return if (myUploadStatus.progress == 100) {
                PostRecordingState.GuestReady(sessionId)
            } else {
                PostRecordingState.Uploading(
                    sessionId = sessionId,
                    progress = myUploadStatus.progress / 100f,
                    uploadStatuses = listOf(UploadDetailsStatus(myUploadStatus)),
                    isRecording = state == RecordingState.RECORDING,
                    isGuest = true,
                )
            }
        }
        return null
    }

    @VisibleForTesting
    internal suspend fun pollSessions() {
        // Idle sessions are included, since processTakes registers sessions as Idle and relies on
        // the first poll to give them a real state.
        val sessionsToPoll = sessions.filterValues {
            !it.isGuest &&
                    !it.isDevSession &&
                    it.currentState !is PostRecordingState.Ready &&
                    it.currentState !is PostRecordingState.Error &&
                    it.currentState !is PostRecordingState.GuestReady
        }

        // Clearing isPolling here ends the loop in startPolling after its current delay, rather
        // than right away.
        if (sessionsToPoll.isEmpty()) {
            Logger.d(TAG, "No active sessions to poll")
            isPolling = false
            _sessionsSnapshot.emit(getSessionsSnapshot())
            return
        }

        Logger.d(TAG, "Polling ${sessionsToPoll.size} sessions")

        // Sessions are checked one after another, so one slow request postpones the checks for the
        // rest.
        for ((sessionId, session) in sessionsToPoll) {
            // Vibrates on each request, but only when the debug preference is on.
            debugBuzz()
            val result = takeRepository.checkTakeProcessingStage(sessionId)
            when (result) {
                is RVResult.Error -> {
                    // The counter lives on the session, so it survives between rounds until a
                    // success resets it.
                    session.pollingErrorCount++
                    Logger.e(
                        TAG,
                        "Polling error for $sessionId (${session.pollingErrorCount}/$MAX_POLLING_ERRORS): ${result.error?.message}"
                    )
                    if (session.pollingErrorCount >= MAX_POLLING_ERRORS) {
                        // The error type depends on the stage the session had reached at the third
                        // failure: Processing gives a server failure, Transcribing a finalize
                        // failure, and Uploading or Idle an S3 upload failure.
                        val errorType = when (session.currentState) {
                            is PostRecordingState.Processing -> PostRecordingErrorType.SERVER_PROCESSING_FAILED
                            is PostRecordingState.Transcribing -> PostRecordingErrorType.FINALIZE_API_FAILED
                            else -> PostRecordingErrorType.S3_UPLOAD_FAILED
                        }
                        updateStateForSession(sessionId, PostRecordingState.Error(sessionId, errorType))
                    }
                }

                is RVResult.Success -> {
                    session.pollingErrorCount = 0
                    val info = result.data
                    // An existing projectId is only replaced when the server returns a non-null
                    // one.
                    info.projectId?.let { session.projectId = it }
                    Logger.d(TAG, "Session $sessionId stage: ${info.stage}")
                    val newState = when (info.stage) {
                        ServerProcessingStage.UPLOADING -> {
                            // The server still reports UPLOADING. This is skipped while the local
                            // uploader drives progress through the init collector, or once the
                            // session has moved past uploading, so progress never goes backwards.
                            val isLocallyUploading = mediaFilesUploadManager.isDuringLocalUploading(sessionId)
                            val alreadyPastUploading = session.currentState is PostRecordingState.Processing
                                    || session.currentState is PostRecordingState.Uploaded
                                    || session.currentState is PostRecordingState.Transcribing
                            if (isLocallyUploading || alreadyPastUploading) {
                                null
                            } else {
                                val allUploadStatuses = info.uploadStatuses.map { UploadDetailsStatus(it) }
                                session.uploadStatuses = allUploadStatuses
                                // uploadProgress is a 0 to 100 value scaled into the first half.
                                // For example, 60 gives overall progress 0.3.
                                PostRecordingState.Uploading(
                                    sessionId = sessionId,
                                    progress = info.uploadProgress / 200f, // upload counts as the first half of the overall progress
                                    uploadStatuses = allUploadStatuses,
                                    isRecording = false,
                                )
                            }
                        }

                        ServerProcessingStage.PROCESSING -> {
                            // The foreground service is started at most once per session, guarded
                            // by notificationStarted.
                            startNotificationIfNeeded(session)
                            PostRecordingState.Processing(
                                sessionId = sessionId,
                                progress = info.stage.progress,
                                uploadStatuses = session.uploadStatuses,
                            )

                        }

                        ServerProcessingStage.TRANSCRIBING -> {
                            startNotificationIfNeeded(session)
                            PostRecordingState.Transcribing(
                                sessionId = sessionId,
                                progress = info.stage.progress,
                                uploadStatuses = session.uploadStatuses,
                            )
                        }

                        ServerProcessingStage.READY -> {
                            startNotificationIfNeeded(session)
                            // External uploads get the file-ready title, and recordings get the
                            // recording-ready title.
                            PostRecordingState.Ready(
                                sessionId = sessionId,
                                bannerTitle = if (session.isExternalUpload)
                                    R.string.your_file_is_ready
                                else
                                    R.string.your_recording_is_ready,
                                uploadStatuses = session.uploadStatuses,
                            )
                        }
                    }
                    // A null state leaves the session unchanged. Ready cancels the session scope,
                    // and the next round's filter drops the session.
                    newState?.let { updateStateForSession(sessionId, it) }
                }
            }
        }
        // Emitted even when no state changed, so changes to projectId and the error counter still
        // reach collectors.
        _sessionsSnapshot.emit(getSessionsSnapshot())
    }

    /**
     * Starts the single polling loop, or returns if one is already flagged as running.
     */
    private fun startPolling() {
        if (isPolling) {
            Logger.d(TAG, "Polling already active")
            return
        }

        Logger.d(TAG, "Starting lean API polling")
        // An earlier job may still be in its delay after pollSessions cleared isPolling, so it is
        // cancelled before a new loop replaces it.
        pollingJob?.cancel()

        // Started LAZY so that pollingJob and isPolling are set before the body runs. Otherwise
        // the loop could see isPolling as false and exit at once, or its finally block could
        // compare against the previous job.
        val job = scope.launch(
            Dispatchers.IO + CoroutineExceptionHandler { _, throwable ->
                Logger.e(TAG, "Polling crashed: ${throwable.message}")
            },
            start = CoroutineStart.LAZY,
        ) {
            try {
                while (isPolling) {
                    pollSessions()
                    // The background interval wins even if host sessions are still uploading.
                    val interval = when {
                        !isAppInForeground() -> POLLING_INTERVAL_BACKGROUND
                        hasSessionsInUploadingState() -> POLLING_INTERVAL_UPLOAD
                        else -> POLLING_INTERVAL_PROCESSING
                    }
                    delay(interval)
                }
            } finally {
                // Runs on cancellation as well; only the current loop clears isPolling.
                if (pollingJob === coroutineContext[Job]) {
                    isPolling = false
                }
                _sessionsSnapshot.emit(getSessionsSnapshot())
            }
        }
        // This order is required: publish the job, raise the flag, then start. The finally block's
        // identity check and the while condition both depend on it.
        pollingJob = job
        isPolling = true
        job.start()
    }

    /**
     * Only host sessions count. Guest progress arrives through updateGuestUploadProgress and never
     * needs the faster interval.
     */
    private fun hasSessionsInUploadingState(): Boolean {
        if (sessions.isEmpty()) return false
        return sessions.values.any { session ->
            val state = session.currentState
            state is PostRecordingState.Uploading && !session.isGuest
        }
    }

    /**
     * A process lifecycle state of STARTED or RESUMED counts as foreground.
     */
    private fun isAppInForeground(): Boolean {
        return ProcessLifecycleOwner.get().lifecycle.currentState
            .isAtLeast(Lifecycle.State.STARTED)
    }

    /**
     * Registers a new session at Uploading 0 and starts polling for hosts only. A session id
     * already in the map, even one in a terminal state, is ignored until it is dismissed or
     * removed.
     */
    fun startProcessing(
        sessionId: String,
        duration: Long,
        isGuest: Boolean,
        myConnectionId: String,
        lastUpdated: Date? = null,
        projectId: String? = null,
        studioName: String? = null,
        isExternalUpload: Boolean = false,
    ) {
        Logger.d(
            TAG,
            "startProcessing: sessionId=$sessionId, duration=$duration, isGuest=$isGuest, projectId=$projectId, isExternalUpload=$isExternalUpload",
        )

        if (hasActiveProcess(sessionId)) {
            Logger.d(TAG, "startProcessing: already processing this session")
            return
        }

        val session = PostRecordingSession(
            sessionId = sessionId,
            duration = duration,
            isGuest = isGuest,
            myConnectionId = myConnectionId,
            studioName = studioName,
            lastUpdated = lastUpdated,
            projectId = projectId,
            isExternalUpload = isExternalUpload,
        )

        sessions[sessionId] = session

        updateStateForSession(sessionId, PostRecordingState.Uploading(sessionId, 0f, isRecording = false))

        if (!isGuest) {
            startPolling()
        }
    }

    fun stopProcessing(sessionId: String) {
        // Unlike dismiss, this neither emits a snapshot nor resets _state.
        sessions[sessionId]?.scope?.cancel()
        sessions.remove(sessionId)
    }

    /**
     * Sessions are kept, so resumePolling can restart polling later.
     */
    fun stopPollingUnfinishedSessions() {
        pausePolling()
    }

    init {
        // Seeds the replay cache so collectors receive a map before any session exists.
        _sessionsSnapshot.tryEmit(emptyMap())

        // Each emission is the full map from session id to MediaUploadState. Terminal sessions are
        // skipped so that late local events cannot reopen them. Ids not in sessions still get
        // their state published to _state, but it is not stored.
        scope.launch {
            progressManager.uploadState.collect { progressMap ->
                for ((sessionId, mediaState) in progressMap) {
                    val currentState = sessions[sessionId]?.currentState
                    if (currentState is PostRecordingState.Ready ||
                        currentState is PostRecordingState.GuestReady ||
                        currentState is PostRecordingState.Error) continue
                    val newState = calculateLocalProgressForState(sessionId, mediaState)
                    if (newState != null) {
                        updateStateForSession(sessionId, newState)
                    }
                }
            }
        }
    }

    /**
     * Removes and cancels the session and emits a snapshot. _state is reset only if it currently
     * shows this session. Unknown ids do nothing.
     */
    fun dismiss(sessionId: String) {
        Logger.d(TAG, "dismiss() called for sessionId=$sessionId")
        val removed = sessions.remove(sessionId)
        if (removed != null) {
            removed.scope?.cancel()
            _sessionsSnapshot.tryEmit(getSessionsSnapshot())
            if (_state.value.sessionId == sessionId) {
                _state.value = PostRecordingState.Idle("")
            }
        }
    }

    /**
     * Cancels every session scope, including unfinished ones, and returns both flows to their
     * empty values. Polling stops on its next round once it finds nothing to poll.
     */
    fun dismissAll() {
        Logger.d(TAG, "dismissAll() called")
        sessions.values.forEach { it.scope?.cancel() }
        sessions.clear()
        _sessionsSnapshot.tryEmit(getSessionsSnapshot())
        _state.value = PostRecordingState.Idle("")
    }

    /**
     * Dismisses a session if it is ready.
     * Accepts either the recording sessionId or the projectId of the session.
     */
    fun dismissIfReady(sessionOrProjectId: String) {
        // Takes the first match in the map's iteration order. In-progress and Error sessions are
        // never dismissed here.
        val entry = sessions.entries.firstOrNull { (sessionId, session) ->
            (sessionId == sessionOrProjectId || session.projectId == sessionOrProjectId) &&
                (session.currentState is PostRecordingState.Ready ||
                    session.currentState is PostRecordingState.GuestReady)
        } ?: return

        Logger.d(TAG, "dismissIfReady() removing sessionId=${entry.key} (matched on $sessionOrProjectId)")
        dismiss(entry.key)
    }

    // Removes sessions in the ready/error/guest-ready state and resets the state to idle.
    fun clearAllDoneAndSetToIdle() {
        // filter returns a new map, so removing from sessions inside the loop doesn't disturb the
        // iteration. _state is reset to Idle even if unfinished sessions remain.
        val stoppableSessions = sessions.filter { (_, session) ->
            val state = session.currentState
            state is PostRecordingState.Ready ||
                    state is PostRecordingState.Error ||
                    state is PostRecordingState.GuestReady
        }
        for ((sessionId, session) in stoppableSessions) {
            session.scope?.cancel()
            sessions.remove(sessionId)
        }
        _sessionsSnapshot.tryEmit(getSessionsSnapshot())
        _state.value = PostRecordingState.Idle("")
    }

    private fun debugBuzz() {
        if (!prefsManager.debugPollingBuzz) return
        Utils.bzzt(context)
    }

    /**
     * Clears isPolling immediately, so a later startPolling call creates a fresh loop instead of
     * returning early.
     */
    fun pausePolling() {
        Logger.d(TAG, "pausePolling()")
        // Cancelling runs the loop's finally block, which emits a snapshot.
        pollingJob?.cancel()
        pollingJob = null
        isPolling = false
        // Launched because emit suspends and this method does not.
        scope.launch {
            _sessionsSnapshot.emit(getSessionsSnapshot())
        }
    }

    fun resumePolling() {
        Logger.d(TAG, "resumePolling()")
        // Restarts polling only when some host session is not yet terminal. startPolling returns
        // by itself if a loop is already running.
        if (sessions.isNotEmpty() && sessions.values.any { session ->
                !session.isGuest &&
                        session.currentState !is PostRecordingState.Ready &&
                        session.currentState !is PostRecordingState.Error &&
                        session.currentState !is PostRecordingState.GuestReady
            }) {
            startPolling()
        }
        scope.launch {
            _sessionsSnapshot.emit(getSessionsSnapshot())
        }
    }

    private fun startNotificationIfNeeded(session: PostRecordingSession) {
        if (!session.notificationStarted) {
            session.notificationStarted = true
            ProcessingForegroundService.start(context)
        }
    }

    /**
     * Converts one local upload event into a session state, and never returns null for the three
     * handled cases.
     */
    private fun calculateLocalProgressForState(
        sessionId: String,
        currentState: MediaUploadState,
    ): PostRecordingState? {
        // Local upload fills the first half (FRACTION_UPLOADING). For example, 0.8 uploaded
        // gives overall progress 0.4 and 80 percent in the details.
        val calculatedState: PostRecordingState? = when (currentState) {
            is MediaUploadState.Uploading -> {
                val uploadProgress = currentState.progress
                val percent = (uploadProgress * 100).roundToInt()
                PostRecordingState.Uploading(
                    sessionId = sessionId,
                    progress = uploadProgress * FRACTION_UPLOADING,
                    uploadStatuses = listOf(UploadDetailsStatus(name = null, progress = percent)),
                    isRecording = false,
                )
            }

            is MediaUploadState.Error -> {
                // Any local upload failure is treated as terminal, with the S3 error type.
                PostRecordingState.Error(sessionId, PostRecordingErrorType.S3_UPLOAD_FAILED)
            }

            is MediaUploadState.Completed -> {
                // Passed through updateStateForSession, this becomes Processing at 0.5 for hosts.
                PostRecordingState.Uploaded(sessionId, isGuest = false)
            }
        }
        return calculatedState
    }

    /**
     * Registers, as Idle, the takes the server still marks UPLOADING that have no local upload in
     * progress, so that polling can pick them up. Returns true when any take qualified, even if
     * all of them were already tracked.
     */
    fun processTakes(takes: List<Take>): Boolean {
        val takesToProcess = takes.mapNotNull { take ->
            val isUploading = take.recordingStatus == RecordingState.UPLOADING
            val sessionId = take.sessionId
            if (sessionId != null && !mediaFilesUploadManager.isDuringLocalUploading(sessionId) && isUploading) take else null
        }.toMutableList()

        for (take in takesToProcess) {
            val sessionId = take.sessionId ?: continue
            if (sessions.containsKey(sessionId)) continue

            // take.duration is in seconds and is stored in milliseconds. For example, 90 becomes
            // 90000, and a missing duration becomes 0.
            val duration = (take.duration?.toLong() ?: 0L) * 1000L
            sessions[sessionId] = PostRecordingSession(
                sessionId = sessionId,
                duration = duration,
                isGuest = false,
                myConnectionId = "",
                studioName = take.title ?: take.name,
                currentState = PostRecordingState.Idle(sessionId),
                projectId = take.projectId,
            )

            // Adding sessions this way emits no snapshot until the next poll. Repeated calls are
            // harmless while a loop is already running.
            startPolling()
        }

        // With nothing new to register, polling restarts only if a host session is still
        // Uploading, for example after pausePolling.
        if (takesToProcess.isEmpty()) {
            val anyUploadingSessions = sessions.values.any { session ->
                val state = session.currentState
                state is PostRecordingState.Uploading && !session.isGuest
            }

            if (anyUploadingSessions) {
                startPolling()
            }
        }

        return takesToProcess.isNotEmpty()
    }

    /**
     * Adds a session from the recent-items list only when the new post-recording UI is enabled and
     * the item is a take that is uploading or processing. A local state that is already further
     * along wins.
     */
    fun addSessionIfNeeded(recentItem: RecentItem) {
        if (!metaDataManager.newPostRecordingUiEnabled) return

        val itemType = recentItem.type
        if (itemType !is RecentItem.Type.Take) return

        if (itemType.status !in listOf(RecentItem.TakeStatus.PROCESSING, RecentItem.TakeStatus.UPLOADING)) return

        val sessionId = recentItem.sessionId

        val existingState = getStateForSession(sessionId)
        if (existingState != null && isMoreAdvancedState(existingState, itemType.status)) return

        // recentItem.duration is treated as seconds and converted to milliseconds.
        startProcessing(
            sessionId = sessionId,
            duration = recentItem.duration.toLong() * 1000L,
            isGuest = false,
            myConnectionId = "",
            lastUpdated = recentItem.updatedAt,
        )
    }

    /**
     * Skips takes with no session id and takes that are already DONE or still IDLE. The rest go to
     * startProcessing, which also ignores sessions that are already tracked.
     */
    fun addSessionIfNeeded(take: Take) {
        if (!metaDataManager.newPostRecordingUiEnabled) return

        val sessionId = take.sessionId ?: return
        if (take.recordingStatus == RecordingState.DONE || take.recordingStatus == RecordingState.IDLE) return

        val duration = (take.duration?.toLong() ?: 0L) * 1000L
        startProcessing(
            sessionId = sessionId,
            duration = duration,
            isGuest = false,
            myConnectionId = "",
            lastUpdated = take.createdAt?.let { it.formatToDate() },
        )
    }

    /**
     * With local info present, the project is tracked as an external upload. Without it, only an
     * already tracked session is moved to Ready with the file title, and unknown sessions are
     * ignored.
     */
    fun addSessionIfNeeded(externalUpload: ExternalUploadProject) {
        if (!metaDataManager.newPostRecordingUiEnabled) return
        val localInfo = externalUpload.localInfo
        if (localInfo != null) {
            startProcessing(
                sessionId = externalUpload.sessionId,
                duration = localInfo.duration,
                isGuest = false,
                myConnectionId = "",
                lastUpdated = externalUpload.createdAt,
                projectId = externalUpload.projectId,
                isExternalUpload = true,
            )
        } else {
            val existingState = getStateForSession(externalUpload.sessionId)
            if (existingState != null) {
                updateStateForSession(externalUpload.sessionId, PostRecordingState.Ready(
                    sessionId = externalUpload.sessionId,
                    bannerTitle = R.string.your_file_is_ready,
                ))
            }
        }
    }

    /**
     * Processing, Transcribing and Uploaded count as further along than either allowed API status.
     * Uploading counts only against PROCESSING, and only once some progress exists. For example,
     * Uploading at 0.2 against PROCESSING gives true, while Uploading at 0 gives false.
     */
    private fun isMoreAdvancedState(existingState: PostRecordingState, apiStatus: RecentItem.TakeStatus): Boolean =
        when (existingState) {
            is PostRecordingState.Processing,
            is PostRecordingState.Transcribing,
            is PostRecordingState.Uploaded,
                -> apiStatus == RecentItem.TakeStatus.UPLOADING || apiStatus == RecentItem.TakeStatus.PROCESSING

            is PostRecordingState.Uploading -> apiStatus == RecentItem.TakeStatus.PROCESSING && existingState.progress > 0f

            is PostRecordingState.Idle,
            is PostRecordingState.Error,
            is PostRecordingState.GuestReady,
            is PostRecordingState.Ready,
                -> false
        }

    /**
     * True for any tracked session, including finished ones, until they are removed.
     */
    fun hasActiveProcess(sessionId: String?): Boolean {
        if (sessionId == null) return false
        return sessions.containsKey(sessionId)
    }

    fun getProjectIdForSession(sessionId: String?): String? {
        if (sessionId == null) return null
        return sessions[sessionId]?.projectId
    }

    /**
     * Applies only to guest sessions, since host progress comes from polling. The statuses are
     * stored in any case, but the state is recomputed only while the session is Idle or Uploading.
     */
    fun updateGuestUploadProgress(
        sessionId: String,
        uploadStatuses: List<UploadStatus>,
        myConnectionId: String,
        recordingStatus: RecordingState,
    ) {
        val session = sessions[sessionId] ?: return
        if (!session.isGuest) {
            Logger.d(TAG, "updateGuestUploadProgress: sessionId=$sessionId is not guest, skipping (lean API handles host progress)")
            return
        }
        val currentState = session.currentState
        session.uploadStatuses = uploadStatuses.map { UploadDetailsStatus(it) }

        if (currentState is PostRecordingState.Idle || currentState is PostRecordingState.Uploading) {
            val newState = calculateGuestUploadState(sessionId, uploadStatuses, myConnectionId, recordingStatus)
            if (newState != null) {
                updateStateForSession(sessionId, newState)
            }
        } else {
            Logger.d(TAG, "updateGuestUploadProgress: already past uploading, skipping")
        }
    }

    /**
     * Runs only in test mode. It builds a dev session directly in Error, bypassing
     * updateStateForSession, so no scope is cancelled. isDevSession keeps the session out of
     * polling, and its id comes from the current time.
     */
    fun injectDevError(delayMs: Long = 0, errorType: PostRecordingErrorType = PostRecordingErrorType.S3_UPLOAD_FAILED) {
        if (!prefsManager.testMode) return
        scope.launch {
            if (delayMs > 0) delay(delayMs)
            val sessionId = "dev-error-${System.currentTimeMillis()}"
            val state = PostRecordingState.Error(sessionId, errorType)
            val session = PostRecordingSession(
                sessionId = sessionId,
                duration = 60_000,
                isGuest = false,
                myConnectionId = "",
                studioName = "Dev Studio",
                currentState = state,
                isDevSession = true,
                isStopped = true,
            )
            sessions[sessionId] = session
            _state.value = state
            _sessionsSnapshot.tryEmit(getSessionsSnapshot())
            ProcessingForegroundService.start(context)
        }
    }
}
