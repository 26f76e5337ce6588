/*
 * Holds three nullable audio-processing flags that Gson reads from JSON and that can be passed
 * between Android components as a Parcelable; each flag stays null when its key is absent.
 */
package riverside.fm.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class AudioAsset constructor(
    @SerializedName("isRemoveBackgroundNoise")
    var isRemoveBackgroundNoise: Boolean? = null,
    @SerializedName("isNormalizeGain")
    var isNormalizeGain: Boolean? = null,
    @SerializedName("isMagicAudio")
    var isMagicAudio: Boolean? = null
) : Parcelable
