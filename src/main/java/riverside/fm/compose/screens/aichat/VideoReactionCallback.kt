/*
 * Completion callback for a video share that updates the shared state map for its message once
 * sharing finishes.
 */
package riverside.fm.compose.screens.aichat

import androidx.compose.runtime.MutableState
import riverside.fm.model.AIUIMsg

internal class VideoReactionCallback(
    private val msg: AIUIMsg.Video,
    private val messageInteractionStates: MutableState<Map<String, MessageInteractionState>>
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        val messageId = msg.getMessageId()
        val states = messageInteractionStates.value.toMutableMap()
        val current = states[messageId] ?: MessageInteractionState()
        // Success clears the sharing flag, while a failure (false) leaves it set to true.
        states[messageId] = current.copy(isSharingVideo = !success)
        messageInteractionStates.value = states
    }
}
