/*
 * Mutable, Serializable recording state where every field is nullable; the pause flag defaults to
 * false and the rest to null.
 */
package riverside.fm.model

import java.io.Serializable

data class GetCurrentStudioRecordingState(
    var sessionId : String? = null,
var takeId : String? = null,
    var status: String? = null,
    var isRecordingPaused: Boolean? = false
):Serializable
