/*
 * Processing states for enhanced audio, which Gson reads and writes under the camel-case names
 * given in each SerializedName.
 */
package riverside.fm.model

import com.google.gson.annotations.SerializedName

enum class EnhancedAudioStatus {
    @SerializedName("notProcessed")
    NOT_PROCESSED,

    @SerializedName("pending")
    PENDING,

    @SerializedName("processing")
    PROCESSING,

    @SerializedName("done")
    DONE,

    @SerializedName("failed")
    FAILED
}
