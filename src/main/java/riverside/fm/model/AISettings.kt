/*
 * Bundles nullable AI toggles, a color index and video enhancement settings into one parcelable
 * value.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AISettings(
    val enabled: Boolean?,
    val audioEnhanced: Boolean?,
    val audioOnly: Boolean?,
    val colorIndex: Int?,
    val videoEnhancement: AIVideoEnhancement?
) : Parcelable
