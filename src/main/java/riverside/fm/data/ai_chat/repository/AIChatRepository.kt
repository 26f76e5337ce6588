/*
 * Declares the AI chat data contract: suspend calls that return an RVResult, a chat call that
 * returns a Flow of stream events, and a StateFlow of the events gathered so far. It extends
 * Clearable, whose clearUserData the implementation uses to reset that list.
 */
package riverside.fm.data.ai_chat.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import riverside.fm.interactor.logout.Clearable
import riverside.fm.model.AIChatFeedbackParams
import riverside.fm.model.AIChatHistoryResponse
import riverside.fm.model.AIChatRequestParams
import riverside.fm.model.AITopicsResponse
import riverside.fm.model.AiStreamEvent
import riverside.fm.model.ClipData
import riverside.fm.model.CreateClipResponse
import riverside.fm.utils.RVResult

interface AIChatRepository : Clearable {
    suspend fun generateTopics(params: AIChatRequestParams): RVResult<AITopicsResponse>
    fun chat(prompt: String, params: AIChatRequestParams): Flow<AiStreamEvent>
    /**
     * Read-only view of the chat events gathered so far; callers observe it but cannot append to
     * it or reset it through this type.
     */
    val streamEvents: StateFlow<List<AiStreamEvent>>
    suspend fun saveClip(projectId: String, clipData: ClipData): RVResult<CreateClipResponse>
    suspend fun getHistory(params: AIChatRequestParams): RVResult<AIChatHistoryResponse>
    suspend fun sendChatFeedback(params: AIChatFeedbackParams): RVResult<Unit>
}
