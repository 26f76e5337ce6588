/*
 * Builds a one-entry dispatch list that pairs the TOGGLE_AUDIO value with a boolean payload, and
 * renders itself as JSON through Gson.
 */
package riverside.fm.model

import androidx.annotation.Keep
import com.google.gson.Gson

@Keep
class MuteSignalMessage() {

    var dispatches: ArrayList<HashMap<String, Any>>? = null

    override fun toString(): String {
        return Gson().toJson(this)
    }

    constructor(payload: Boolean) : this() {
        this.dispatches = arrayListOf(
            hashMapOf(
                "type" to PayloadType.TOGGLE_AUDIO.value,
                "payload" to payload
            )
        )
    }
}
