/*
 * Message piece tagged by type, with optional text and tool invocation, all defaulting to null.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AIHistoryPart(
    val type: String? = null,
    val text: String? = null,
    val toolInvocation: AIHistoryToolInvocation? = null
) : Parcelable
