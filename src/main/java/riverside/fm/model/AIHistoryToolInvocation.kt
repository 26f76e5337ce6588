/*
 * One tool call: id, name, state and optional AIResult, each defaulting to null.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AIHistoryToolInvocation(
    val state: String? = null,
    val toolCallId: String? = null,
    val toolName: String? = null,
    val result: AIResult? = null
) : Parcelable
