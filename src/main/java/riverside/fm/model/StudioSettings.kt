/*
 * Holds nullable studio settings and derives capture values from the resolution height. Each
 * computed getter re-reads resolution on every access, so all three follow later changes to it.
 */
package riverside.fm.model

import android.util.Size
import com.welrerex.riverside.sdk.RecordingResolution
import java.io.Serializable

class StudioSettings : Serializable {
    var audienceCountVisible: Boolean? = null
    var autoRecord: Boolean? = null
    var frameRate: Double? = null
    var guestsJoinBackstage: Boolean? = null
    var hasWaitingRoom: Boolean? = null
    var isSmartUpload: Boolean? = null
    var noiseSuppression: Boolean? = null
    var recordIn44Khz: Boolean? = null
    var recordingType: String? = null
    var resolution: Int? = null
    var studioMode: String? = null
    var uploadControl: String? = null
    /**
     * Unlike the other settings, this starts as true rather than null.
     */
    var recordingCountdownEnabled:Boolean?=true

    val resolutionExtension: String
        get() = when (resolution) {
            480 -> "XGA"
            1080 -> "FHD"
            2160 -> "UHD"
            else -> "XGA"
        }

    val resolutionSize: Size
        get() = when (resolution) {
            // 480 maps to 640x480 rather than a 16:9 size; null or any unmatched height, such as
            // 720, gives 1280x720.
            480 -> Size(640, 480)
            1080 -> Size(1920, 1080)
            2160 -> Size(3840, 2160)
            else -> Size(1280, 720)
        }

    /**
     * An unmatched or null resolution falls back to P720, which lines up with the 1280x720 default
     * size.
     */
    val videoProducerResolution: RecordingResolution
        get() = when (resolution) {
            480 -> RecordingResolution.P480
            1080 -> RecordingResolution.P1080
            2160 -> RecordingResolution.P2160
            else -> RecordingResolution.P720
        }
}
