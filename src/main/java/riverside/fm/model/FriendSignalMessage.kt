/*
 * Wraps one typed payload in a single-element dispatch list and can ask for the message to be
 * echoed to the current participant.
 */
package riverside.fm.model

import androidx.annotation.Keep

@Keep
class FriendSignalMessage {
    var dispatches: ArrayList<Dispatch>? = null
    var echo: String? = null

    constructor()

    constructor(payload: Payload?, payloadType: PayloadType, shouldEcho: Boolean) {
        // The list holds this same Dispatch instance, so fields set afterwards still reach the
        // list entry.
        val tempDispatch = Dispatch()
        dispatches = arrayListOf(tempDispatch)
        tempDispatch.type = payloadType.value
        tempDispatch.payload = payload
        if (shouldEcho) echo = CURRENT_PARTICIPANT
    }

    companion object {
        const val CURRENT_PARTICIPANT = "currentParticipant"
    }
}
