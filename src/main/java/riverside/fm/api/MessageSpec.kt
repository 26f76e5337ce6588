package riverside.fm.api

/**
 * type and channel are the strings used on the wire. Standard takes them from its MessageType, and
 * Custom takes them from its own fields.
 */
sealed class MessageSpec(val type: String, val channel: String) {
    data class Standard(val messageType: MessageType) : MessageSpec(messageType.value, messageType.channel)
    
    data class Custom(val customValue: String, val channelType: ChannelType) : 
        MessageSpec(customValue, channelType.value)
    
    companion object {
        fun fromValue(value: String): MessageSpec {
            // The match is exact and case-sensitive. An unknown value becomes a Custom spec on
            // GENERAL and never fails.
            MessageType.values().find { it.value == value }?.let { messageType ->
                return Standard(messageType)
            }
            // If not found in standard types, create a custom one with default general channel
            return Custom(value, ChannelType.GENERAL)
        }
    }
}
