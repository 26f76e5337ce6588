/*
 * Serializable, mutable holder for one chat row's text, sender, time, flags and hash, with every
 * field defaulted.
 */
package riverside.fm.model

import java.io.Serializable

data class MessageViewModel(
    var message: String? = "",
    var senderName: String? = "",
    var time: String? = "",
    var showHeader: Boolean = true,
    var showTime: Boolean = true,
    var isMe: Boolean = false,
    var hash: Int = 0,
    var connectionId: String = "",
    var isPrivate: Boolean = false
): Serializable
