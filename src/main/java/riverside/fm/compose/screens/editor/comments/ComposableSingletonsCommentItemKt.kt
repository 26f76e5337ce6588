package riverside.fm.compose.screens.editor.comments

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import riverside.fm.model.comment.ClipComment
import riverside.fm.model.comment.CommentPointer

@Preview
@Composable
public fun previewCommentWithPointer() {
  // timestampMs holds the pointer's timestamp of 12500.0 as a Long. The pointer's commentId
  // matches the comment id "c-1".
  CommentItem(
    comment = FormattedComment(
      comment = ClipComment(
        id = "c-1",
        createdAt = "2026-03-23T10:30:00",
        clipId = "clip-1",
        userName = "Alex",
        userAvatarUrl = "",
        body = "This section could be tighter, maybe cut the first few seconds.",
      ),
      commentPointer = CommentPointer(
        commentId = "c-1",
        projectId = "p-1",
        sourceId = "s-1",
        timestamp = 12500.0,
      ),
      timestampMs = 12500L,
    ),
    onEdit = { },
    onDelete = { },
  )
}

@Preview
@Composable
public fun previewOtherUserComment() {
  // Covers a comment with a null commentPointer, with timestampMs set to 0.
  CommentItem(
    comment = FormattedComment(
      comment = ClipComment(
        id = "c-2",
        createdAt = "2026-03-20T14:15:00",
        clipId = "clip-1",
        userName = "Sam Rivera",
        userAvatarUrl = "",
        body = "Great intro!",
      ),
      commentPointer = null,
      timestampMs = 0L,
    ),
    onEdit = { },
    onDelete = { },
  )
}
