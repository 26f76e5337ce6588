/*
 * A Parcelable width and height pair, as doubles, that the teleprompter models share.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TeleprompterSize(
    val width: Double,
    val height: Double
) : Parcelable
