/*
 * Groups optional audio, video, export and customization settings with an id; every field is
 * nullable and defaults to null.
 */
package riverside.fm.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Gson maps each field by its SerializedName key, and Parcelize generates the Parcelable code.
 */
@Parcelize
data class ComposeSettings(
    @SerializedName("audio") var audio: AudioAsset? = null,
    @SerializedName("video") var video: VideoAsset? = null,
    @SerializedName("export")  var export: Export? = null,
    @SerializedName("customization")  var customization: SaveEditClipRequest.Customization? = null,
    @SerializedName("id") var id: String? = null
) : Parcelable {
}
