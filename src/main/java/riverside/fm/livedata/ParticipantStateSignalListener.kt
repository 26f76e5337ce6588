/*
 * Callback contract for participant lifecycle events keyed by participant id: joins, including the
 * local participant's own join, departures, connections and reconnections.
 */
package riverside.fm.livedata

interface ParticipantStateSignalListener {
    fun onParticipantJoined(participantId: String)
    fun onSelfJoined(isStatelessCru: Boolean, participantId: String)
    fun onParticipantLeft(participantId: String)
    fun onParticipantConnected(participantIdid: String)
    fun onParticipantReconnecting(participantId: String)
}
