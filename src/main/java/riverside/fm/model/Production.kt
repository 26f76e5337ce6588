/*
 * Serializable data model for a production and its list of studios, filled in through Gson field
 * mapping.
 */
package riverside.fm.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList
import java.util.Date

class Production: Serializable {
    /**
     * Gson reads the JSON key _id into this field.
     */
    @SerializedName("_id")
    var id: String? = null

    var logo: String? = null

    var name: String? = null

    var slug: String? = null

    var createdAt: Date? = null

    var membersCount: Int? = 0

    var studios: ArrayList<Studio>? = null
}
