/*
 * A Parcelable teleprompter size change with its lastUpdate value, optionally tied to one
 * live-call connection.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TeleprompterResizeSignal(
    val lastUpdate: Double,
    val liveCallConnectionId: String? = null,
    val size: TeleprompterSize
) : Parcelable
