/*
 * Parcelable holder for one nullable name, parceled by the Parcelize plugin.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AILayout(

    val name:String?,

): Parcelable
