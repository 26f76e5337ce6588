/*
 * Groups optional premiere, finalcut, davinci and tracks entries with an id in a Parcelable data
 * class read by Gson.
 */
package riverside.fm.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Gson matches each property to the JSON key in its SerializedName annotation, and every property
 * may be null.
 */
@Parcelize
data class Exports constructor(
    @SerializedName("premiere")
    var premiere: Premiere? = null,
    @SerializedName("finalcut")
    var finalcut: Finalcut? = null,
    @SerializedName("davinci")
    var davinci: Davinci? = null,
    @SerializedName("tracks")
    var tracks: Tracks? = null,
    @SerializedName("id")
    var id: String? = null
) : Parcelable
