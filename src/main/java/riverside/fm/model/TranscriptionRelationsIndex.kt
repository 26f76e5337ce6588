/*
 * Wraps one optional TranscriptionWordIndex, null by default, in a parcelable data class.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TranscriptionRelationsIndex(
    var index: TranscriptionWordIndex? = null,
) : Parcelable
