/*
 * Parcelable holder of nullable item and chapter lists, generated by @Parcelize.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Notes(
    var items: ArrayList<Items>? = null,
    var chapters: ArrayList<Chapter>? = null
) : Parcelable
