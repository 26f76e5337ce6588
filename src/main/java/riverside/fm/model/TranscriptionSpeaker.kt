/*
 * Holds one speaker segment of a transcript, with its time span, text and word lists, as a
 * Parcelable value.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TranscriptionSpeaker(
    var id: String? = null,
    var clientId: String? = null,
    var archiveId: String? = null,
    var apiSpeakerId: String? = null,
    var start: Double = 0.0,
    var end: Double = 0.0,
    var index: Long? = null,
    var text: String? = null,
    var type: TranscriptionSegmentType? = null,
    var originalApiWords: ArrayList<TranscriptionWord>,
    var children: ArrayList<TranscriptionWord>? = null
) : Parcelable {
}
