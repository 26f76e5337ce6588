/*
 * Draws a full-width top bar that stacks its parts inside one Box: an optional round back button
 * at the start, an optional one-line title, and at the end either caller-supplied content or an
 * action menu. The parts overlap instead of sitting in a row, so the title's side padding is what
 * keeps its text clear of the button and the end slot. The menu's open state belongs to the
 * caller: the bar only reads menuEnabled and passes toggle requests back through onExpandedChange.
 */
package riverside.fm.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import riverside.fm.R
import riverside.fm.compose.components.menuaction.MenuAction
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.preview.PreviewContainer

/**
 * A null barHeight gives a 72 dp bar, and a null backIconRes falls back to R.drawable.ic_back_btn.
 * The 16 dp horizontal padding on the Box applies to every slot.
 */
@Composable
fun RVTopBar(
    onBackClick: () -> Unit,
    title: String? = null,
    titleAlignment: Alignment = Alignment.Center,
    backEnabled: Boolean = true,
    menuEnabled: Boolean = false,
    onExpandedChange: (Boolean) -> Unit = {},
    items: List<MenuActionUIState> = emptyList(),
    onItemClick: ((MenuActionUIState) -> Unit)? = null,
    showBackButton: Boolean = true,
    trailingContent: (@Composable () -> Unit)? = null,
    barHeight: Dp? = null,
    backIconRes: Int? = null
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(barHeight ?: 72.dp)
            .padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 0.dp)
    ) {
        if (showBackButton) {
            // The button is a 40 dp circle with a transparent container and zero content padding,
            // so the icon takes up the whole tappable area. backEnabled only disables clicks and
            // leaves the button visible.
            Button(
                onClick = onBackClick, modifier = Modifier
                    .align(Alignment.CenterStart)
                    .size(40.dp)
                    .testTag("topBar_backButtonClick"),
                enabled = backEnabled, shape = RoundedCornerShape(40.dp), colors = ButtonDefaults.buttonColors(
                    containerColor = Color.Transparent, contentColor = AppColor.secondary_c100
                ), contentPadding = PaddingValues(0.dp)
            ) {
                Image(
                    painter = painterResource(
                        id = backIconRes ?: R.drawable.ic_back_btn

                    ), contentDescription = "Close"
                )
            }
        }

        // The padding depends on the alignment. With Center, both sides get 64 dp: the 40 dp
        // button plus a 24 dp gap, mirrored so the text stays centred and clear of the end slot.
        // With CenterStart, the start is 64 dp when the back button shows and 16 dp when it is
        // hidden. Any other alignment gets 16 dp on each side. Long titles are cut to one
        // ellipsized line.
        title?.let { text ->
            Text(
                text = text,
                modifier = Modifier
                    .align(titleAlignment)
                    .padding(
                        start = when (titleAlignment) {
                            Alignment.CenterStart -> if (showBackButton) 64.dp else 16.dp
                            Alignment.Center -> 64.dp
                            else -> 16.dp
                        },
                        end = when (titleAlignment) {
                            Alignment.Center -> 64.dp
                            else -> 16.dp
                        }
                    ),
                color = AppColor.secondary_c100,
                textAlign = when (titleAlignment) {
                    Alignment.Center -> TextAlign.Center
                    else -> TextAlign.Start
                },
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = AppTypography.headingXsmall
            )
        }

        // Trailing content wins, so items are ignored whenever it is supplied. If neither is
        // given, the end of the bar stays empty.
        if (trailingContent != null) {
            Box(
                modifier = Modifier.align(Alignment.CenterEnd)
            ) {
                trailingContent()
            }
        } else if (items.isNotEmpty()) {
            Box(
                modifier = Modifier.align(Alignment.CenterEnd)
            ) {
                // The expanded state comes only from menuEnabled, so the caller has to keep it and
                // update it from onExpandedChange.
                MenuAction(
                    expanded = menuEnabled,
                    onExpandedChange = onExpandedChange,
                    testTag = "menuAction_triggerClick",
                    items = items,
                    onItemSelected = onItemClick
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun RVTopBarPreview() {
    // The preview shows a centred title with Edit and Remove menu items, and the menu is passed as
    // expanded.
    PreviewContainer {
        RVTopBar(
            onBackClick = {},
            title = "Header",
            menuEnabled = true,
            items = listOf(
                MenuActionUIState.Edit,
                MenuActionUIState.Remove,
            ),
            backEnabled = true,
        )
    }
}
