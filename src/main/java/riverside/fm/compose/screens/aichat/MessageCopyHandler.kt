/*
 * Copy action for text messages: it runs the supplied copy callback, marks the message as copied
 * in the shared per-message state map, then launches a coroutine that clears the flag after a
 * delay.
 */
package riverside.fm.compose.screens.aichat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import riverside.fm.model.AIUIMsg

internal class MessageCopyHandler(
    private val onCopyMessage: (AIUIMsg.Text) -> Unit,
    private val coroutineScope: CoroutineScope,
    private val messageInteractionStates: MutableState<Map<String, MessageInteractionState>>
) : (AIUIMsg.Text) -> Unit {
    override fun invoke(msg: AIUIMsg.Text) {
        onCopyMessage(msg)
        val messageId = msg.getMessageId()
        val states = messageInteractionStates.value.toMutableMap()
        // A message with no entry yet starts from the default state.
        states[messageId] = (states[messageId] ?: MessageInteractionState())
            .copy(isCopied = true)
        messageInteractionStates.value = states
        coroutineScope.launch {
            MessageInteractionResetter(messageInteractionStates, messageId)(this)
        }
    }
}
