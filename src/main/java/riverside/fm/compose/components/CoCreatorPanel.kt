/*
 * Renders a panel with an "ask co-creator" row and a horizontal strip of suggestion cards, and
 * reports every tap to the caller as a CoCreatorPanelAction. CoCreatorPanel builds the outer
 * surface and the ask row, then delegates to CoCreatorSuggestionsRow, which turns each entry of
 * AiChatSuggestions.quickSuggestions into a CoCreatorSuggestionCard and appends a fixed "all
 * suggestions" card. The panel keeps no state of its own: the single onAction callback receives
 * AskCoCreator, Suggestion with the resolved prompt text, or MoreSuggestions, and the caller
 * decides what each one does.
 */
package riverside.fm.compose.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import riverside.fm.R
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTheme
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.AiChatSuggestions
import riverside.fm.compose.utils.floatingImageRes

/**
 * The testTag parameter is attached only to the clickable ask row, not to the surface, so UI tests
 * that look up this tag tap the row that emits AskCoCreator.
 */
@Composable
fun CoCreatorPanel(
    onAction: (CoCreatorPanelAction) -> Unit,
    testTag: String,
    modifier: Modifier = Modifier
) {
    // Only the top corners are rounded (16dp); the bottom corners are square.
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(
            topStart = 16.dp,
            topEnd = 16.dp,
            bottomStart = 0.dp,
            bottomEnd = 0.dp
        ),
        color = AppColor.secondary_c900,
        border = BorderStroke(1.dp, AppColor.transparent_w5)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    all = 20.dp,
                )
        ) {
            // clip comes before clickable so the touch ripple is cut to the 12dp rounded shape
            // instead of spilling out as a rectangle.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .clickable(onClick = {
                        onAction(CoCreatorPanelAction.AskCoCreator)
                    })
                    .testTag(testTag),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) lets the label take all the width left in the row.
                Text(
                    text = stringResource(R.string.ai_chat_ask_co_creator),
                    color = AppColor.secondary_c300,
                    style = AppTypography.bodyXlarge,
                    modifier = Modifier.weight(1f)
                )
            }

            Spacer(modifier = Modifier.height(16.dp))

            // The string callbacks are wrapped here into CoCreatorPanelAction values, so the
            // suggestions row stays unaware of the action type.
            CoCreatorSuggestionsRow(
                onSuggestion = { prompt ->
                    onAction(CoCreatorPanelAction.Suggestion(prompt))
                },
                onMore = {
                    onAction(CoCreatorPanelAction.MoreSuggestions)
                }
            )
        }
    }
}

@Preview
@Composable
private fun CoCreatorPanelPreview() {
    AppTheme {
        CoCreatorPanel(
            onAction = {},
            testTag = "coCreatorPanel",
        )
    }
}

@Composable
private fun CoCreatorSuggestionsRow(
    onSuggestion: (String) -> Unit,
    onMore: () -> Unit,
    modifier: Modifier = Modifier
) {
    val suggestions = AiChatSuggestions.quickSuggestions
    LazyRow(
        modifier = modifier
            .fillMaxWidth()
            .testTag("coCreatorPanel_suggestionsList"),
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // This loop runs inside the LazyRow builder and adds one lazy item per suggestion, in list
        // order, ahead of the trailing "more" card.
        suggestions.forEach { suggestion ->
            item {
                // The prompt is resolved during composition because stringResource is composable
                // and cannot be called inside the onClick lambda; the lambda captures the resolved
                // text.
                val prompt = stringResource(suggestion.promptRes)
                CoCreatorSuggestionCard(
                    testTag = when (suggestion.titleRes) {
                        R.string.ai_chat_suggestion_highlight_clip -> "coCreatorPanel_highlightClipSuggestionCard"
                        R.string.ai_chat_suggestion_thumbnail -> "coCreatorPanel_thumbnailSuggestionCard"
                        R.string.ai_chat_suggestion_write_description -> "coCreatorPanel_writeDescriptionSuggestionCard"
                        R.string.ai_chat_suggestion_episode_title -> "coCreatorPanel_episodeTitleSuggestionCard"
                        R.string.ai_chat_suggestion_blog_post -> "coCreatorPanel_blogPostSuggestionCard"
                        R.string.ai_chat_suggestion_show_notes -> "coCreatorPanel_showNotesSuggestionCard"
                        else -> "coCreatorPanel_unknownSuggestionCard"
                    },
                    title = stringResource(suggestion.titleRes),
                    iconRes = suggestion.floatingImageRes,
                    onClick = { onSuggestion(prompt) }
                )
            }
        }
        // Added after all suggestions, so the "all suggestions" card is always the last item, even
        // when the suggestion list is empty.
        item {
            CoCreatorSuggestionCard(
                testTag = "coCreatorPanel_moreSuggestionsCard",
                title = stringResource(R.string.ai_chat_all_suggestions),
                iconRes = R.drawable.ic_pencil_stars,
                onClick = onMore
            )
        }
    }
}

/**
 * Draws one clickable pill-shaped chip with an icon and a single-line title.
 */
@Composable
private fun CoCreatorSuggestionCard(
    title: String,
    @DrawableRes iconRes: Int,
    onClick: () -> Unit,
    testTag: String,
    modifier: Modifier = Modifier
) {
    Card(
        onClick = onClick,
        modifier = modifier.height(44.dp).testTag(testTag),
        shape = RoundedCornerShape(22.dp),
        colors = CardDefaults.cardColors(
            containerColor = AppColor.secondary_c700,
        ),
        border = BorderStroke(0.5f.dp, AppColor.secondary_c600)
    ) {
        Row(
            modifier = Modifier.padding(
                horizontal = 16.dp,
                vertical = 12.dp
            ),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The title doubles as the icon's content description.
            Icon(
                painter = painterResource(iconRes),
                contentDescription = title,
                modifier = Modifier.size(20.dp),
                tint = AppColor.secondary_c200
            )
            // maxLines = 1 keeps every chip on one line at the fixed 44dp height.
            Text(
                text = title,
                color = AppColor.secondary_c200,
                maxLines = 1,
                style = AppTypography.bodyLarge
            )
        }
    }
}
