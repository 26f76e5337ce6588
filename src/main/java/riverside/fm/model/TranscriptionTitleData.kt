package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Swapped speaker and start values hash alike; generated equals still distinguishes them.
 */
@Parcelize
data class TranscriptionTitleData(
    var speaker: String, var start: String,
    ) : Parcelable {

    // Plain sum of both hashes, without the usual 31 multiplier
    override fun hashCode(): Int = start.hashCode() + speaker.hashCode()
}
