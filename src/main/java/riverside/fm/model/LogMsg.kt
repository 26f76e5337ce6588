/*
 * Fixed human-readable log messages; toString returns msg, so MUTED interpolates as "muted".
 */
package riverside.fm.model

enum class LogMsg(val msg: String) {
    LOW_STORAGE(msg = "Low storage"),
    CREATED_LOCAL_RECORDING(msg = "Created local recording"),

    APP_SESSION_STARTED(msg = "Application session started"),
    APP_SESSION_ENDED(msg = "Application session ended"),
    APP_SESSION_BACKGROUND(msg = "Application session go to background"),
    APP_SESSION_FOREGROUND(msg = "Application session go to foreground"),

    RECORDING_ENDED(msg = "Recording ended"),

    UNMUTED(msg = "unmuted"),
    MUTED(msg = "muted")

    /**
     * Ends the entries so the toString override can follow.
     */
    ;

    override fun toString() = msg
}
