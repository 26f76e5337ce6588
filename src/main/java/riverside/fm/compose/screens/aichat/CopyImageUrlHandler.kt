/*
 * Copies an image message's URL through the supplied action and briefly shows a copied indicator
 * in the shared per-message state map. The flag is set right after the copy and cleared by a
 * coroutine launched in the given scope.
 */
package riverside.fm.compose.screens.aichat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import riverside.fm.model.AIUIMsg

internal class CopyImageUrlHandler(
    private val onCopyImageUrl: (AIUIMsg.Image) -> Unit,
    private val coroutineScope: CoroutineScope,
    private val messageInteractionStates: MutableState<Map<String, MessageInteractionState>>
) : (AIUIMsg.Image) -> Unit {
    override fun invoke(message: AIUIMsg.Image) {
        onCopyImageUrl(message)
        val messageId = message.getMessageId()
        messageInteractionStates.value = messageInteractionStates.value.toMutableMap().apply {
            val currentState = this[messageId] ?: MessageInteractionState()
            this[messageId] = currentState.copy(isImageCopied = true)
        }
        // Clear the "copied" indicator again after a short delay
        coroutineScope.launch {
            // If the scope is cancelled during this delay, the reset never runs and the flag stays
            // true.
            delay(2000)
            messageInteractionStates.value = messageInteractionStates.value.toMutableMap().apply {
                val currentState = this[messageId] ?: MessageInteractionState()
                this[messageId] = currentState.copy(isImageCopied = false)
            }
        }
    }
}
