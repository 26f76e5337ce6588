/*
 * Renders one comment row in the editor's comment list. The row shows a colored initial avatar,
 * the author name, an optional creation date, an optional timeline timestamp and the comment text,
 * followed by a three-dot menu. A fade-in background marks the comment while `isHighlighted` is
 * true. The caller owns all actions: a tap on the row goes to `onClick`, and the menu's Edit and
 * Delete entries go to `onEdit` and `onDelete`, so the row keeps no state except whether the menu
 * is open.
 */
package riverside.fm.compose.screens.editor.comments

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlin.math.abs

import riverside.fm.R
import riverside.fm.compose.components.menuaction.MenuAction
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.preview.PreviewContainer
import riverside.fm.utils.formatToCommentDate

/**
 * Avatar palette of ten colors, indexed by `colorForName`; adding or removing entries changes
 * which color each existing name gets.
 */
private val avatarColors = listOf(
    Color(0xFFE57373),
    Color(0xFF81C784),
    Color(0xFF64B5F6),
    Color(0xFFFFB74D),
    Color(0xFFBA68C8),
    Color(0xFF4DD0E1),
    Color(0xFFF06292),
    Color(0xFFAED581),
    Color(0xFFFFD54F),
    Color(0xFF7986CB)
)

private fun colorForName(name: String): Color {
    // `hashCode()` can be negative, and Kotlin's `%` keeps the sign of the dividend, so `abs` maps
    // the result into 0..9; e.g. a hash of -13 gives -13 % 10 = -3, then index 3. The same name
    // always yields the same color.
    val index = abs(name.hashCode() % avatarColors.size)
    return avatarColors[index]
}

/**
 * Uses integer division, so sub-second milliseconds are dropped and minutes are not rolled into
 * hours: 125000 ms gives 125 s, which is "02:05", and 3725000 ms gives "62:05".
 */
private fun formatTimestampMs(ms: Long): String {
    val totalSeconds = ms / 1000
    val minutes = totalSeconds / 60
    val seconds = totalSeconds % 60
    return "%02d:%02d".format(minutes, seconds)
}

@Composable
private fun AvatarCircle(name: String, modifier: Modifier = Modifier) {
    // An empty author name falls back to '?' so the circle never renders blank.
    val initial = name.firstOrNull()?.uppercaseChar() ?: '?'
    Box(
        modifier = modifier
            .size(24.dp)
            .clip(CircleShape)
            .background(colorForName(name)),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = initial.toString(),
            color = AppColor.secondary_c1000,
            style = AppTypography.labelXlarge
        )
    }
}

@Composable
fun CommentItem(
    comment: FormattedComment,
    isHighlighted: Boolean = false,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    onClick: () -> Unit = {},
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    // `remember` keeps the open/closed flag across recompositions; `MenuAction` only reports
    // changes through `onExpandedChange`, and this composable stores them.
    var menuExpanded by remember { mutableStateOf(false) }
    // Animates over 300 ms toward a 25%-alpha tint or toward transparent each time `isHighlighted`
    // flips, so the highlight fades instead of snapping.
    val highlightBg by animateColorAsState(
        targetValue = if (isHighlighted) {
            AppColor.secondary_c700.copy(alpha = 0.25f)
        } else {
            Color.Transparent
        },
        animationSpec = tween(durationMillis = 300),
        label = "editHighlight"
    )

    // `clip` comes before `clickable` so the touch ripple stays inside the rounded corners, and
    // the background uses the same 12 dp shape. Padding is applied last, so the whole padded area
    // is both clickable and tinted.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .background(highlightBg, RoundedCornerShape(12.dp))
            .padding(horizontal = 8.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Avatar circle with initial
        AvatarCircle(name = comment.data.authorName)

        Spacer(modifier = Modifier.width(12.dp))

        // Name + Date + Timestamp + Comment text
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Name + Date row
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = comment.data.authorName,
                    color = AppColor.secondary_c100,
                    style = AppTypography.labelLarge
                )

                // Needs the `context` read at the top of the function. When the formatted result
                // is blank, both the spacer and the date text are omitted, so the name is not
                // followed by a stray gap.
                val formattedDate = comment.data.createdAt.formatToCommentDate(context)
                if (formattedDate.isNotBlank()) {
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(
                        text = formattedDate,
                        color = AppColor.secondary_c300,
                        style = AppTypography.labelLarge
                    )
                }
            }

            // Timeline timestamp (if comment is anchored to a pointer range)
            val pointer = comment.pointer
            // The timestamp line appears only for comments anchored to a pointer. `startOffset` is
            // converted to `Long` and read as milliseconds by `formatTimestampMs`.
            if (pointer != null) {
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = formatTimestampMs(pointer.startOffset.toLong()),
                    color = AppColor.secondary_c300,
                    style = AppTypography.labelLarge
                )
            }

            // Comment content
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = comment.data.content,
                color = AppColor.secondary_c100,
                style = AppTypography.bodyXlarge
            )
        }

        // Three-dot menu
        val menuItems = listOf(
            MenuActionUIState.EditComment,
            MenuActionUIState.DeleteComment
        )
        // The selected menu state is forwarded to the matching callback. Any other
        // `MenuActionUIState` value is ignored, because only Edit and Delete are offered in
        // `menuItems`.
        MenuAction(
            expanded = menuExpanded,
            onExpandedChange = { menuExpanded = it },
            testTag = "menuAction_triggerClick",
            iconRes = R.drawable.ic_dots_3,
            items = menuItems,
            onItemSelected = { state ->
                when (state) {
                    is MenuActionUIState.EditComment -> onEdit()
                    is MenuActionUIState.DeleteComment -> onDelete()
                    else -> {}
                }
            },
        )
    }
}

/**
 * Rendered only by the IDE preview tooling. The content comes from `previewOtherUserComment`
 * wrapped in `PreviewContainer`, shown on an opaque dark background.
 */
@Preview(showBackground = true, backgroundColor = 0xFF111111)
@Composable
private fun PreviewCommentItem() = PreviewContainer {
    previewOtherUserComment()
}

@Preview(showBackground = true, backgroundColor = 0xFF111111)
@Composable
private fun PreviewCommentItemNoPointer() = PreviewContainer {
    previewOtherUserComment()
}
