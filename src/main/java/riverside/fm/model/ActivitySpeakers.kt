/*
 * Parcelable pairing of a speaker with a nullable list of its segments.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ActivitySpeakers (
    var speaker: ActivitySpeaker?,
    var segments: ArrayList<ActivitySpeakerSegments>?
) : Parcelable
