package riverside.fm.model

import kotlinx.serialization.Serializable

/**
 * Data class representing a chat request
 */
@Serializable
data class ChatRequest(
    val message: AIMessage,
    val threadId: String,
    val resourceId: String,
    val context: AIContext,
    val domain: String = "mobile",
    val availableTools: List<Map<String, String>> = CoCreatorTool.toAPIFormat(CoCreatorTool.getDefaultTools())
)
