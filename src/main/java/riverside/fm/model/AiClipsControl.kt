/*
 * Parcelable holder for an optional duration string, which Gson reads from the duration key.
 */
package riverside.fm.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class AiClipsControl(
    @SerializedName("duration") var duration: String? = null
) : Parcelable
