/*
 * Lists channel names; each value becomes a custom message spec's channel.
 */
package riverside.fm.api

enum class ChannelType(val value: String) {
    GENERAL("general"),
    GENERAL_V2("generalV2")
}
