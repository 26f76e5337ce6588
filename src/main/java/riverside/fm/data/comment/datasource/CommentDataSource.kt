/*
 * Declares the suspend calls for creating, deleting and updating comments on a clip. Each takes
 * the clip id and a request body and returns the CommentResponse wrapped in RVResult, not a bare
 * value.
 */
package riverside.fm.data.comment.datasource

import riverside.fm.model.comment.CommentResponse
import riverside.fm.model.comment.CreateCommentRequest
import riverside.fm.model.comment.DeleteCommentRequest
import riverside.fm.model.comment.UpdateCommentRequest
import riverside.fm.utils.RVResult

interface CommentDataSource {
    suspend fun createComment(
        clipId: String,
        request: CreateCommentRequest
    ): RVResult<CommentResponse>

    /**
     * Delete and update act on an existing comment, so they take its commentId as well as the
     * clipId; create needs only the clip.
     */
    suspend fun deleteComment(
        clipId: String,
        commentId: String,
        request: DeleteCommentRequest
    ): RVResult<CommentResponse>

    suspend fun updateComment(
        clipId: String,
        commentId: String,
        request: UpdateCommentRequest
    ): RVResult<CommentResponse>
}
