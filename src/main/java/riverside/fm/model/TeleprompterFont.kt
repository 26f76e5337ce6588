/*
 * Parcelable font choice with a lastUpdate value; liveCallConnectionId defaults to null when
 * omitted.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TeleprompterFont(
    val lastUpdate: Double,
    val fontClass: TeleprompterFontSize,
    val liveCallConnectionId: String? = null
) : Parcelable
