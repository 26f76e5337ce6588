/*
 * Parcelable, Gson-mapped set of optional playback settings: start offset, volume, mute and fade
 * durations, where any field missing from the JSON stays null. Equality and hashing cover all five
 * fields, so two nulls count as equal and a null field hashes as 0.
 */
package riverside.fm.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class Element(

    @SerializedName("assetStartOffset")
    var assetStartOffset: Double? = null,
    @SerializedName("volume")
    var volume: Double? = null,
    @SerializedName("mute")
    var mute: Boolean? = null,
    @SerializedName("fadeInDuration")
    var fadeInDuration: Double? = null,
    @SerializedName("fadeOutDuration")
    var fadeOutDuration: Double? = null
) : Parcelable {
    override fun toString(): String {
        return "Element(assetStartOffset=$assetStartOffset, volume=$volume, mute=$mute, fadeInDuration=$fadeInDuration, fadeOutDuration=$fadeOutDuration)"
    }

    /**
     * Comparing boxed values means NaN matches NaN and 0.0 differs from -0.0, which is the same
     * rule the boxed hashCode follows.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Element) return false

        // Boxed equality, not IEEE comparison, for the nullable doubles
        if ((assetStartOffset as Any?) != other.assetStartOffset) return false
        if ((volume as Any?) != other.volume) return false
        if (mute != other.mute) return false
        if ((fadeInDuration as Any?) != other.fadeInDuration) return false
        if ((fadeOutDuration as Any?) != other.fadeOutDuration) return false

        return true
    }

    override fun hashCode(): Int {
        // Each step multiplies the running result by 31, so field order changes the hash. For
        // example, an Element with every field null hashes to 0, because each step computes 31 * 0
        // + 0.
        var result = assetStartOffset?.hashCode() ?: 0
        result = 31 * result + (volume?.hashCode() ?: 0)
        result = 31 * result + (mute?.hashCode() ?: 0)
        result = 31 * result + (fadeInDuration?.hashCode() ?: 0)
        result = 31 * result + (fadeOutDuration?.hashCode() ?: 0)
        return result
    }
}
