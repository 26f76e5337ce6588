/*
 * Like or dislike action: it forwards the reaction to the supplied callback, then stores it in the
 * shared per-message state map.
 */
package riverside.fm.compose.screens.aichat

import androidx.compose.runtime.MutableState
import riverside.fm.model.AIUIMsg

internal class ReactionHandler(
    private val onReactToMessage: (AIUIMsg, Boolean) -> Unit,
    private val messageInteractionStates: MutableState<Map<String, MessageInteractionState>>
) : (AIUIMsg, Boolean) -> Unit {
    override fun invoke(msg: AIUIMsg, isLiked: Boolean) {
        onReactToMessage(msg, isLiked)
        val messageId = msg.getMessageId()
        val states = messageInteractionStates.value.toMutableMap()
        // Like and dislike exclude each other: true gives liked=true and disliked=false, and false
        // gives the reverse.
        states[messageId] = (states[messageId] ?: MessageInteractionState())
            .copy(isLiked = isLiked, isDisliked = !isLiked)
        messageInteractionStates.value = states
    }
}
