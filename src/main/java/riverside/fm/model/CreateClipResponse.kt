/*
 * Parcelable result of creating a clip: clip must be supplied, while success and sessionId default
 * to null.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreateClipResponse (
    val success: Boolean? = null,
    val clip: CreatedClip,
    val sessionId: String? = null
    ): Parcelable
