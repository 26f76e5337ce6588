/*
 * A Compose input bar for adding a comment at a time value shown as mm:ss, or for editing an
 * existing comment, which grows from a one-line pill into a taller editor with an action row.
 * CommentInputView holds the draft text and the expanded and focus flags, and the stateless
 * CommentTextField reports focus back so that focusing expands the bar. Three effects drive the
 * rest of the behaviour: collapse when the keyboard hides, expand and focus when editing starts,
 * and discard a new draft after 300 ms without focus. The action row uses SendButton for a new
 * comment and SaveButton while editing or loading. Both pass the trimmed draft to onSend and then
 * clear it.
 */
package riverside.fm.compose.screens.editor.comments

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import riverside.fm.R
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.preview.PreviewContainer

/**
 * Round 32dp outlined button. The clip comes before clickable so the ripple stays inside the
 * circle. The icon has no content description.
 */
@Composable
private fun CancelButton(onClick: () -> Unit) {
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .size(32.dp)
            .border(1.dp, AppColor.secondary_c600, RoundedCornerShape(16.dp))
            .clip(RoundedCornerShape(16.dp))
            .clickable(onClick = onClick),
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_close),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = AppColor.secondary_c100,
        )
    }
}

/**
 * A null editingText means a new comment is being written; a non-null value means an edit, and
 * that text seeds the draft. onCancelEdit fires on Cancel and also when a new draft is dropped
 * after focus loss, so callers get it in both modes.
 */
@Composable
fun CommentInputView(
    timestamp: Long,
    editingText: String?,
    isLoading: Boolean,
    onSend: (String) -> Unit,
    onCancelEdit: () -> Unit,
    onFocused: () -> Unit = {},
    modifier: Modifier = Modifier,
) {
    // Keyed on editingText, so switching to another comment, or back to null, resets the draft to
    // that text or to empty. Recomposing with the same value keeps what the user typed.
    var text by remember(editingText) { mutableStateOf(editingText ?: "") }
    val isEditing = editingText != null
    // Not keyed, so the expanded state survives changes to editingText. Only the effects and focus
    // callbacks below change it.
    var isExpanded by remember { mutableStateOf(false) }
    var hasFocus by remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    val density = LocalDensity.current
    // Read on every recomposition from the IME bottom inset. Any height above 0 px counts as the
    // keyboard being shown.
    val isKeyboardVisible = WindowInsets.ime.getBottom(density) > 0
    val haptic = LocalHapticFeedback.current
    val isBlank = text.isBlank()
    // The value is in milliseconds and is truncated to whole seconds; for example, 12000 becomes
    // "00:12".
    val formattedTimestamp = formatTimestamp(timestamp)

    // All three animated values use the same non-bouncy spring, so the radius, height cap and
    // shadow move together. A 50dp radius on the short collapsed bar rounds it into a pill.
    val cornerRadius by animateDpAsState(
        targetValue = if (isExpanded) 24.dp else 50.dp,
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioNoBouncy,
            stiffness = Spring.StiffnessMediumLow,
        ),
        label = "cornerRadius",
    )

    // The collapsed cap of 36dp equals the field's minimum height, which pins the collapsed field
    // at exactly 36dp. When expanded, it may grow with its content up to 138dp.
    val textFieldMaxHeight by animateDpAsState(
        targetValue = if (isExpanded) 138.dp else 36.dp,
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioNoBouncy,
            stiffness = Spring.StiffnessMediumLow,
        ),
        label = "textFieldMaxHeight",
    )

    val shadowElevation by animateDpAsState(
        targetValue = if (isExpanded) 8.dp else 0.dp,
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioNoBouncy,
            stiffness = Spring.StiffnessMediumLow,
        ),
        label = "shadowElevation",
    )

    // Collapse when the keyboard is dismissed
    LaunchedEffect(isKeyboardVisible) {
        // Runs only when keyboard visibility flips. isExpanded is set to false before focus is
        // cleared, so the focus-loss effect below sees a collapsed bar and returns early. Hiding
        // the keyboard therefore keeps the draft text.
        if (!isKeyboardVisible && isExpanded) {
            isExpanded = false
            focusManager.clearFocus()
        }
    }

    // Keyed on isEditing, so this runs once per switch into edit mode; leaving edit mode does
    // nothing here. The field is composed before effects run, so the requester is already attached
    // when requestFocus is called.
    LaunchedEffect(isEditing) {
        if (isEditing) {
            isExpanded = true
            focusRequester.requestFocus()
        }
    }

    // After losing focus for a short while, collapse and discard the draft
    LaunchedEffect(hasFocus) {
        // No discard when focus was gained, when the bar is already collapsed, or while editing.
        // An edit draft is never dropped automatically.
        if (hasFocus || !isExpanded || isEditing) return@LaunchedEffect
        // If focus comes back within 300 ms, hasFocus changes and this coroutine is cancelled and
        // relaunched, so a brief focus blip keeps the draft. The check below reads the current
        // value after the wait.
        delay(300)
        if (!hasFocus) {
            isExpanded = false
            text = ""
            onCancelEdit()
        }
    }

    // Modifier order matters here. The outer 16dp padding insets the shadow and the background,
    // and the inner 12dp padding sits inside the rounded background.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .shadow(
                elevation = shadowElevation,
                shape = RoundedCornerShape(cornerRadius),
                ambientColor = Color.Black,
                spotColor = Color.Black,
            )
            .background(
                color = AppColor.secondary_c800,
                shape = RoundedCornerShape(cornerRadius),
            )
            .padding(12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Edits are ignored while isLoading, so the text being sent cannot change mid-request.
        CommentTextField(
            value = text,
            onValueChange = {
                if (!isLoading) {
                    text = it
                }
            },
            isExpanded = isExpanded,
            isLoading = isLoading,
            timestamp = formattedTimestamp,
            maxHeight = textFieldMaxHeight,
            focusRequester = focusRequester,
            onFocusChanged = { focused ->
                hasFocus = focused
                if (focused) {
                    // Any gain of focus expands the bar. onFocused fires only for a new comment,
                    // not when focus is requested by the editing effect.
                    isExpanded = true
                    if (!isEditing) {
                        onFocused()
                    }
                }
            },
        )

        // The action row exists only while the bar is expanded; it fades and slides with the same
        // spring as the bar.
        AnimatedVisibility(
            visible = isExpanded,
            enter = fadeIn(
                animationSpec = spring(
                    dampingRatio = Spring.DampingRatioNoBouncy,
                    stiffness = Spring.StiffnessMediumLow,
                ),
            ) + expandVertically(
                animationSpec = spring(
                    dampingRatio = Spring.DampingRatioNoBouncy,
                    stiffness = Spring.StiffnessMediumLow,
                ),
            ),
            exit = fadeOut(
                animationSpec = spring(
                    dampingRatio = Spring.DampingRatioNoBouncy,
                    stiffness = Spring.StiffnessMediumLow,
                ),
            ) + shrinkVertically(
                animationSpec = spring(
                    dampingRatio = Spring.DampingRatioNoBouncy,
                    stiffness = Spring.StiffnessMediumLow,
                ),
            ),
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
                verticalAlignment = Alignment.Bottom,
                horizontalArrangement = Arrangement.Start,
            ) {
                // Takes up all free width, which pushes Cancel and the send or save button to the
                // right edge.
                Spacer(modifier = Modifier.weight(1f))

                // Cancel shows only when not loading and either editing or holding non-blank text.
                // For example, a new draft of "   " is blank, so Cancel stays hidden.
                AnimatedVisibility(
                    visible = !isLoading && (isEditing || !isBlank),
                    enter = fadeIn(),
                    exit = fadeOut(),
                ) {
                    // Clears the draft and notifies the caller, but does not collapse the bar or
                    // clear focus.
                    CancelButton(onClick = {
                        text = ""
                        onCancelEdit()
                    })
                }
                // Keeps an 8dp gap even when Cancel is hidden.
                Spacer(modifier = Modifier.width(8.dp))

                // A new comment that is not loading gets SendButton, labelled with the timestamp.
                // Editing, or any loading state, gets SaveButton, so a new comment that is being
                // sent also shows its spinner.
                if (!isEditing && !isLoading) {
                    // SendButton is disabled for blank drafts, so onSend receives non-blank
                    // trimmed text. The draft is cleared right away, without waiting for the send
                    // to finish.
                    SendButton(
                        text = formattedTimestamp,
                        isDisabled = isBlank,
                        onClick = {
                            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                            onSend(text.trim())
                            text = ""
                        },
                    )
                } else {
                    // Not clickable while blank or loading; otherwise the same trim, send and
                    // clear as SendButton.
                    SaveButton(
                        isDisabled = isBlank,
                        isLoading = isLoading,
                        onClick = {
                            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                            onSend(text.trim())
                            text = ""
                        },
                    )
                }
            }
        }
    }
}

/**
 * Stateless: value, expansion, loading and height cap all come from the caller, and focus changes
 * are passed back through onFocusChanged.
 */
@Composable
private fun CommentTextField(
    value: String,
    onValueChange: (String) -> Unit,
    isExpanded: Boolean,
    isLoading: Boolean,
    timestamp: String,
    maxHeight: Dp,
    focusRequester: FocusRequester,
    onFocusChanged: (Boolean) -> Unit,
) {
    // The collapsed placeholder uses bodySmall while typed text keeps bodyXlarge, so text and
    // placeholder differ in size when collapsed.
    val textStyle = AppTypography.bodyXlarge

    // singleLine follows !isExpanded, so a long draft shows as one line while collapsed. While
    // loading, the text dims to 40% alpha and the cursor brush turns transparent, which hides the
    // caret. heightIn uses the animated cap as its maximum.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier
            .fillMaxWidth()
            .focusRequester(focusRequester = focusRequester)
            .onFocusChanged { onFocusChanged(it.isFocused) }
            .heightIn(min = 36.dp, max = maxHeight),
        textStyle = textStyle.copy(
            color = AppColor.secondary_c100
                .copy(alpha = if (isLoading) 0.4f else 1f),
        ),
        singleLine = !isExpanded,
        cursorBrush = SolidColor(
            if (isLoading) Color.Transparent else AppColor.primary_c500
        ),
        decorationBox = { innerTextField ->
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = if (isExpanded) Alignment.TopStart else Alignment.CenterStart,
            ) {
                // The placeholder draws only for an empty value and sits in the same Box beneath
                // innerTextField, so the field still takes focus and input through it.
                if (value.isEmpty()) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start,
                    ) {
                        Text(
                            text = stringResource(R.string.add_comment_at),
                            color = AppColor.secondary_c300,
                            style = if (isExpanded) AppTypography.bodyXlarge else AppTypography.bodySmall,
                        )
                        // The timestamp appears in the placeholder only when collapsed. When
                        // expanded it moves to the SendButton label.
                        if (!isExpanded) {
                            Spacer(modifier = Modifier.weight(1f))
                            Text(
                                text = timestamp,
                                color = AppColor.secondary_c300,
                                style = AppTypography.labelSmall,
                            )
                        }
                    }
                }
                innerTextField()
            }
        },
    )
}

/**
 * Shows a spinner while loading, otherwise a checkmark.
 */
@Composable
private fun SaveButton(
    isDisabled: Boolean,
    isLoading: Boolean,
    onClick: () -> Unit,
) {
    // The background is the grey c700 only when disabled and not loading; loading keeps
    // primary_c800 even with blank text. The click modifier is left out entirely while disabled or
    // loading.
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .size(32.dp)
            .background(
                color = if (!isLoading && isDisabled) AppColor.secondary_c700
                else AppColor.primary_c800,
                shape = RoundedCornerShape(16.dp),
            )
            .clip(RoundedCornerShape(16.dp))
            .then(
                if (!isDisabled && !isLoading) Modifier.clickable(onClick = onClick)
                else Modifier
            ),
    ) {
        if (isLoading) {
            CircularProgressIndicator(
                modifier = Modifier.size(16.dp),
                color = AppColor.secondary_c100,
                strokeWidth = 2.dp,
            )
        } else {
            // The tint follows isDisabled only, because this branch never runs while loading.
            Icon(
                painter = painterResource(R.drawable.ic_checkmark),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = if (isDisabled) AppColor.secondary_c400
                else AppColor.secondary_c100,
            )
        }
    }
}

/**
 * A pill with the timestamp label and a send icon.
 */
@Composable
private fun SendButton(
    text: String,
    isDisabled: Boolean,
    onClick: () -> Unit,
) {
    // clip precedes background and clickable, so both the fill and the ripple follow the rounded
    // shape. clickable(enabled = false) keeps the modifier but ignores taps.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(16.dp))
            .background(
                color = if (isDisabled) AppColor.secondary_c700
                else AppColor.primary_c800,
            )
            .clickable(enabled = !isDisabled, onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Text(
            text = text,
            color = if (isDisabled) AppColor.secondary_c400
            else AppColor.secondary_c100,
            maxLines = 1,
            style = AppTypography.labelSmall,
        )
        // Fixed gap between the label and the icon.
        Spacer(modifier = Modifier.width(8.dp))
        Icon(
            painter = painterResource(R.drawable.ic_send),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = if (isDisabled) AppColor.secondary_c400
            else AppColor.secondary_c100,
        )
    }
}

/**
 * Whole minutes are never folded into hours. For example, 3723000 ms is 3723 s, which gives 62
 * minutes and 3 seconds, shown as "62:03". Values under 1000 ms show "00:00".
 */
private fun formatTimestamp(timestampMs: Long): String {
    val totalSeconds = timestampMs / 1000
    val minutes = totalSeconds / 60
    val seconds = totalSeconds % 60
    return "%02d:%02d".format(minutes, seconds)
}

/**
 * A new comment at 12000 ms shows "00:12" in the collapsed placeholder.
 */
@Preview(name = "Compact - Empty", showBackground = true, backgroundColor = 0xFF111111)
@Composable
private fun PreviewCommentInputCompact() {
    PreviewContainer {
        CommentInputView(
            timestamp = 12000,
            editingText = null,
            isLoading = false,
            onSend = {},
            onCancelEdit = {},
        )
    }
}

/**
 * 3723000 ms exercises minute overflow past 60 and shows "62:03".
 */
@Preview(name = "Compact - Long Timestamp", showBackground = true, backgroundColor = 0xFF111111)
@Composable
private fun PreviewCommentInputCompactLongTimestamp() {
    PreviewContainer {
        CommentInputView(
            timestamp = 3723000,
            editingText = null,
            isLoading = false,
            onSend = {},
            onCancelEdit = {},
        )
    }
}

/**
 * A zero timestamp shows "00:00".
 */
@Preview(name = "Compact - Zero Timestamp", showBackground = true, backgroundColor = 0xFF111111)
@Composable
private fun PreviewCommentInputZeroTimestamp() {
    PreviewContainer {
        CommentInputView(
            timestamp = 0,
            editingText = null,
            isLoading = false,
            onSend = {},
            onCancelEdit = {},
        )
    }
}

/**
 * A non-null editingText seeds the draft with "Short" and enters edit mode.
 */
@Preview(name = "Editing - Short Text", showBackground = true, backgroundColor = 0xFF111111)
@Composable
private fun PreviewCommentInputEditing() {
    PreviewContainer {
        CommentInputView(
            timestamp = 0,
            editingText = "Short",
            isLoading = false,
            onSend = {},
            onCancelEdit = {},
        )
    }
}

/**
 * Edit mode while loading, which is the case that shows SaveButton with a spinner and dimmed text.
 */
@Preview(name = "Editing - Loading", showBackground = true, backgroundColor = 0xFF111111)
@Composable
private fun PreviewCommentInputEditingLoading() {
    PreviewContainer {
        CommentInputView(
            timestamp = 0,
            editingText = "Loading",
            isLoading = true,
            onSend = {},
            onCancelEdit = {},
        )
    }
}

/**
 * An edit draft whose text is given as a raw string.
 */
@Preview(name = "Editing - Long Text", showBackground = true, backgroundColor = 0xFF111111)
@Composable
private fun PreviewCommentInputEditingLongText() {
    PreviewContainer {
        CommentInputView(
            timestamp = 0,
            editingText = """Long text""",
            isLoading = false,
            onSend = {},
            onCancelEdit = {},
        )
    }
}

/**
 * A new comment with isLoading true, where typing is ignored and SaveButton replaces SendButton.
 */
@Preview(name = "Loading", showBackground = true, backgroundColor = 0xFF111111)
@Composable
private fun PreviewCommentInputLoading() {
    PreviewContainer {
        CommentInputView(
            timestamp = 0,
            editingText = null,
            isLoading = true,
            onSend = {},
            onCancelEdit = {},
        )
    }
}
