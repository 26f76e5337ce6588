/*
 * Parcelable response giving the inviter and studio URL, plus an expiry flag defaulting to false.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StudioLinkForAsyncRecordingResponse(
    var invitedBy: String?,
    var url: String?,
    val invitationExpired: Boolean = false
) : Parcelable
