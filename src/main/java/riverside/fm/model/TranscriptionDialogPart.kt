/*
 * Groups speaker, start, color and text into one parcelable record; every field is nullable and
 * mutable.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TranscriptionDialogPart(
    var speaker: String?,
    var start: String?,
    var color: Int?,
    var text: String?,
) : Parcelable
