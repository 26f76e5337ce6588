/*
 * Enumerates the known message types, each pairing a wire string with the channel it travels on,
 * which is general unless an entry names another. The extension wraps a type as a standard
 * MessageSpec, whose type and channel are taken from these two fields, and MessageSpec.fromValue
 * looks types up here by their string value.
 */
package riverside.fm.api

// Channel constants
private const val CHANNEL_GENERAL = "general"
/**
 * Same string as ChannelType.GENERAL_V2's value; SETTINGS is the only entry that uses it.
 */
private const val CHANNEL_GENERAL_V2 = "generalV2"

fun MessageType.toMessageSpec(): MessageSpec {
    return MessageSpec.Standard(this)
}

/**
 * Entries that give only a value fall back to the general channel.
 */
enum class MessageType(val value: String, val channel: String = CHANNEL_GENERAL) {
    RECORDING("recording"),
    PUSH_ALERTS("pushAlerts"),
    FRIEND_SIGNAL("friendSignal"),
    MESSAGE("message"),
    PRESENTATION("presentation"),
    CANCEL_TEST_RECORDING_UPLOAD("cancelTestRecordingUpload"),
    PARENT_ENTERED_STUDIO("parentEnteredStudio"),
    PARTICIPANT_EVENT("participantEvent"),
    REFETCH_SCRIPT_CONTENT("refetchScriptContent"),
    SCRIPT_SHARE_PERMISSION_SIGNAL("scriptSharePermissionSignal"),
    TELEPROMPTER_AUTO_SCROLL("teleprompterAutoScroll"),
    SYNC_TELEPROMPTER_STATE("syncTeleprompterState"),
    SCRIPT_FONT_SIGNAL("scriptFontSignal"),
    RESIZE_SCRIPT_SIGNAL("resizeScriptSignal"),
    GUEST_TELEPROMPTER_SCROLL("guestTeleprompterScroll"),
    RECORDING_SYNC("recordingSync"),
    SETTINGS("settings", CHANNEL_GENERAL_V2),
    SELF_JOINED("selfJoined"),
    PARTICIPANT_JOINED("participantJoined"),
    PARTICIPANT_CONNECTED("participantConnected"),
    PARTICIPANT_LEFT("participantLeft"),
    PARTICIPANT_RECONNECTING("participantReconnecting"),
    MEDIABOARD("mediaboard")
}
