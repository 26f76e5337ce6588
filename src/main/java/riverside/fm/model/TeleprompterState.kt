/*
 * A Parcelable teleprompter snapshot holding an amount, size, font class and lastUpdate value.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TeleprompterState(
    val amount: Double,
    val size: TeleprompterSize,
    val fontClass: TeleprompterFontSize,
    val lastUpdate: Double
) : Parcelable
