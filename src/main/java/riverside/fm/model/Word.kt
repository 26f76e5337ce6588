/*
 * Parcelable record of one transcribed word with its start and duration, plus optional disfluency
 * text, start and duration before and after it.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Word(
    var word: String,
    var from: Int,
    var duration: Int,
    var wordType: String?,
    var leftDisfluencyText: String?,
    var leftDisfluencyStart: Int?,
    var leftDisfluencyDuration: Int?,
    var rightDisfluencyText: String?,
    var rightDisfluencyStart: Int?,
    var rightDisfluencyDuration: Int?,
) : Parcelable
