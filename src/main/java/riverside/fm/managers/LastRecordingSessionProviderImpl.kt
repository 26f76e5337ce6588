/*
 * Keeps the latest recording session id and project id in memory. Each getAndClear method returns
 * the stored id and resets it to null, so a value is handed out only once.
 */
package riverside.fm.managers

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class LastRecordingSessionProviderImpl: LastRecordingSessionProvider {
  private var lastRecordingSessionId: String? = null
  private var lastRecordingProjectId: String? = null

  /**
   * This return and nullify last recording session id
   */
  override fun getAndClearLastRecordingSessionId(): String? {
    val id = lastRecordingSessionId
    lastRecordingSessionId = null
    return id
  }

  /**
   * Checks for a stored session id without consuming it, unlike getAndClearLastRecordingSessionId.
   */
  override fun hasLastRecordingSessionId(): Boolean {
    return lastRecordingSessionId != null
  }

  /**
   * Passing null clears the project id; the session setter accepts only non-null ids.
   */
  override fun setLastRecordingProjectId(projectId: String?) {
    this.lastRecordingProjectId = projectId
  }

  override fun setLastRecordingSessionId(sessionId: String) {
    lastRecordingSessionId = sessionId
  }

  /**
   * This return and nullify last recording project id
   */
  override fun getAndClearLastRecordingProjectId(): String? {
    val id = lastRecordingProjectId
    lastRecordingProjectId = null
    return id
  }
}
