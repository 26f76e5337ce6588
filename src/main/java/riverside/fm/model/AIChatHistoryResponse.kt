/*
 * Wraps the history as a non-null list of AiStreamEvent items.
 */
package riverside.fm.model

data class AIChatHistoryResponse(
    val history: List<AiStreamEvent>
)
