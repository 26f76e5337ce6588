/*
 * Holds a show-notes result for Gson and Parcelable use: nested Notes plus status, timing,
 * aiVariation, error and id strings.
 */
package riverside.fm.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to null, so absent keys stay null.
 */
@Parcelize
data class ShowNotes(
    @SerializedName("showNotes")
    var showNotes: Notes? = null,
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("requestedAt")
    var requestedAt: String? = null,
    @SerializedName("completedAt")
    var completedAt: String? = null,
    @SerializedName("aiVariation")
    var aiVariation: String? = null,
    @SerializedName("error")
    var error: String? = null,
    @SerializedName("id")
    var id: String? = null
): Parcelable
