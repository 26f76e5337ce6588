/*
 * Marks a video message as sharing in the shared state map, then starts the share with a callback
 * that settles the flag.
 */
package riverside.fm.compose.screens.aichat

import androidx.compose.runtime.MutableState
import riverside.fm.model.AIUIMsg

internal class VideoShareHandler(
    private val onShareVideo: (AIUIMsg.Video, (Boolean) -> Unit) -> Unit,
    private val messageInteractionStates: MutableState<Map<String, MessageInteractionState>>
) : (AIUIMsg.Video) -> Unit {
    override fun invoke(msg: AIUIMsg.Video) {
        val messageId = msg.getMessageId()
        val states = messageInteractionStates.value.toMutableMap()
        states[messageId] = (states[messageId] ?: MessageInteractionState())
            .copy(isSharingVideo = true)
        messageInteractionStates.value = states
        // The flag is written before the call, so a callback that runs at once still sees it and
        // overwrites it.
        onShareVideo(msg, VideoReactionCallback(msg, messageInteractionStates))
    }
}
