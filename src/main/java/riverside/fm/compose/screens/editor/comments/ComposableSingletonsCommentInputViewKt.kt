/*
 * Seven Compose previews render CommentInputView with fixed inputs, changing only the playback
 * time, the starting text (null or a string) and the isEditing flag. Each time is built from
 * kotlin.time Durations and passed as whole milliseconds. Every callback is an empty lambda, so
 * typing or dismissing in a preview changes nothing.
 */
package riverside.fm.compose.screens.editor.comments

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

@Preview
@Composable
public fun previewLongComment() {
  // 45.seconds gives 45000 ms. The two string literals join with + into one line of text with no
  // newline.
  CommentInputView(
    currentTime = 45.seconds.inWholeMilliseconds,
    existingText = "This is a much longer comment that spans multiple lines to show how the text " +
        "editor grows vertically when the content exceeds a single line of text in the input field.",
    isEditing = false,
    onTextChange = { },
    onDismiss = { })
}

@Preview
@Composable
public fun previewEditingComment() {
  // 12 seconds plus 500 milliseconds gives 12500 ms, the same time the blank and flagged-empty
  // previews use.
  CommentInputView(
    currentTime = 12.seconds.plus(500.milliseconds).inWholeMilliseconds,
    existingText = "Editing this comment",
    isEditing = false,
    onTextChange = { },
    onDismiss = { })
}

@Preview
@Composable
public fun previewBlankComment() {
  // Uses the same 12500 ms with null text, so no existing comment is supplied.
  CommentInputView(
    currentTime = 12.seconds.plus(500.milliseconds).inWholeMilliseconds,
    existingText = null,
    isEditing = false,
    onTextChange = { },
    onDismiss = { })
}

/**
 * Preview for empty new comment input.
 */
@Preview
@Composable
public fun previewEmptyInput() {
  // A time of 0 is the start of playback.
  CommentInputView(
    currentTime = 0,
    existingText = null,
    isEditing = false,
    onTextChange = { },
    onDismiss = { })
}

/**
 * Preview for empty new comment input at a position past one hour.
 */
@Preview
@Composable
public fun previewTimestampedComment() {
  // 3600000 + 120000 + 3000 gives 3723000 ms.
  CommentInputView(
    currentTime = 1.hours.plus(2.minutes).plus(3.seconds).inWholeMilliseconds,
    existingText = null,
    isEditing = false,
    onTextChange = { },
    onDismiss = { })
}

/**
 * Preview for a saving-in-progress comment.
 */
@Preview
@Composable
public fun previewSavingComment() {
  // Uses 8000 ms, with isEditing set to true while text is present.
  CommentInputView(
    currentTime = 8.seconds.inWholeMilliseconds,
    existingText = "Saving this edit...",
    isEditing = true,
    onTextChange = { },
    onDismiss = { })
}

/**
 * Preview for empty new comment input with the flag set.
 */
@Preview
@Composable
public fun previewFlaggedEmptyComment() {
  // Uses the same inputs as the blank preview except that isEditing is true.
  CommentInputView(
    currentTime = 12.seconds.plus(500.milliseconds).inWholeMilliseconds,
    existingText = null,
    isEditing = true,
    onTextChange = { },
    onDismiss = { })
}
