/*
 * Holds one recording control message whose fields are all nullable and start as null, so a field
 * missing from parsed Gson data stays null. The enums map their constants to the start, stop,
 * pause and resume strings and to the user cancel and stop reasons.
 */
package riverside.fm.api

import com.google.gson.annotations.SerializedName

class RecordingMessage {
    var message: RecordingStartStopType? = null
    var takeId: String? = null
    var payload: String? = null
    /**
     * Kept as a raw string; RecordingReasonType is not applied to it here.
     */
    var reason: String? = null
    var sessionId: String? = null
    var isTest: Boolean? = null
    var serverTimestamp: Long? = null


    enum class RecordingStartStopType(val value: String) {
        @SerializedName("start")
        START("start"),

        @SerializedName("stop")
        STOP("stop"),

        @SerializedName("pause")
        PAUSE("pause"),

        @SerializedName("resume")
        RESUME("resume")
    }

    enum class RecordingReasonType(val value: String) {
        @SerializedName("userCanceled")
        USER_CANCELED("userCanceled"),

        @SerializedName("userStopped")
        USER_STOPPED("userStopped")
    }
}
