/*
 * Holds a nullable role and id, which Gson reads from the JSON keys "role" and "id", and is
 * Parcelable.
 */
package riverside.fm.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreatedByMeta(
    @SerializedName("role")
    var role: String? = null,
    @SerializedName("id")
    var id: String? = null,
) : Parcelable
