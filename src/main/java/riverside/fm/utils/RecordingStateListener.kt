/*
 * Callbacks for recording start, stop, pause and resume commands. Pause and resume carry a server
 * timestamp.
 */
package riverside.fm.utils

interface RecordingStateListener {

    fun startRecordingReceived(sessionId: String, takeId: String?)

    fun stopRecordingReceived()

    fun pauseRecordingReceived(serverTimeStamp: Long)

    fun resumeRecordingReceived(serverTimeStamp: Long)
}
