/*
 * A Parcelable holder for one nullable name, which Gson maps from the JSON key "name".
 */
package riverside.fm.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class Layout(
    @SerializedName("name") var name: String? = null,
) : Parcelable
