package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One pause or resume of a studio recording as the on-air status lists it: the event's name
 * (RecordingStartStopType's value) and when it happened, in ms.
 */
@Parcelize
data class RecordingPauseEvent(
    val eventName: String? = null,
    val timestamp: Long = 0L
) : Parcelable
