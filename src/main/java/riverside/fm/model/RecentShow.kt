/*
 * Gson-mapped recent show; every field is nullable with a null default, so any key left out of the
 * JSON stays null.
 */
package riverside.fm.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class RecentShow(
        @SerializedName("filtered")
        var filtered: Boolean? = null,
        @SerializedName("_id")
        var id: String? = null,
        @SerializedName("slug")
        var slug: String? = null,
        @SerializedName("time")
        var time: String? = null,
        @SerializedName("title")
        var title: String? = null
) : Serializable
