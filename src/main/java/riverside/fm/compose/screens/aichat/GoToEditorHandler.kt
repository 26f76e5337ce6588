/*
 * Opens the editor for a video message through the supplied action and shows a loading flag for
 * that message in the shared state map. The callback's value decides the flag: false keeps loading
 * on and true clears it.
 */
package riverside.fm.compose.screens.aichat

import androidx.compose.runtime.MutableState
import riverside.fm.model.AIUIMsg

internal class GoToEditorHandler(
    private val onGoToEditor: (AIUIMsg.Video, (Boolean) -> Unit) -> Unit,
    private val messageInteractionStates: MutableState<Map<String, MessageInteractionState>>
) : (AIUIMsg.Video) -> Unit {
    override fun invoke(message: AIUIMsg.Video) {
        val messageId = message.getMessageId()
        messageInteractionStates.value = messageInteractionStates.value.toMutableMap().apply {
            val currentState = this[messageId] ?: MessageInteractionState()
            // Loading is set before the action is called, so a callback that fires at once still
            // leaves the final value.
            this[messageId] = currentState.copy(isLoading = true)
        }
        onGoToEditor(message) { isDone ->
            val messageId = message.getMessageId()
            messageInteractionStates.value = messageInteractionStates.value.toMutableMap().apply {
                val currentState = this[messageId] ?: MessageInteractionState()
                this[messageId] = currentState.copy(isLoading = !isDone)
            }
        }
    }
}
