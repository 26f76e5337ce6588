/*
 * Describes upload progress read via Gson names, plus per-participant fields that Room and Java
 * serialization skip.
 */
package riverside.fm.model

import androidx.room.Ignore
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UploadStatus(
    @SerializedName("progress") var progress: Int,
    @SerializedName("status") var status: String,
    @SerializedName("uploaded") val uploaded: Double,
    @SerializedName("toUpload") val toUpload: Double,
    @SerializedName("filesLeft") val filesLeft: Int
) : Serializable {
    init {
        // At construction only, a "done" status overrides any supplied progress with 100;
        // assigning status later leaves progress unchanged.
        if (status == "done") {
            progress = 100
        }
    }

    @Ignore
    @Transient
    var participantName: String? = null

    @Ignore
    @Transient
    var connectionId: String? = null

    @Ignore
    @Transient
    var lastUpdate: Long = 0
}
