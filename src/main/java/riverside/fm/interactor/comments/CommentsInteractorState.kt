/*
 * Lists the outcomes a comments action can report: an added comment or reply, an edit, a deletion,
 * or a wrapped CommentsError.
 */
package riverside.fm.interactor.comments

import riverside.fm.model.comment.ClipComment
import riverside.fm.model.comment.CommentPointer

/**
 * Sealed, so a when over these states can be exhaustive without an else branch.
 */
sealed class CommentsInteractorState {
    data class CommentAdded(val comment: ClipComment, val pointer: CommentPointer) : CommentsInteractorState()
    data class ReplyAdded(val reply: ClipComment, val threadId: String) : CommentsInteractorState()
    data class CommentEdited(val comment: ClipComment, val parentId: String?) : CommentsInteractorState()
    data class CommentDeleted(val commentId: String, val parentId: String?) : CommentsInteractorState()
    data class Error(val error: CommentsError) : CommentsInteractorState()
}
