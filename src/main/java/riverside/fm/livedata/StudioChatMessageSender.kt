/*
 * Sends chat messages as MESSAGE signals through the view model's signals manager, passing the
 * connection id as the recipient when one is given and using the overload without it otherwise.
 * With no signals manager, nothing is sent.
 */
package riverside.fm.livedata

import riverside.fm.api.MessageType
import riverside.fm.api.toMessageSpec
import riverside.fm.managers.ChatManager
import riverside.fm.model.Message

private class StudioChatMessageSender constructor(
    private val model: StudioSessionViewModel
): ChatManager.MessageSender {
    override fun sendMessage(message: Message, connectionId: String?) {
        if (connectionId != null) {
            model.signalsManager?.sendSignal(
                MessageType.MESSAGE.toMessageSpec(),
                message,
                connectionId
            )
        } else {
            model.signalsManager?.sendSignal(
                MessageType.MESSAGE.toMessageSpec(),
                message
            )
        }
    }

}
