/*
 * Parcelable holder for an accent color's type and stop list, both nullable.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AIAccentColor(
    val type: String?,
    val stops: List<AIStop>?
) : Parcelable
