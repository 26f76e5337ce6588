/*
 * Lists participant studio positions, each paired with a string value that fromString can look up.
 */
package riverside.fm.model.enums

enum class ParticipantStudioPosition(val value: String) {
    CONNECTING("connecting"),
    LOBBY("lobby"),
    WAITING_ROOM("waitingRoom"),
    STUDIO("studio"),
    END_SESSION("endSession");

    companion object {
        fun fromString(value: String?): ParticipantStudioPosition? {
            // Matches the value exactly and case-sensitively, so "Lobby" or null gives null.
            return entries.find { it.value == value }
        }
    }
}
