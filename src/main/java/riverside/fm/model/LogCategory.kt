/*
 * Maps each log category to the short context code written into logs. toString returns that code,
 * so string templates and concatenation emit the code rather than the constant name; for example,
 * SEGMENT_UPLOAD prints "segUpload".
 */
package riverside.fm.model

enum class LogCategory(val context: String) {
    SESSION_STARTED(context = "sesStart"),
    SESSION_ENDED(context = "sesEnd"),
    FOREGROUND(context = "fg"),
    BACKGROUND(context = "bg"),
    APP_CRASH(context = "crash"),
    LOW_STORAGE(context = "lowStorage"),
    NETWORK_CHANGE(context = "netChange"),
    DATABASE(context = "db"),

    /**
     * The entries from here on use the same mapping, and several codes are abbreviations, e.g.
     * AUDIO_TIMESTAMP_GAP_DETECTED becomes "aTsGap".
     */
    LOBBY(context = "lobby"),
    STUDIO(context = "studio"),
    EDITOR(context = "editor"),
    START(context = "start"),
    END(context = "end"),
    RECORDING_START(context = "recStart"),
    RECORDING_END(context = "recEnd"),
    AUDIO(context = "audio"),
    VIDEO(context = "video"),
    RECORDING(context = "rec"),
    RECORDING_SEGMENT(context = "seg"),
    SEGMENT_UPLOAD(context = "segUpload"),
    SEGMENT_CREATE(context = "segCreate"),
    REST_API(context = "restApi"),
    REC_SYNC(context = "recSync"),
    SEND_TRANS_CLOSE(context = "sendTransClose"),
    RECEIVE_TRANS_CLOSE(context = "recieveTransClose"),
    AV_SYNC(context = "avSync"),
    INTERRUPTION(context = "intr"),
    AUDIO_TIMESTAMP_GAP_DETECTED(context = "aTsGap"),
    VIDEO_TIMESTAMP_GAP_DETECTED(context = "vTsGap"),
    VIDEO_FPS_NOT_MATCHED(context = "vFpsMismatch"),
    CONFIGURATION_FLOW(context = "config"),
    NO_CONNECTION(context = "noConnection"),
    FEATURE_FLAGS(context = "featureFlags"),
    SAVE_CLIP(context = "saveClip"),
    CONNECTING_DURATION(context = "conDuration"),
    STATE_CHANGE(context = "stateChange"),
    SIGNALS(context = "signals"),
    SHARE(context = "share"),
    DEEP_LINK(context = "deepLink"),
    LOGIN(context = "login"),

    /**
     * This semicolon ends the entry list and is required because the enum declares a member after
     * it; the comma before it is an allowed trailing comma.
     */
    ;

    override fun toString() = context
}
