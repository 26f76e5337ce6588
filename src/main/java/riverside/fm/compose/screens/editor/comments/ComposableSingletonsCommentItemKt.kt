package riverside.fm.compose.screens.editor.comments

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import riverside.fm.model.comment.ClipComment
import riverside.fm.model.comment.CommentPointer

@Preview
@Composable
public fun previewCommentWithPointer() {
  // absoluteTimeMs holds the pointer's timestamp of 12500.0 as a Long. The pointer's commentId
  // matches the comment id "c-1".
  CommentItem(
    comment = FormattedComment(
      data = ClipComment(
        id = "c-1",
        createdAt = "2026-03-23T10:30:00",
        clipId = "clip-1",
        authorName = "Alex",
        authorImg = "",
        content = "This section could be tighter, maybe cut the first few seconds.",
      ),
      pointer = CommentPointer(
        commentId = "c-1",
        pointerId = "p-1",
        sectionId = "s-1",
        startOffset = 12500.0,
      ),
      absoluteTimeMs = 12500L,
    ),
    onEdit = { },
    onDelete = { },
  )
}

@Preview
@Composable
public fun previewOtherUserComment() {
  // Covers a comment with a null pointer, with absoluteTimeMs set to 0.
  CommentItem(
    comment = FormattedComment(
      data = ClipComment(
        id = "c-2",
        createdAt = "2026-03-20T14:15:00",
        clipId = "clip-1",
        authorName = "Sam Rivera",
        authorImg = "",
        content = "Great intro!",
      ),
      pointer = null,
      absoluteTimeMs = 0L,
    ),
    onEdit = { },
    onDelete = { },
  )
}
