package riverside.fm.compose.components.itemclip.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import riverside.fm.compose.components.itemclip.ItemClipUIState
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography

/**
 * The text under (or beside) an item's image: its title, then the type icon with the last edit
 * time and the duration. A portrait item keeps the title to one line; showStatus hides the type
 * icon where the row shows its own status.
 */
@Composable
fun ItemDetailsSection(
    state: ItemClipUIState,
    modifier: Modifier = Modifier,
    isPortrait: Boolean = false,
    showStatus: Boolean = true,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = state.title,
            color = AppColor.secondary_c100,
            style = AppTypography.headingXxsmall,
            maxLines = if (isPortrait) 1 else 2,
            overflow = TextOverflow.Ellipsis,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            val icon = state.type.icon
            if (showStatus && icon != null) {
                Icon(
                    painter = painterResource(icon),
                    contentDescription = null,
                    modifier = Modifier
                        .size(12.dp)
                        .testTag(state.type.getTypeIconTestTag()),
                    tint = AppColor.secondary_c300,
                )
                Spacer(modifier = Modifier.width(4.dp))
            }
            Text(
                text = listOf(state.lastEditTime, state.duration).filter { it.isNotEmpty() }.joinToString(" · "),
                color = AppColor.secondary_c300,
                style = AppTypography.labelSmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
