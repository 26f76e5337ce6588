/*
 * Parcelable pair of clip and session ids, each nullable and defaulting to null.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreateClipIdResponse (
    val clipId: String? = null,
    val sessionId: String? = null
    ): Parcelable
