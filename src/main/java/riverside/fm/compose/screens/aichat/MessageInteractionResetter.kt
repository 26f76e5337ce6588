/*
 * Turns off one message's copied flag in the shared map after a wait, keeping its other
 * interaction fields.
 */
package riverside.fm.compose.screens.aichat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class MessageInteractionResetter(
    private val messageInteractionStates: MutableState<Map<String, MessageInteractionState>>,
    private val messageId: String
) {
    // Clears the copied flag two seconds after the copy.
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(2000)
        // Reads the map again after the delay, so updates made while waiting are not lost.
        val states = messageInteractionStates.value.toMutableMap()
        states[messageId] = (states[messageId] ?: MessageInteractionState()).copy(isCopied = false)
        messageInteractionStates.value = states
    }
}
