/*
 * Models one overlay record mapped from JSON by Gson, with every field nullable and defaulting to
 * null, so absent keys stay null.
 */
package riverside.fm.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable implementation from the constructor properties.
 */
@Parcelize
data class Overlays(
    @SerializedName("id")
    var id: String? = null,

    @SerializedName("type")
    var type: String? = null,

    @SerializedName("start")
    var start: Double? = null,

    @SerializedName("duration")
    var duration: Double? = null,

    @SerializedName("zIndex")
    var zIndex: Double? = null,

    @SerializedName("value")
    var value: String? = null,

    @SerializedName("element")
    var element: Element? = null
) : Parcelable
