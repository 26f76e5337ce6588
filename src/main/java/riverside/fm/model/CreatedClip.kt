/*
 * A Parcelable clip whose id comes from the JSON key "_id"; composedRecording has no explicit key
 * mapping.
 */
package riverside.fm.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreatedClip(

    @SerializedName("_id")
    val id: String? = null,
    val composedRecording: ComposedRecording? = null,

): Parcelable
