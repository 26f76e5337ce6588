/*
 * Declares the contract for an AI chat feature, which is cleared together with other Clearable
 * objects. Suspending calls generate topics, start a chat from a prompt and load history.
 * StateFlows expose the message list, media-generation state and whether a prompt may be sent.
 */
package riverside.fm.managers

import kotlinx.coroutines.flow.StateFlow
import riverside.fm.interactor.logout.Clearable
import riverside.fm.model.AIChatRequestParams
import riverside.fm.model.AITopicsResponse
import riverside.fm.model.AIUIMsg
import riverside.fm.utils.RVResult

/**
 * The StateFlows are read-only; implementations decide when each value changes.
 */
interface AIChatManager: Clearable {
    val streamEvents: StateFlow<List<AIUIMsg>?>
    val generatingMedia: StateFlow<GeneratingMediaType?>
    val canSendPrompt: StateFlow<Boolean>

    suspend fun generateTopics(params: AIChatRequestParams): RVResult<AITopicsResponse>
    suspend fun startChat(prompt: String, params: AIChatRequestParams)
    suspend fun getHistory(params: AIChatRequestParams)
    fun resetContext()
    fun clearChat()
}
