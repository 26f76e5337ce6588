/*
 * Identifies a chat request's context; tools default to CoCreatorTool.getDefaultTools(), called at
 * each construction that omits them.
 */
package riverside.fm.model

data class AIChatRequestParams(
    val resourceId: String,
    val threadId: String,
    val projectId: String,
    val slug: String,
    val tools: List<CoCreatorTool> = CoCreatorTool.getDefaultTools()
)
