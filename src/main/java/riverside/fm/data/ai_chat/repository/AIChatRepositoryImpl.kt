/*
 * Forwards AI chat requests to AIChatDataSource and keeps a running list of chat stream events. As
 * a caller collects the Flow that chat returns, each event is appended to streamEvents, so
 * observers of streamEvents see the list grow. clearUserData empties that list. Every other method
 * returns the data source result unchanged.
 */
package riverside.fm.data.ai_chat.repository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import riverside.fm.data.ai_chat.datasource.AIChatDataSource
import riverside.fm.model.AIChatFeedbackParams
import riverside.fm.model.AIChatHistoryResponse
import riverside.fm.model.AIChatRequestParams
import riverside.fm.model.AITopicsResponse
import riverside.fm.model.AiStreamEvent
import riverside.fm.model.ClipData
import riverside.fm.model.CreateClipResponse
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult

private const val TAG = "AIChatRepositoryImpl"

class AIChatRepositoryImpl(
    private val aiChatDataSource: AIChatDataSource
) : AIChatRepository {

    /**
     * Starts empty and gains one entry for each chat event that passes through a collected chat
     * Flow.
     */
    override val streamEvents = MutableStateFlow<List<AiStreamEvent>>(emptyList())

    override suspend fun generateTopics(params: AIChatRequestParams): RVResult<AITopicsResponse> = aiChatDataSource.generateTopics(params)

    override fun chat(prompt: String, params: AIChatRequestParams): kotlinx.coroutines.flow.Flow<AiStreamEvent> {
        // onEach is lazy, so nothing is appended until the caller collects the returned Flow.
        // Events from earlier chats are kept: collecting a chat with 3 events and then one with 2
        // leaves 5 entries. update retries its compare-and-set, so concurrent appends are not
        // lost.
        return aiChatDataSource.chat(prompt, params).onEach { event ->
            streamEvents.update { currentList ->
                currentList + event
            }
        }
    }

    override suspend fun clearUserData() {
        Logger.d(TAG, "Clearing AI chat user data")
        streamEvents.value = emptyList()
    }

    override suspend fun saveClip(projectId: String, clipData: ClipData): RVResult<CreateClipResponse> {
        // The data source takes the clip before the project ID, which is the reverse of this
        // method's parameter order.
        return aiChatDataSource.saveClip(clipData, projectId)
    }

    override suspend fun getHistory(params: AIChatRequestParams): RVResult<AIChatHistoryResponse> {
        return aiChatDataSource.getHistory(params)
    }

    override suspend fun sendChatFeedback(params: AIChatFeedbackParams): RVResult<Unit> {
        return aiChatDataSource.sendChatFeedback(params)
    }
}
