/*
 * Holds two nullable flags that Gson reads from the JSON keys "generated" and "flowCompleted", and
 * that @Parcelize makes Parcelable.
 */
package riverside.fm.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class MagicEpisode(
@SerializedName("generated") var generated: Boolean? = null,
    @SerializedName("flowCompleted") var flowCompleted: Boolean? = null

): Parcelable
