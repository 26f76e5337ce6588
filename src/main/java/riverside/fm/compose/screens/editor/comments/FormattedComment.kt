/*
 * Pairs a ClipComment with its optional CommentPointer, an optional parent id and an absolute time
 * in milliseconds.
 */
package riverside.fm.compose.screens.editor.comments

import riverside.fm.model.comment.ClipComment
import riverside.fm.model.comment.CommentPointer

data class FormattedComment(
    val data: ClipComment,
    val pointer: CommentPointer?,
    val parentId: String? = null,
    val absoluteTimeMs: Long,
)
