/*
 * Parcelable data class whose six fields are all nullable without defaults, so every constructor
 * call must pass each one.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ComposedRecordingsRecording(
    var _id: String?,
    var audioEnhanced: Boolean?,
    var id: String?,
    var isAudioOnly: Boolean?,
    var priority: Int?,
    var recordingId: String?
) : Parcelable
