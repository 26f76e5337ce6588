/*
 * Collects the chat message list and mirrors it into the UI state. When a prompt is outstanding
 * (isThinking) and the list grows with a non-user message last, it treats that message as the
 * response. It then reports a response-received event with type, id and generation time, clears
 * the prompt timestamp, and reports an asset-generated event if the new messages include media.
 * Last, it clears isThinking.
 */
package riverside.fm.compose.screens.aichat

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import riverside.fm.model.AIUIMsg
import riverside.fm.utils.rvanalytics.RVAnalytics

internal class ObserveStreamEvents(private val viewModel: AIChatViewModel) :
    FlowCollector<List<AIUIMsg>?> {

    override suspend fun emit(messages: List<AIUIMsg>?) {
        // The manager's list may be null before its first update; that shows as no messages.
        val value = messages ?: emptyList()
        // Read before the update below; otherwise the growth check would compare the new list with
        // itself.
        val prevSize = viewModel.uiState.value.messages.size

        viewModel.uiState.update {
            it.copy(messages = value)
        }

        if (!viewModel.uiState.value.isThinking) return

        // only when a *new* message arrives
        if (value.size <= prevSize) return

        val finalMsg = value.lastOrNull()
        // A user prompt at the end means only the user's own message was appended, so isThinking
        // stays set until a reply arrives.
        if (finalMsg == null || finalMsg is AIUIMsg.UserPrompt) return

        val responseType = when (finalMsg) {
            is AIUIMsg.Text -> "text"
            is AIUIMsg.Image -> "image"
            is AIUIMsg.Video -> "video"

            else -> "unknown"

        }
        val responseId = when (finalMsg) {
            is AIUIMsg.Text -> finalMsg.messageId
            is AIUIMsg.Image -> finalMsg.messageId
            is AIUIMsg.Video -> finalMsg.messageId

            else -> null
        }

        val now = System.currentTimeMillis()
        val start = viewModel.lastPromptTimestampMs
        // Example: a prompt stamped at 10000 ms and a reply at 12500 ms gives 2500; with no stored
        // prompt time the value is -1.
        val generationTime = if (start != null) {
            now - start
        } else -1L


        // The analytics parameters are flat key/value pairs; responseId is added only for text,
        // image or video replies.
        val params = mutableListOf<Any>(
            "responseType", responseType,
            "generationTime", generationTime,
            "errorFlag", false,
            "timestamp", now
        ).apply {
            if (responseId != null) {
                add("responseId")
                add(responseId)
            }
        }.toTypedArray()

        viewModel.reportAiAnalyticEvent(
            RVAnalytics.AiChatEventType.AiChatResponseReceived,
            *params
        )

        // Cleared so that a later response with no new prompt reports -1 rather than a stale
        // duration.
        viewModel.lastPromptTimestampMs = null

        // ai assets generated event
        if (value.isNotEmpty()) {
            // Scans only the messages added by this update, so earlier media is not counted again.
            val hasMedia = value.drop(prevSize).any { it is AIUIMsg.Image || it is AIUIMsg.Video }
            if (hasMedia) {
                viewModel.reportAiAnalyticEvent(RVAnalytics.AiChatEventType.AiAssetGenerated)
            }
        }

        // response received
        viewModel.uiState.update { it.copy(isThinking = false) }

    }

}
