/*
 * Parcelable, read-only record of a clip's type, title, session, id and value, with every field
 * nullable.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClipData(
    val type: String?,
    val title: String?,
    val sessionId: String?,
    val clipId: String?,
    val value: ClipValue?
) : Parcelable
