package zendesk.ui.compose.android.conversation.quickreply

import androidx.compose.runtime.Immutable

/**
 * A state holder for chip options on quick reply cards.
 *
 * @property id Id of the option.
 * @property text Text that will be displayed on the chip.
 * @property isSelected Indicates whether the option is selected.
 * @property isFocused Indicates whether the option is focused.
 */
@Immutable
public data class QuickReplyOption(
    val id: String,
    val text: String,
    val isSelected: Boolean = false,
    val isFocused: Boolean = false
)
