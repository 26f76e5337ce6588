/*
 * Mutable holder for a new recording's id and success flag, both null until set.
 */
package riverside.fm.model

class CreateNewRecordingResponse {
    var id: String? = null
    var success: Boolean? = null
}
