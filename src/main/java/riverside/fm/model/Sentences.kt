/*
 * Parcelable sentence record holding an index plus its original and edited words.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Sentences(
    var index: Int?,
    var words: ArrayList<Word>?,
    var editedWords: ArrayList<Word>?,
) : Parcelable
