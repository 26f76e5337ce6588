/*
 * Parcelable scroll snapshot of progress and speed, tied to one live-call connection id.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GuestTeleprompterScroll(
    val progress: Double,
    val speed: Int,
    val isScrolling: Boolean? = null,
    val liveCallConnectionId: String,
): Parcelable
