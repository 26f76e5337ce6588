/*
 * A Parcelable record of the nullable strings status, key, requestedAt, expiresAt and id, each
 * read by Gson from the JSON key of the same name; the timestamps stay as unparsed text.
 */
package riverside.fm.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Davinci(
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("key")
    var key: String? = null,
    @SerializedName("requestedAt")
    var requestedAt: String? = null,
    @SerializedName("expiresAt")
    var expiresAt: String? = null,
    @SerializedName("id")
    var id: String? = null,
) : Parcelable
