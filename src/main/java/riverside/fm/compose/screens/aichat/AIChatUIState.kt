/*
 * Holds an immutable snapshot of an AI chat screen: project and thread ids, draft text, messages
 * and status flags.
 */
package riverside.fm.compose.screens.aichat

import riverside.fm.compose.utils.RVState
import riverside.fm.managers.GeneratingMediaType
import riverside.fm.model.AIUIMsg

/**
 * With all defaults there are no messages, sending is allowed, nothing is generating and rvState
 * is Initial.
 */
data class AIChatUIState(
    val projectId: String = "",
    val studioSlug: String = "",
    val hasTranscript: Boolean = true,
    val messageText: String = "",
    val messages: List<AIUIMsg> = emptyList(),
    val isThinking: Boolean = false,
    val canSendPrompt: Boolean = true,
    val isLoadingHistory: Boolean = false,
    val generatingMedia: GeneratingMediaType? = null,
    val rvState: RVState = RVState.Initial,
    val isRiversideEmployee: Boolean = false,
    val threadId: String = "",
    val showSuggestionsModal: Boolean = false,
    val source: String = ""
)
