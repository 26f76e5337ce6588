/*
 * Builds a signalling message as a one-element list of dispatch maps holding type and payload, and
 * optionally a recipient, which toString serializes with Gson.
 */
package riverside.fm.model

import com.google.gson.Gson

class PayloadSignalModel {
    var dispatches: ArrayList<HashMap<String, Any>>? = null

    constructor(type: String, payload: Any, to: String?) {
        val dispatch = hashMapOf<String, Any>()

        dispatch["type"] = type
        dispatch["payload"] = payload

        // A null recipient leaves out the "to" key entirely instead of storing null.
        if (to != null) {
            dispatch["to"] = to
        }

        dispatches = arrayListOf(dispatch)
    }

    constructor(type: String, payload: Any) {
        val dispatch = hashMapOf<String, Any>()

        dispatch["type"] = type
        dispatch["payload"] = payload

        dispatches = arrayListOf(dispatch)
    }

    /**
     * With no arguments dispatches stays null, and Gson by default omits null fields.
     */
    constructor()

    override fun toString(): String {
        return Gson().toJson(this)
    }
}
