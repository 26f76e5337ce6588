/*
 * Builds fake conversation list entries from DataProvider defaults.
 * createFakeConversationEntryItem maps its own parameter names onto
 * ConversationEntry.ConversationItem, so every argument left out takes the matching DataProvider
 * constant. testConversationsData calls it TimesRepeat times, overriding only the avatar
 * background colour, and returns the items as a read-only list.
 */
package zendesk.ui.compose.android.utils

import java.time.LocalDateTime
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import zendesk.core.ui.android.internal.model.ConversationEntry
import zendesk.ui.compose.android.R

/**
 * Fake ConversationItem data
 */
internal fun DataProvider.createFakeConversationEntryItem(
    id: String = ConversationId,
    latestMessage: String = MessageText,
    formattedDateTimestampString: String = ConversationItemDateTimestampEndUser,
    dateTimeStamp : LocalDateTime = DateMsgBusinessUserNov,
    participantName: String = AppUserDisplayName,
    avatarUrl: String = BotAvatar,
    unreadCount: Int = 0,
    color: Int = ConversationFakeColor,
    textColor: Int = ConversationFakeColor,
    timestampColor : Int = ConversationFakeColor,
    badgeColor : Int  = ConversationFakeColor
) = ConversationEntry.ConversationItem(
    id = id,
    formattedTimeString = formattedDateTimestampString,
    lastUpdate = dateTimeStamp,
    displayName = participantName,
    avatarUrl = avatarUrl,
    lastMessage = latestMessage,
    unreadCount = unreadCount,
    avatarInitialsBackgroundColor = color,
    avatarInitialsTextColor = textColor,
    timestampTextColor = timestampColor,
    unreadCountBackgroundColor = badgeColor
)

internal const val TimesRepeat = 5

internal fun testConversationsData(): ImmutableList<ConversationEntry> {
    val list = mutableListOf<ConversationEntry>()
    repeat(TimesRepeat) {
        // Here color is a colour resource id, and it goes into avatarInitialsBackgroundColor,
        // while the text, timestamp and badge colours keep the placeholder.
        list += DataProvider.createFakeConversationEntryItem(
            color = R.color.zma_color_on_primary,
        )
    }
    // With TimesRepeat at 5, the result holds five identical entries.
    return list.toImmutableList()
}
