/*
 * Renders a comments sheet: a top bar with a close button, then either an empty-state message or a
 * lazy list of comments, then an input view at the bottom. CommentsSheet holds a local edit
 * session (comment id, parent id and text). A row's onEdit starts it, and the input view ends it
 * on submit or cancel. While an edit is active, submitted text goes to onSubmit; otherwise it goes
 * to onDraftChanged. Deletion goes through showDeleteDialog, which shows a confirm dialog on a
 * DialogHost drawn over the sheet and waits for the caller to report success. A non-null
 * scrollToCommentId in the state scrolls the list to that comment, and the sheet then reports it
 * back through onScrollConsumed.
 */
package riverside.fm.compose.screens.editor.comments

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import riverside.fm.R
import riverside.fm.compose.components.dialog.DialogData
import riverside.fm.compose.components.dialog.DialogHost
import riverside.fm.compose.components.dialog.DialogHostState
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.dialog.rememberDialogHostState
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.preview.PreviewContainer
import riverside.fm.model.comment.ClipComment
import riverside.fm.model.comment.CommentPointer

/**
 * Stateless toward the caller except for the edit session and the scroll position. onDelete gets
 * an onResult callback that the caller must invoke with the outcome. Both the dialog and the edit
 * cleanup wait on that call, so if it is never invoked the dialog stays in its loading state.
 * timestamp is not read here and is handed straight to CommentInputView.
 */
@Composable
fun CommentsSheet(
    uiState: CommentsUiState,
    timestamp: Long,
    onDraftChanged: (String) -> Unit,
    onSubmit: (commentId: String, text: String, parentId: String?) -> Unit,
    onDelete: (commentId: String, parentId: String?, onResult: (Boolean) -> Unit) -> Unit,
    onCommentClick: () -> Unit = {},
    onEditStarted: () -> Unit = {},
    onLoadingDismiss: () -> Unit = {},
    onTopBarClose: () -> Unit,
    onScrollConsumed: () -> Unit = {},
) {
    // The same host state is written by showDeleteDialog from each row and read by the DialogHost
    // at the bottom of the box, which is how a row's delete action reaches the overlay.
    val dialogHostState = rememberDialogHostState()
    // These three fields together describe one edit in progress. They are set together in onEdit
    // and cleared together on submit, cancel, or deletion of the edited comment. A null
    // editingCommentId means no edit is active.
    var editingCommentId by remember { mutableStateOf<String?>(null) }
    var editingParentId by remember { mutableStateOf<String?>(null) }
    // Also passed to CommentInputView as the text to edit; it stays null whenever no edit is
    // active.
    var editingText by remember { mutableStateOf<String?>(null) }
    // Shared by the LazyColumn and the scroll effect below, so animateScrollToItem moves the
    // visible list.
    val listState = rememberLazyListState()

    // Restarts only when the id value changes. onScrollConsumed is called on every path that saw a
    // non-null id, so the caller can reset it and a later request for the same id fires again.
    LaunchedEffect(uiState.scrollToCommentId) {
        val scrollToCommentId = uiState.scrollToCommentId ?: return@LaunchedEffect
        // Searches the same list, in the same order, that the LazyColumn renders, so the found
        // position equals the item index. With an empty list no LazyColumn exists and the index is
        // -1.
        val index = uiState.comments.indexOfFirst { it.data.id == scrollToCommentId }
        // An id that matches no comment is still consumed, so it does not stay pending forever.
        if (index < 0) {
            onScrollConsumed()
            return@LaunchedEffect
        }
        // If the id changes during this wait or during the scroll, LaunchedEffect cancels this run
        // and onScrollConsumed is not called for the old id; the new run handles the new one.
        delay(100)
        listState.animateScrollToItem(index)
        onScrollConsumed()
    }

    // BoxWithConstraints supplies maxHeight for the cap below and lets the DialogHost overlay the
    // sheet's full size.
    BoxWithConstraints(modifier = Modifier
        .fillMaxWidth()
        .padding(bottom = 8.dp)) {
        // Height cap is taken from the first measured constraints only
        val maxSheetHeight = remember { maxHeight }
        // The column is capped at 90% of the first measured height. For example, an 800 dp maximum
        // gives a 720 dp cap, and a later change in available height does not change it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = maxSheetHeight * 0.9f),
        ) {
            TopBar(onClose = onTopBarClose)
            Spacer(modifier = Modifier.height(16.dp))
            // Only the empty state is shown for an empty list, so the list state and item keys are
            // unused until comments arrive.
            if (uiState.comments.isEmpty()) {
                EmptyState()
            } else {
                // weight with fill = false lets the list shrink to its content when short. When
                // the list is long, it takes only the space left inside the cap, so the top bar
                // and input view stay visible and the list scrolls.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(weight = 1f, fill = false)
                        .padding(horizontal = 16.dp),
                    state = listState,
                    contentPadding = PaddingValues(bottom = 16.dp),
                ) {
                    val comments = uiState.comments
                    // Items are keyed by comment id, so row state follows a comment when the list
                    // changes. LazyColumn rejects duplicate keys, so ids in the list must be
                    // unique.
                    items(
                        items = comments,
                        key = { comment -> comment.data.id },
                    ) { comment ->
                        CommentItem(
                            comment = comment,
                            isHighlighted = comment.data.id == editingCommentId,
                            onClick = onCommentClick,
                            onEdit = {
                                editingCommentId = comment.data.id
                                editingParentId = comment.parentId
                                editingText = comment.data.content
                                onEditStarted()
                            },
                            onDelete = {
                                showDeleteDialog(dialogHostState, comment.data.id, comment.parentId) { id, parent, onResult ->
                                    onDelete(id, parent) { success ->
                                        if (success && editingCommentId == id) {
                                            // The edit is cleared only when deletion succeeded and
                                            // the deleted comment is the one being edited. A
                                            // failed delete keeps the edit so the text is not
                                            // lost.
                                            editingCommentId = null
                                            editingParentId = null
                                            editingText = null
                                        }
                                        // Forwarded after the cleanup so the dialog hides on
                                        // success or leaves its loading state on failure.
                                        onResult(success)
                                    }
                                }
                            }
                        )
                    }
                }
            }
            // Arguments are positional: the timestamp, the text being edited, the loading flag,
            // the submit handler, the cancel handler and onLoadingDismiss.
            CommentInputView(
                timestamp,
                editingText,
                uiState.isLoading,
                { text ->
                    val commentId = editingCommentId
                    // With an edit active, the text is sent as a change to that comment with its
                    // parent id, and the session is closed. Without one, the text is only reported
                    // through onDraftChanged, so new comments are not submitted from here.
                    if (commentId != null) {
                        onSubmit(commentId, text, editingParentId)
                        editingCommentId = null
                        editingParentId = null
                        editingText = null
                    } else {
                        onDraftChanged(text)
                    }
                },
                {
                    // Cancel drops the edit session without calling any outer callback; the
                    // highlight on the row goes away with editingCommentId.
                    editingCommentId = null
                    editingParentId = null
                    editingText = null
                },
                onLoadingDismiss
            )
        }

        // Drawn after the column inside the same box, so it sits on top of the sheet;
        // matchParentSize limits it to the sheet's bounds.
        DialogHost(
            dialogHostState,
            Modifier.matchParentSize(),
        )
    }
}

/**
 * Box layout with a circular close button at the start and the title centred across the full
 * width; the children overlap rather than sharing the row.
 */
@Composable
private fun TopBar(onClose: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(44.dp)
            .padding(horizontal = 16.dp),
    ) {
        // The background is drawn with CircleShape before clip, and clickable comes after clip, so
        // the touch ripple is confined to the circle.
        Box(
            modifier = Modifier
                .size(40.dp)
                .align(Alignment.CenterStart)
                .background(AppColor.secondary_c800, CircleShape)
                .clip(CircleShape)
                .clickable(onClick = onClose),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_close),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = AppColor.secondary_c100,
            )
        }
        Text(
            text = stringResource(id = R.string.comments),
            modifier = Modifier.align(Alignment.Center),
            color = AppColor.secondary_c100,
            style = AppTypography.headingXsmall,
        )
        // Occupies a 40 dp slot at the end matching the close button's size; because the parent is
        // a Box, it does not shift the centred title.
        Spacer(modifier = Modifier
            .size(40.dp)
            .align(Alignment.CenterEnd))
    }
}

/**
 * Two centred grey texts shown in place of the list when there are no comments.
 */
@Composable
private fun EmptyState() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(id = R.string.no_comments_yet),
            color = AppColor.secondary_c300,
            style = AppTypography.bodyLarge,
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(id = R.string.comments_empty_state),
            color = AppColor.secondary_c300,
            textAlign = TextAlign.Center,
            style = AppTypography.bodySmall,
        )
    }
}

/**
 * On confirm, the dialog enters its loading state and waits for onDelete's result. On success it
 * hides. On failure it leaves loading and stays open, so the user can confirm again or cancel.
 * Cancel hides the dialog without calling onDelete. The ids are captured when the dialog opens, so
 * the confirm acts on the comment whose delete was tapped.
 */
internal fun showDeleteDialog(
    dialogHostState: DialogHostState,
    commentId: String,
    parentId: String?,
    onDelete: (commentId: String, parentId: String?, onResult: (Boolean) -> Unit) -> Unit,
) {
    dialogHostState.show(
        DialogUIState(
            dialogData = DialogData.DeleteComment,
            onConfirm = { hostState ->
                hostState.isLoading(true)
                onDelete(commentId, parentId) { success ->
                    if (success) hostState.hide() else hostState.isLoading(false)
                }
            },
            onCancel = { hostState -> hostState.hide() },
        )
    )
}

/**
 * Previews render the sheet on a dark background with no-op callbacks; this one uses the default
 * state.
 */
@Preview(name = "Empty State", showBackground = true, backgroundColor = 0xFF191919)
@Composable
private fun PreviewCommentsSheetEmpty() {
    PreviewContainer {
        CommentsSheet(
            uiState = CommentsUiState(),
            timestamp = 0,
            onDraftChanged = {},
            onSubmit = { _, _, _ -> },
            onDelete = { _, _, _ -> },
            onTopBarClose = {},
        )
    }
}

/**
 * One comment with isLoading set, so the input view shows its loading state while the list is
 * still rendered.
 */
@Preview(name = "Loading State", showBackground = true, backgroundColor = 0xFF191919)
@Composable
private fun PreviewCommentsSheetLoading() {
    // The comment id and the pointer's commentId are kept equal, as each sample below does.
    val comments = listOf(
        FormattedComment(
            data = ClipComment(id = "c-1", createdAt = "2026-03-23T10:30:00", clipId = "clip-1", authorName = "Sarah", authorImg = "", content = "First comment"),
            pointer = CommentPointer(commentId = "c-1", pointerId = "p-1", sectionId = "s-1", startOffset = 5000.0),
            absoluteTimeMs = 5000L,
        ),
    )

    PreviewContainer {
        CommentsSheet(
            uiState = CommentsUiState(comments = comments, isLoading = true),
            timestamp = 8000,
            onDraftChanged = {},
            onSubmit = { _, _, _ -> },
            onDelete = { _, _, _ -> },
            onTopBarClose = {},
        )
    }
}

/**
 * Two comments given out of time order. The sheet renders them in list order without sorting.
 */
@Preview(name = "Two Comments", showBackground = true, backgroundColor = 0xFF191919)
@Composable
private fun PreviewCommentsSheetWithComments() {
    val comments = listOf(
        FormattedComment(
            data = ClipComment(
                id = "c-1",
                createdAt = "2026-03-23T10:30:00",
                clipId = "clip-1",
                authorName = "Sarah",
                authorImg = "",
                content = "This section could be tighter, maybe cut the first few seconds.",
            ),
            pointer = CommentPointer(
                commentId = "c-1",
                pointerId = "p-1",
                sectionId = "s-1",
                startOffset = 12_500.0,
            ),
            absoluteTimeMs = 12_500L,
        ),
        FormattedComment(
            data = ClipComment(
                id = "c-2",
                createdAt = "2026-03-23T11:00:00",
                clipId = "clip-1",
                authorName = "Mike Johnson",
                authorImg = "",
                content = "Great intro!",
            ),
            pointer = CommentPointer(
                commentId = "c-2",
                pointerId = "p-2",
                sectionId = "s-1",
                startOffset = 3_000.0,
            ),
            absoluteTimeMs = 3_000L,
        ),
    )

    PreviewContainer {
        CommentsSheet(
            uiState = CommentsUiState(comments = comments),
            timestamp = 15_000,
            onDraftChanged = {},
            onSubmit = { _, _, _ -> },
            onDelete = { _, _, _ -> },
            onTopBarClose = {},
        )
    }
}

/**
 * Five comments, enough to exercise scrolling under the height cap. The fourth has wrapping text,
 * and the fifth has a null pointer with only absoluteTimeMs.
 */
@Preview(name = "Many Comments", showBackground = true, backgroundColor = 0xFF191919)
@Composable
private fun PreviewCommentsSheetManyComments() {
    val comments = listOf(
        FormattedComment(
            data = ClipComment(
                id = "c-1", createdAt = "2026-03-23T09:00:00", clipId = "clip-1", authorName = "Alice",
                authorImg = "", content = "Love the opening shot!",
            ),
            pointer = CommentPointer(
                commentId = "c-1", pointerId = "p-1",
                sectionId = "s-1", startOffset = 1_000.0,
            ),
            absoluteTimeMs = 1_000L,
        ),
        FormattedComment(
            data = ClipComment(
                id = "c-2", createdAt = "2026-03-23T09:15:00", clipId = "clip-1", authorName = "Bob Martinez",
                authorImg = "", content = "The audio is a bit low here, consider boosting it.",
            ),
            pointer = CommentPointer(
                commentId = "c-2", pointerId = "p-2",
                sectionId = "s-1", startOffset = 8_500.0,
            ),
            absoluteTimeMs = 8_500L,
        ),
        FormattedComment(
            data = ClipComment(
                id = "c-3", createdAt = "2026-03-23T09:30:00", clipId = "clip-1", authorName = "Charlie",
                authorImg = "", content = "Cut this part.",
            ),
            pointer = CommentPointer(
                commentId = "c-3", pointerId = "p-3",
                sectionId = "s-1", startOffset = 22_000.0,
            ),
            absoluteTimeMs = 22_000L,
        ),
        FormattedComment(
            data = ClipComment(
                id = "c-4", createdAt = "2026-03-20T14:00:00", clipId = "clip-1", authorName = "Diana Park",
                authorImg = "",
                content = "This is a really long comment to test how the layout handles " +
                    "wrapping text that spans multiple lines in the comment body area.",
            ),
            pointer = CommentPointer(
                commentId = "c-4", pointerId = "p-4",
                sectionId = "s-1", startOffset = 45_000.0,
            ),
            absoluteTimeMs = 45_000L,
        ),
        FormattedComment(
            data = ClipComment(
                id = "c-5", createdAt = "2026-03-20T15:30:00", clipId = "clip-1", authorName = "Eve",
                authorImg = "", content = "Nice transition here.",
            ),
            pointer = null,
            absoluteTimeMs = 60_000L,
        ),
    )

    PreviewContainer {
        CommentsSheet(
            uiState = CommentsUiState(comments = comments),
            timestamp = 62_000,
            onDraftChanged = {},
            onSubmit = { _, _, _ -> },
            onDelete = { _, _, _ -> },
            onTopBarClose = {},
        )
    }
}

/**
 * A single short comment, showing the list sized to its content because of fill = false.
 */
@Preview(name = "Single Comment", showBackground = true, backgroundColor = 0xFF191919)
@Composable
private fun PreviewCommentsSheetSingleComment() {
    val comments = listOf(
        FormattedComment(
            data = ClipComment(
                id = "c-1", createdAt = "2026-03-23T10:30:00", clipId = "clip-1", authorName = "Sarah",
                authorImg = "", content = "Looks good to me!",
            ),
            pointer = CommentPointer(
                commentId = "c-1", pointerId = "p-1",
                sectionId = "s-1", startOffset = 5_000.0,
            ),
            absoluteTimeMs = 5_000L,
        ),
    )

    PreviewContainer {
        CommentsSheet(
            uiState = CommentsUiState(comments = comments),
            timestamp = 10_000,
            onDraftChanged = {},
            onSubmit = { _, _, _ -> },
            onDelete = { _, _, _ -> },
            onTopBarClose = {},
        )
    }
}
