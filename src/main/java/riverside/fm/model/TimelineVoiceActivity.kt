/*
 * Parcelable, mutable span from start to end, tagged with an optional archive id and color.
 */
package riverside.fm.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class TimelineVoiceActivity(
  var start: Double,
  var end: Double,
  var archiveId: String?,
  var color: Int?
) : Parcelable
