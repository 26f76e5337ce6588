/*
 * Parcelable pair of nullable start and end values for one segment.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ActivitySpeakerSegments(
    var start: Int?,
    var end: Int?
) : Parcelable
