/*
 * Carries one history message: role, content, tool invocations and parts.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to null or an empty list.
 */
@Parcelize
data class AIHistoryMessage(
    val id: String? = null,
    val role: String? = null,
    val content: String? = null,
    val toolInvocations: List<AIHistoryToolInvocation> = emptyList(),
    val parts: List<AIHistoryPart> = emptyList(),
    val createdAt: String? = null
) : Parcelable
