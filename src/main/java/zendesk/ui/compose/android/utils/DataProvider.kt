/*
 * Holds fixed sample values that the fake conversation builders use as defaults: an id, message
 * text, a date label, an avatar string, display names, a timestamp built in the GMT zone and a
 * placeholder colour integer.
 */
package zendesk.ui.compose.android.utils

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

internal object DataProvider {
    const val ConversationId = "79b49c4d-29a7-4137-9c03-33e0fad3bae3"
    const val MessageText = "Sample text"

    // DateLabel
    const val ConversationItemDateTimestampEndUser = "Nov 21"

    const val BotAvatar = "www.defaultUrl.com"

    /**
     * Each display name sits beside its two parts, and the full value is the parts joined by one
     * space.
     */
    const val AppUserDisplayName = "Name Surname"
    const val AppUserName = "Name"
    const val AppUserSurname = "Surname"
    const val AppUserDisplayNameBusiness = "Acme Corp"
    const val AppUserNameBusiness = "Acme"
    const val AppUserSurnameBusiness = "Corp"

    // Date Business
    const val DateTimezoneId = "GMT"

    // Nov 20, 2022 3:07 PM GMT
    val DateMsgBusinessUserNov: LocalDateTime =
        LocalDateTime.ofInstant(
            Instant.ofEpochMilli(1668956878000),
            ZoneId.of(DateTimezoneId),
        )

    // Fixed placeholder color
    const val ConversationFakeColor = 1111111
}
