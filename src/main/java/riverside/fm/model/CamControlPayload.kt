package riverside.fm.model

import com.google.gson.Gson

/**
 * CamControl Payload, serialized to JSON by [toString].
 */
class CamControlPayload {
    var change: Int? = null
    var propertyName: String? = null
    var status: String? = null
    /**
     * Gson omits null fields by default, so unset properties are left out of the JSON.
     */
    override fun toString(): String {
        return Gson().toJson(this)
    }


}
