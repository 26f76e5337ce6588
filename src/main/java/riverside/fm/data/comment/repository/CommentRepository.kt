/*
 * Declares the comment operations the app calls with plain values instead of request objects, each
 * returning a ClipComment inside RVResult.
 */
package riverside.fm.data.comment.repository

import riverside.fm.model.comment.ClipComment
import riverside.fm.utils.RVResult

interface CommentRepository {
    suspend fun createComment(
        clipId: String,
        content: String,
        parentId: String? = null
    ): RVResult<ClipComment>

    suspend fun deleteComment(
        clipId: String,
        commentId: String,
        parentId: String? = null
    ): RVResult<ClipComment>

    /**
     * Every argument after commentId defaults to null, so callers name only the fields they want
     * placed in the request.
     */
    suspend fun updateComment(
        clipId: String,
        commentId: String,
        content: String? = null,
        resolved: Boolean? = null,
        parentId: String? = null
    ): RVResult<ClipComment>
}
