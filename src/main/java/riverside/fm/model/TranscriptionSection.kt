/*
 * Wraps a non-null, mutable ArrayList of TranscriptionSpeaker values as a parcelable record.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TranscriptionSection(
    var transcriptionSectionValues: ArrayList<TranscriptionSpeaker>,
) : Parcelable
