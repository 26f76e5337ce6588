/*
 * Renders a feedback form made of selectable chips, a comment field and a send button, all drawn
 * from FeedbackViewModel's uiState. On first composition the composable hands its parameters to
 * the view model, then listens to the view model's events and calls onFeedbackSent when a sent
 * event arrives. A chip tap goes to onItemSelect, then focuses the comment field and shows the
 * keyboard. Typing goes to updateComment, and the button calls onSendFeedbackClick when uiState
 * enables it. FeedbackChip draws each chip, and PreviewMessageCard supplies four sample items for
 * the design preview.
 */
package riverside.fm.views

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import riverside.fm.R
import riverside.fm.livedata.FeedbackEvents
import riverside.fm.livedata.FeedbackViewModel
import riverside.fm.model.FeedbackItem
import riverside.fm.model.FeedbackNotification

@Composable
fun FeedbackView(
    onFeedbackSent: (selectedItems: List<FeedbackItem>) -> Unit,
    items: List<FeedbackItem>,
    clipId: String? = null,
    clipUrl: String? = null,
    tracks: Int? = null,
    projectId: String? = null,
    chatId: String? = null,
    feedbackEventName: String = "dashboardFeedbackSent",
    modifier: Modifier = Modifier
) {
    // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so selection and
    // comment survive recomposition and are not rebuilt from the parameters on each pass.
    val viewModel: FeedbackViewModel = viewModel()
    // Each new uiState value recomposes the whole form, so chips, placeholder and button state all
    // read the same snapshot.
    val uiState by viewModel.uiState.collectAsState()
    val sideEffects = viewModel.events

    // Hand the initial data to the view model once, then forward sent-feedback events.
    LaunchedEffect(Unit) {
        // The effect is keyed on Unit, so it runs once each time the view enters composition;
        // later changes to items or the clip and chat arguments are not passed on while it stays
        // shown.
        viewModel.setInitialData(
            items,
            clipId,
            clipUrl,
            tracks,
            projectId,
            chatId,
            feedbackEventName
        )
        // collect suspends for as long as the view stays in composition; leaving cancels the
        // effect's coroutine and stops the collection.
        sideEffects.collect { event ->
            when (event) {
                is FeedbackEvents.OnFeedbackSent -> {
                    onFeedbackSent.invoke(event.selectedEvent)
                }
            }
        }
    }

    // It is remembered so the requester attached to the TextField is the same one that chip clicks
    // use to move focus there.
    val focusRequester = remember { FocusRequester() }
    // The controller can be null, which is why the chip click calls show() through a safe call.
    val keyboardController = LocalSoftwareKeyboardController.current

    // The three weights split the text roles: medium for the placeholder, semibold for chips and
    // the button label, and bold for the title.
    val interFont = FontFamily(
        Font(R.font.inter_medium_500)
    )
    val interFontSecondary = FontFamily(
        Font(R.font.inter_semibold_600)
    )
    val interFontPrimary = FontFamily(
        Font(R.font.inter_bold_700)
    )

    // Exactly one selected item shows that item's own hint. Zero or two or more selected items
    // fall back to the generic string. For example, selecting only "Report a problem" shows its
    // hint, and adding "Other" switches back to the generic text.
    val placeholderText =
        if (uiState.selectedItems.size == 1) {
            uiState.selectedItems[0].commentHint
        } else {
            stringResource(R.string.add_any_details_youd_like_to_share)
        }

    // The field and the border read the same source, so the border colour follows the field's real
    // focus state.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused = interactionSource.collectIsFocusedAsState().value

    // The selected and unselected text colours use the same resource, so selection only changes
    // the chip's fill and border.
    val colors = FeedbackViewChipsColors(
        containerColor = colorResource(R.color.transparent_w10),
        borderColor = colorResource(R.color.transparent_w10),
        textColor = colorResource(R.color.secondary_c100),
        selectedContainerColor = colorResource(R.color.transparent_p20),
        selectedBorderColor = colorResource(R.color.primary_c500),
        selectedTextColor = colorResource(R.color.secondary_c100),
    )

    // The button's label colour is also chosen by hand below, from the same enabled flag.
    val buttonColors = ButtonColors(
        containerColor = colorResource(R.color.primary_c700),
        contentColor = colorResource(R.color.secondary_c100),
        disabledContainerColor = colorResource(R.color.secondary_c500),
        disabledContentColor = colorResource(R.color.secondary_c300)
    )

    // verticalScroll keeps the button reachable when height is limited, for example after the
    // keyboard opens on a chip tap.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 20.dp)
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        Text(
            text = stringResource(R.string.wed_love_your_feedback),
            modifier = Modifier.height(40.dp),
            color = colorResource(R.color.secondary_c100),
            fontSize = 16.sp,
            fontFamily = interFontPrimary,
            lineHeight = 24.sp
        )
        // With at most two chips per row, the four preview items fall into two centred rows of
        // two.
        FlowRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
            verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
            maxItemsInEachRow = 2
        ) {
            for (item in uiState.items) {
                // Selection is only membership in uiState.selectedItems, so the view model alone
                // decides whether a tap adds, removes or replaces an item.
                val isSelected = uiState.selectedItems.contains(item)
                // The click updates selection first and then moves focus and opens the keyboard,
                // inviting a comment right after a choice.
                FeedbackChip(
                    onClick = {
                        viewModel.onItemSelect(item)
                        focusRequester.requestFocus()
                        keyboardController?.show()
                    },
                    text = item.title,
                    containerColor = if (isSelected) colors.selectedContainerColor else colors.containerColor,
                    borderColor = if (isSelected) colors.selectedBorderColor else colors.borderColor,
                    textColor = if (isSelected) colors.selectedTextColor else colors.textColor,
                    fontFamily = interFontSecondary,
                )
            }
        }
        Spacer(modifier = Modifier.height(24.dp))
        // The field shows only what the view model stores. Each keystroke goes through
        // updateComment and comes back through uiState.comment.
        TextField(
            value = uiState.comment,
            onValueChange = { viewModel.updateComment(it) },
            modifier = Modifier
                .fillMaxWidth()
                .height(90.dp)
                .border(
                    width = 0.5.dp,
                    color = if (isFocused) colorResource(R.color.primary_c500) else colorResource(
                        R.color.transparent_w10
                    ),
                    shape = RoundedCornerShape(16.dp)
                )
                .focusRequester(focusRequester),
            placeholder = {
                Text(
                    text = placeholderText,
                    color = colorResource(R.color.secondary_c300),
                    fontSize = 14.sp,
                    fontFamily = interFont,
                )
            },
            interactionSource = interactionSource,
            shape = RoundedCornerShape(16.dp),
            colors = TextFieldDefaults.colors(
                focusedTextColor = colorResource(R.color.secondary_c100),
                unfocusedTextColor = colorResource(R.color.secondary_c100),
                focusedContainerColor = colorResource(R.color.transparent_w10),
                unfocusedContainerColor = colorResource(R.color.transparent_w10),
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent
            ),
        )
        Spacer(modifier = Modifier.height(20.dp))
        // The enabled rule lives in uiState.isContinueButtonEnabled. When the button is disabled,
        // taps never reach onSendFeedbackClick.
        Button(
            onClick = {
                viewModel.onSendFeedbackClick()
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp),
            enabled = uiState.isContinueButtonEnabled,
            colors = buttonColors
        ) {
            // The colour is picked here from the same flag as enabled, so the label matches the
            // button's enabled or disabled look.
            Text(
                text = stringResource(R.string.send_feedback),
                color = if (uiState.isContinueButtonEnabled) buttonColors.contentColor else buttonColors.disabledContentColor,
                fontFamily = interFontSecondary,
            )
        }
    }
}

/**
 * The chip is stateless. The caller works out all three colours from selection, and the click is
 * passed back unchanged.
 */
@Composable
fun FeedbackChip(
    onClick: () -> Unit,
    text: String,
    containerColor: Color,
    borderColor: Color,
    textColor: Color,
    fontFamily: FontFamily
) {
    // The value 50 is a percent of the smaller side, so the corners fully round into a pill at any
    // chip size.
    val shape = RoundedCornerShape(50)
    // Background and border are drawn before clip, and clickable comes after it, so the ripple
    // stays inside the pill. Padding comes last, so the whole padded area responds to taps.
    Text(
        text = text,
        modifier = Modifier
            .background(containerColor, shape)
            .border(0.5.dp, borderColor, shape)
            .clip(shape)
            .clickable { onClick() }
            .padding(horizontal = 20.dp, vertical = 14.dp),
        color = textColor,
        fontSize = 14.sp,
        fontFamily = fontFamily,
        maxLines = 1,
    )
}

/**
 * Design-time preview that feeds the form fixed sample items through the same view model path as
 * the real screen.
 */
@Preview
@Composable
fun PreviewMessageCard() {
    val feedbackItems = listOf(
        FeedbackItem(
            title = "🎉 Loving it!",
            isCommentRequired = false,
            commentHint = "What do you like most about the app?",
            isPositive = true,
            notification = FeedbackNotification(0, "Awesome, thanks for the love!", null, null)
        ),
        FeedbackItem(
            title = "💡 Need something more ",
            isCommentRequired = true,
            commentHint = "What would you like us to add or improve?",
            isPositive = false,
            notification = FeedbackNotification(0, "Have more feedback?", null, null)
        ),
        FeedbackItem(
            title = "🐞 Report a problem",
            isCommentRequired = true,
            commentHint = "Add any details you’d like to share",
            isPositive = false,
            notification = FeedbackNotification(0, "Have more feedback?", null, null)
        ),
        FeedbackItem(
            title = "💬 Other",
            isCommentRequired = true,
            commentHint = "We’d love to hear your thoughts!",
            isPositive = false,
            notification = FeedbackNotification(0, "Have more feedback?", null, null)
        ),
    )
    // Only the two required arguments are passed. The others keep their defaults, and the sent
    // callback does nothing.
    FeedbackView({}, feedbackItems)
}
