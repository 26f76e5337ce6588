/*
 * Holds studio settings; recordingType, resolution and frameRate are required, while only
 * recordIn44Khz may be null.
 */
package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StudioSettingsResponse(
    val recordingType: String,
    val recordIn44Khz: Boolean? = null,
    val resolution: Int,
    val frameRate: Double
) : Parcelable
