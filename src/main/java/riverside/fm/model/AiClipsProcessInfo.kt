/*
 * Parcelable holder for an optional list of error strings under the Gson key errors.
 */
package riverside.fm.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class AiClipsProcessInfo(
    @SerializedName("errors") var errors: ArrayList<String>? = null
) : Parcelable
