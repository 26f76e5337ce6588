/*
 * Parcelable speaker record whose four nullable fields have no defaults, so each must be passed
 * explicitly.
 */
package riverside.fm.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ActivitySpeaker(
    var id: String?, var name: String?, var archiveId: String?, var clientId: String?
) : Parcelable
