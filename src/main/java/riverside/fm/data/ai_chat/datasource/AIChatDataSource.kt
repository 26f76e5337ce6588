/*
 * Declares the data source for AI chat: history, topic generation, feedback and clip saving are
 * one-shot suspend calls that return an RVResult, while chat returns its reply as a Flow of stream
 * events.
 */
package riverside.fm.data.ai_chat.datasource

import kotlinx.coroutines.flow.Flow
import riverside.fm.model.AIChatFeedbackParams
import riverside.fm.model.AIChatHistoryResponse
import riverside.fm.model.AIChatRequestParams
import riverside.fm.model.AITopicsResponse
import riverside.fm.model.AiStreamEvent
import riverside.fm.model.ClipData
import riverside.fm.model.CreateClipResponse
import riverside.fm.utils.RVResult

interface AIChatDataSource {
    suspend fun getHistory(params: AIChatRequestParams): RVResult<AIChatHistoryResponse>
    /**
     * Unlike its siblings this is not suspend; the caller receives a sequence of AiStreamEvent
     * values by collecting the Flow instead of a single RVResult.
     */
    fun chat(prompt: String, params: AIChatRequestParams): Flow<AiStreamEvent>
    suspend fun generateTopics(params: AIChatRequestParams): RVResult<AITopicsResponse>
    suspend fun sendChatFeedback(params: AIChatFeedbackParams): RVResult<Unit>
    suspend fun saveClip(clipData: ClipData, projectId: String): RVResult<CreateClipResponse>
}
