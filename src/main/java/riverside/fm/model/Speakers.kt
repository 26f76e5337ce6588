/*
 * Parcelable speaker record holding ids, a name and a mutable list of Sentences; @Parcelize
 * generates the parceling code.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Speakers(var id: String?,
                    var name: String?,
                    var archiveId: String?,
                    var clientId: String?,
                    var sentences: ArrayList<Sentences>?) : Parcelable
