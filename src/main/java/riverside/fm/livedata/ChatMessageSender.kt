/*
 * Forwards chat messages to the session view model's signals manager as MESSAGE-type signals; if
 * the signals manager is null, nothing is sent.
 */
package riverside.fm.livedata

import riverside.fm.api.MessageType
import riverside.fm.api.toMessageSpec
import riverside.fm.managers.ChatManager
import riverside.fm.model.Message

/**
 * Chat message sender implementation
 */
class ChatMessageSender(private val model: StudioSessionViewModel) :
    ChatManager.MessageSender {
    override fun sendMessage(message: Message, connectionId: String?) {
        // A non-null connection ID targets that connection; null falls back to the overload
        // without a connection ID.
        if (connectionId != null) {
            model.signalsManager?.sendSignal(MessageType.MESSAGE.toMessageSpec(), message, connectionId)
        } else {
            model.signalsManager?.sendSignal(MessageType.MESSAGE.toMessageSpec(), message)
        }
    }
}
