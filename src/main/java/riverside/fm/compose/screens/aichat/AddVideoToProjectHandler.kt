/*
 * Handles a request to add a video message to the project and tracks its progress in a shared map
 * of per-message states, keyed by message id. `invoke` marks the message as adding, then passes it
 * to the supplied action along with a completion callback. That callback clears the adding flag
 * and records whether the video is now in the project.
 */
package riverside.fm.compose.screens.aichat

import androidx.compose.runtime.MutableState
import riverside.fm.model.AIUIMsg
import riverside.fm.model.CreateClipResponse
import riverside.fm.utils.RVResult

internal class AddVideoToProjectHandler(
    private val onAddVideoToProject: (AIUIMsg.Video, (result: RVResult<CreateClipResponse>) -> Unit) -> (Unit),
    private val messageInteractionStates: MutableState<Map<String, MessageInteractionState>>
) : (AIUIMsg.Video) -> Unit {
    override fun invoke(message: AIUIMsg.Video) {
        val messageId = message.getMessageId()
        messageInteractionStates.value = messageInteractionStates.value.toMutableMap().apply {
            val currentState = this[messageId] ?: MessageInteractionState()
            this[messageId] = currentState.copy(isAddingToProject = true)
        }
        // Each update writes a modified copy of the map rather than mutating it, so the state gets
        // a new value. An id with no entry starts from the default state.
        onAddVideoToProject(message) { result ->

            messageInteractionStates.value = messageInteractionStates.value.toMutableMap().apply {
                val currentState = this[messageId] ?: MessageInteractionState()
                val isAddedToProject = when (result) {
                    is RVResult.Success -> {
                        true
                    }

                    is RVResult.Error -> {
                        // A failure keeps the earlier result, so a video that was already added
                        // stays marked as added. With no entry the result is false.
                        this[messageId]?.isAddedToProject ?: false
                    }
                }
                this[messageId] = currentState.copy(
                    isAddedToProject = isAddedToProject,
                    isAddingToProject = false
                )
            }
        }
    }

}
