/*
 * Pairs setters for a last recording session ID (non-null) and project ID (nullable) with nullable
 * getters.
 */
package riverside.fm.managers

interface LastRecordingSessionProvider {
    fun setLastRecordingSessionId(sessionId: String)
    fun setLastRecordingProjectId(projectId: String?)
    fun getAndClearLastRecordingSessionId(): String?
    fun hasLastRecordingSessionId(): Boolean
    fun getAndClearLastRecordingProjectId(): String?
}
