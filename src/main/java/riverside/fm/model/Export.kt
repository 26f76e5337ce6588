/*
 * Parcelable, Gson-mapped export settings: a file name plus transcript, watermark and video flags,
 * each left null when absent from the JSON. equals and hashCode both use all four fields, so
 * exports with identical values match in hash-based collections.
 */
package riverside.fm.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class Export(

    @SerializedName("fileName")
    var fileName: String? = null,
    @SerializedName("hasTranscript")
    var hasTranscript: Boolean? = null,
    @SerializedName("useWatermark")
    var useWatermark: Boolean? = null,
    @SerializedName("video")
    var video: Boolean? = null
) : Parcelable {
    override fun toString(): String {
        return "Export(fileName=$fileName, hasTranscript=$hasTranscript, useWatermark=$useWatermark, video=$video)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Export) return false

        if (fileName != other.fileName) return false
        if (hasTranscript != other.hasTranscript) return false
        if (useWatermark != other.useWatermark) return false
        if (video != other.video) return false

        return true
    }

    override fun hashCode(): Int {
        // Starts from the file name's hash, or 0 if it is null, then folds in each flag with
        // factor 31. A null flag adds 0, so an Export with all four fields null hashes to 0.
        var result = fileName?.hashCode() ?: 0
        result = 31 * result + (hasTranscript?.hashCode() ?: 0)
        result = 31 * result + (useWatermark?.hashCode() ?: 0)
        result = 31 * result + (video?.hashCode() ?: 0)
        return result
    }
}
