/*
 * Parcelable video layout settings with a nullable fill-screen flag; the SerializedName keys fix
 * the Gson field names.
 */
package riverside.fm.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class VideoAsset(
    @SerializedName("layout")
    var layout: Layout? = Layout(),
    @SerializedName("isFillScreen")
    var isFillScreen: Boolean? = null
) : Parcelable
