/*
 * Parcelable snapshot record with all-nullable, mutable fields, whose parceling code @Parcelize
 * generates.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Snapshot(
    var clientIds: ArrayList<String>? = null,
    var moment: Int? = null,
    var hash: String? = null,
    var id: String? = null
) : Parcelable
