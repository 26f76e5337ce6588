/*
 * Parcelable midpoint coordinates with both _id and id identifiers, all nullable.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AIPosition(
    val midpointX: Float?,
    val midpointY: Float?,
    val _id: String?,
    val id: String?
) : Parcelable
