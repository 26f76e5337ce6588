/*
 * Polls the server's on-air status for the current studio on a background coroutine and turns
 * changes in it into start, pause, resume and stop callbacks for registered listeners.
 * startPolling runs a loop that calls pollOnce with the current studio id once per interval read
 * from MetaDataManager. pollOnce compares each response with the local isRecording and isPaused
 * flags, updates them, then notifies listeners. Start and stop callbacks are also gated by a
 * setting string from MetaDataManager. stopPolling ends the loop and drops every listener, so
 * listeners must be added again before a later startPolling.
 */
package riverside.fm.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import riverside.fm.api.RiversideAPI
import riverside.fm.livedata.CentrifugoSignalsManager
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.StudioManager
import unnamed.GeneralUtils
import java.util.concurrent.CopyOnWriteArrayList

class RecordingStateProvider(
    private val api: RiversideAPI
) : IRecordingStateProvider {

    private val tag = "RecordingStateProvider"

    /**
     * Local view of the server state; pollOnce only notifies when the response differs from these
     * flags, so each transition is reported once.
     */
    override var isPaused: Boolean = false
    private var isRecording: Boolean = false

    /**
     * A copy-on-write list lets the IO loop iterate listeners while addListener or stopPolling
     * change the list from another thread, without ConcurrentModificationException.
     */
    private var listeners: MutableList<RecordingStateListener> = CopyOnWriteArrayList()
    private var pollingJob: Job? = null
    /**
     * Loop condition for the polling coroutine; cleared by stopPolling alongside cancelling the
     * job.
     */
    private var isActive = false
    private val metaDataManager: MetaDataManager by KoinJavaComponent.inject(MetaDataManager::class.java)
    private val studioManager: StudioManager by KoinJavaComponent.inject(StudioManager::class.java)
    private val signalManager: CentrifugoSignalsManager by KoinJavaComponent.inject(CentrifugoSignalsManager::class.java)

    private fun pollOnce(studioId: String) {

        try {
            // Blocking Retrofit call on the caller's thread, which is the IO dispatcher when
            // called from startPolling.
            val response = api.getOnAirStatus(studioId, signalManager.t).execute()
            if (response.isSuccessful) {
                val onAir = response.body()
                if (onAir?.onAir != null) {
                    // Both the pause and resume branches require at least one pause event, so a
                    // pause-state change reported with an empty or null event list is not acted
                    // on.
                    val hasPauseSignal =
                        (onAir.onAir.recordingPauseEvents?.size ?: 0) > 0

                    // First, handle pause state
                    if (isRecording && !isPaused && onAir.onAir.isRecordingPaused == true && hasPauseSignal) {
                        // Pause is only reported while recording and not already paused.
                        Logger.d(tag, "Recording is paused")
                        isPaused = true
                        isRecording = true
                        // Notify pause event for last pause signal
                        val lastPauseSignal = onAir.onAir.recordingPauseEvents?.last()
                        // Listeners get the timestamp of the newest pause event; if it has no
                        // timestamp the flag still changes but no callback fires.
                        lastPauseSignal?.timestamp?.let { timestamp ->
                            for (listener in listeners) {
                                listener.pauseRecordingReceived(timestamp)
                            }
                        }
                    }
                    // Then, handle resume state
                    else if (isRecording && isPaused && onAir.onAir.isRecordingPaused == false && hasPauseSignal) {
                        // Resume reuses the newest pause event's timestamp, not a separate resume
                        // time.
                        Logger.d(tag, "Recording is resumed")
                        isPaused = false
                        // Notify resume event for last pause signal
                        val lastPauseSignal = onAir.onAir.recordingPauseEvents?.last()
                        lastPauseSignal?.timestamp?.let { timestamp ->
                            for (listener in listeners) {
                                listener.resumeRecordingReceived(timestamp)
                            }
                        }
                    }
                    // Finally, handle recording start
                    else if (!isRecording) {
                        // Reached only when not recording yet; while already recording with no
                        // pause change, the poll does nothing.
                        val sessionId = onAir.onAir.sessionId
                        // Without a sessionId isRecording stays false, so the next poll tries to
                        // start again.
                        if (sessionId != null) {
                            Logger.d(
                                tag,
                                "Recording started with sessionId: $sessionId"
                            )
                            isRecording = true
                            startRecording(sessionId, onAir.onAir.takeId)
                        } else {
                            Logger.e(tag, "No sessionId in onAir signal")
                        }
                    }
                } else {
                    // A body whose onAir field is null means recording ended; a null body leaves
                    // the state untouched.
                    if (onAir != null && isRecording) {
                        isRecording = false
                        isPaused = false
                        Logger.d(tag, "Recording stopped")
                        stopRecording()
                    }
                }
            } else {
                Logger.e(tag, "Cannot fetch on air status script for studioId: $studioId")
            }
        } catch (e: Exception) {
            // Exceptions are logged and swallowed so the polling loop keeps running.
            GeneralUtils.logErrorVia("Network error during poll on air: ", e.message.orEmpty(), Logger, tag)
        }
    }

    private fun startRecording(sessionId: String, takeId: String?) {
        val recordingStateResultHandling = metaDataManager.recordingStateResultHandling
        // Substring check on the setting, e.g. a value "start,stop" enables both callbacks while
        // "stop" alone suppresses start; isRecording is already true either way.
        if (recordingStateResultHandling.contains("start")) {
            for (listener in listeners) {
                listener.startRecordingReceived(sessionId, takeId)
            }
        } else {
            Logger.i(
                tag,
                "Got start onAir signal but not handling it due to feature flag: $recordingStateResultHandling"
            )
        }
    }

    private fun stopRecording() {
        val recordingStateResultHandling = metaDataManager.recordingStateResultHandling
        if (recordingStateResultHandling.contains("stop")) {
            for (listener in listeners) {
                listener.stopRecordingReceived()
            }
        } else {
            Logger.i(
                tag,
                "Got stop onAir signal but not handling it due to feature flag: $recordingStateResultHandling"
            )
        }
    }

    override fun addListener(listener: RecordingStateListener) {
        // Duplicates, by equals, are ignored so a listener is not called twice per event.
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }


    override fun startPolling() {
        // Cancelling any earlier job keeps repeated startPolling calls from running two loops.
        pollingJob?.cancel()
        isActive = true
        pollingJob = CoroutineScope(Dispatchers.IO).launch {
            try {
                while (isActive) {
                    // The interval is re-read each round and given in seconds, e.g. 5 becomes 5000
                    // ms.
                    val pollInterval = metaDataManager.recordingStatePollingInterval * 1000L
                    // With no current studio the poll is skipped but the loop still waits and
                    // retries.
                    studioManager.currentStudio?.id?.let { studioId ->
                        pollOnce(studioId)
                    }
                    delay(pollInterval)
                }
            } catch (e: Exception) {
                GeneralUtils.logErrorVia("Error during polling: ", e.message.orEmpty(), Logger, tag)
            }
        }
    }

    override fun stopPolling() {
        isActive = false
        pollingJob?.cancel()
        pollingJob = null
        // Listeners are cleared on stop, so callers must register again after restarting.
        listeners.clear()
    }
}
