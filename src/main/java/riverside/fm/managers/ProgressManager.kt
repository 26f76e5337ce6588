/*
 * Tracks upload and server-processing progress per session id as two maps, each exposed through a
 * read-only flow. Upload entries change only through updateUploadingStateForId. Processing entries
 * are driven by startPollingProcessingStage, which asks the repository for the stage on the IO
 * dispatcher until the stage is READY, an error comes back, or polling is paused. A paused poller
 * records its session in pausedSessions and stops; resumePolling clears the flag and relaunches
 * one poller per recorded session in the caller's scope.
 */
package riverside.fm.managers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.update
import riverside.fm.data.take.repository.TakeRepository
import riverside.fm.model.ServerProcessingStage
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult

class ProgressManager(private val takeRepository: TakeRepository) {

    companion object {
        private const val TAG = "ProgressManager"
        /**
         * Milliseconds between checks; the wait comes before each request, so the first check
         * happens ten seconds after polling starts.
         */
        private const val POLLING_INTERVAL = 10000L
    }

    private val _updateState = MutableStateFlow<Map<String, MediaUploadState>>(emptyMap())
    /**
     * Backed by a StateFlow, so a new collector gets the current map at once, and each change
     * replaces the whole map.
     */
    val uploadState: SharedFlow<Map<String, MediaUploadState>> = _updateState

    private val _processingState = MutableStateFlow<Map<String, ProcessingState>>(emptyMap())
    val processingState: SharedFlow<Map<String, ProcessingState>> = _processingState

    private val _isPaused = MutableStateFlow(false)
    /**
     * Locked on itself because pollers on IO threads add to it while resumePolling drains it.
     */
    private val pausedSessions = mutableSetOf<String>()

    fun dismissAll() {
        _updateState.value = emptyMap()
        _processingState.value = emptyMap()
    }

    fun findStateForId(sessionId: String): MediaUploadState? {
        return _updateState.value[sessionId]
    }

    fun pausePolling() {
        Logger.d(TAG, "Pausing polling")
        _isPaused.value = true
    }

    fun resumePolling(scope: CoroutineScope) {
        Logger.d(TAG, "Resuming polling")
        _isPaused.value = false
        
        // Taken and cleared before relaunching, so each paused session restarts once per resume.
        val sessionsToRestart = synchronized(pausedSessions) {
            pausedSessions.toList().also { pausedSessions.clear() }
        }
        sessionsToRestart.forEach { sessionId ->
            Logger.d(TAG, "Restarting paused session: $sessionId")
            scope.launch {
                startPollingProcessingStage(sessionId)
            }
        }
    }

    suspend fun startPollingProcessingStage(sessionId: String) {
        withContext(Dispatchers.IO) {
            Logger.d(TAG, "Start polling processing stage for sessionId=$sessionId")
            
            // A session already in the map, such as one restarted after a pause, keeps its last
            // known state instead of going back to UPLOADING.
            if (_processingState.value[sessionId] == null) {
                updateProcessingStateForId(sessionId, ProcessingState.InProgress(ServerProcessingStage.UPLOADING))
            }
            
            if (!isActive) return@withContext

            while (true) {
                // A paused session is remembered so resumePolling can restart it
                if (_isPaused.value) {
                    Logger.d(TAG, "Polling paused, storing session and breaking loop for sessionId=$sessionId")
                    synchronized(pausedSessions) { pausedSessions.add(sessionId) }
                    break
                }

                // The pause flag is read only before this delay, so a pause that arrives during
                // the wait still lets one more request run.
                delay(POLLING_INTERVAL)

                when (val result = takeRepository.checkTakeProcessingStage(sessionId)) {
                    is RVResult.Success -> {
                        val processingInfo = result.data

                        Logger.d(TAG, "Processing stage for sessionId=$sessionId: ${processingInfo.stage}")

                        // READY ends polling with Completed; any other stage is stored as
                        // InProgress and the loop goes on.
                        if (processingInfo.stage == ServerProcessingStage.READY) {
                            updateProcessingStateForId(sessionId, ProcessingState.Completed)
                            break
                        } else {
                            updateProcessingStateForId(sessionId, ProcessingState.InProgress(processingInfo.stage))
                        }

                        if (!isActive) break
                    }
                    is RVResult.Error -> {
                        // Polling stops for this session on any failure, with no retry here.
                        updateProcessingStateForId(sessionId, ProcessingState.Error(result.error))
                        break
                    }
                }
            }
        }
    }


    fun updateProcessingStateForId(id: String, state: ProcessingState?) {
        Logger.d(TAG, "Update processing state for id=$id, state=$state")

        // update applies the lambda atomically, so concurrent pollers for different sessions don't
        // overwrite each other's entries; a null state removes the id.
        _processingState.update { states ->
            if (state == null) {
                states - id
            } else {
                states + (id to state)
            }
        }
    }

    fun updateUploadingStateForId(id: String, state: MediaUploadState?) {
        Logger.d(TAG, "Update state for id=$id, state=$state")

        _updateState.update { states ->
            if (state == null) {
                states - id
            } else {
                states + (id to state)
            }
        }
    }
}
