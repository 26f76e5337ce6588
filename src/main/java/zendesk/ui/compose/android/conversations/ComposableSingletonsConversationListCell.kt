/*
 * Holds ready-made composable lambdas that draw a ConversationListCell with fixed sample data.
 * lambda1 and lambda3 build the cell with short and long text. lambda2 and lambda4 wrap those two
 * in a Material3 Surface. All colors are read from the current MaterialTheme when the lambdas
 * compose.
 */
package zendesk.ui.compose.android.conversations

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import zendesk.ui.compose.android.R
import zendesk.ui.compose.android.utils.floatResources

internal object ComposableSingletonsConversationListCell {
    internal val lambda1 =
        @Composable {
            // Primary and secondary text both get the same onBackground color. The timestamp uses
            // that color with its alpha replaced by the float read from the
            // zuic_conversation_list_cell_timestamp_alpha dimen resource.
            val onBackground = MaterialTheme.colorScheme.onBackground
            val onBackgroundBold = MaterialTheme.colorScheme.onBackground
            val timeStampTextColor =
                onBackground.copy(
                    alpha = floatResources(R.dimen.zuic_conversation_list_cell_timestamp_alpha),
                )
            // The text and count are literal copies of the ConversationListCellConstants values,
            // so editing one does not change the other. The click handler does nothing.
            ConversationListCell(
                avatarUrl = "",
                participants = "Marisol",
                lastMessage = "What can I help you with",
                dateTimeStamp = "Just now",
                unreadMessagesCount = 100,
                primaryTextColor = onBackground,
                secondaryTextColor = onBackgroundBold,
                timestampTextColor = timeStampTextColor,
                borderColor = Color.White,
                unreadMessagesBackgroundColor = Color.Red,
                onClicked = {},
            )
        }

    internal val lambda2 =
        @Composable {
            // Surface draws the theme's surface background behind the cell and provides the
            // matching content color.
            Surface(content = lambda1)
        }

    internal val lambda3 =
        @Composable {
            val onBackground = MaterialTheme.colorScheme.onBackground
            val onBackgroundBold = MaterialTheme.colorScheme.onBackground
            val timeStampTextColor =
                onBackground.copy(
                    alpha = floatResources(R.dimen.zuic_conversation_list_cell_timestamp_alpha),
                )
            // Same setup as lambda1, but with the long participant and message strings from
            // ConversationListCellConstants, again as copied literals rather than references.
            ConversationListCell(
                avatarUrl = "",
                participants = "Marisol has this super long name that never will be shown",
                lastMessage = "What can I help you with long long long long long long long longlong long long long long long long",
                dateTimeStamp = "Just now",
                unreadMessagesCount = 100,
                primaryTextColor = onBackground,
                secondaryTextColor = onBackgroundBold,
                timestampTextColor = timeStampTextColor,
                borderColor = Color.White,
                unreadMessagesBackgroundColor = Color.Red,
                onClicked = {},
            )
        }

    internal val lambda4 =
        @Composable {
            Surface(content = lambda3)
        }
}
