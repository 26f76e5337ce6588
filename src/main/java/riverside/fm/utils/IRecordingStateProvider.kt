/*
 * Contract for a recording-state source that takes listeners, starts and stops polling, and
 * exposes whether recording is paused.
 */
package riverside.fm.utils

interface IRecordingStateProvider {
    fun addListener(listener: RecordingStateListener): Unit
    fun startPolling(): Unit
    fun stopPolling(): Unit
    val isPaused: Boolean
}
