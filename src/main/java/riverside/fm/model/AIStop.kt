/*
 * Wraps one optional color string in a parcelable value.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AIStop(
    val color: String?
) : Parcelable
