/*
 * Wraps a single PresentationRecorder in a Serializable data class.
 */
package riverside.fm.model

import java.io.Serializable

data class SessionState(
    val presentationRecorder: PresentationRecorder
) : Serializable
