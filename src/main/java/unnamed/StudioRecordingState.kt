/*
 * Bundles optional recording and settings data into one Parcelable, with both parts defaulting to
 * null.
 */
package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StudioRecordingState(

    val onAir: StudioRecordingResponse? = null,
    val studioSettings: StudioSettingsResponse? = null
) : Parcelable
