/*
 * Chapter marker with optional title, timestamp and id, mapped from same-named JSON keys.
 */
package riverside.fm.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class Chapter(
    @SerializedName("title")
    var title: String? = null,

    @SerializedName("timestamp")
    var timestamp: Double? = null,

    @SerializedName("id")
    var id: String? = null,

) : Parcelable
