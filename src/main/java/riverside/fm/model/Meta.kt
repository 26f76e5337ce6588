/*
 * Parcelable wrapper around one optional variant string, null by default.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Meta(
    var variant: String? = null
) : Parcelable
