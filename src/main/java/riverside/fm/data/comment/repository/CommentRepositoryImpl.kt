/*
 * Implements the repository on top of CommentDataSource. Each method packs its plain arguments
 * into the matching request object, calls the data source, and reduces a successful
 * CommentResponse to its comment field. Failures are rebuilt as RVResult.Error with the same
 * error, so only the success type changes.
 */
package riverside.fm.data.comment.repository

import riverside.fm.data.comment.datasource.CommentDataSource
import riverside.fm.model.comment.ClipComment
import riverside.fm.model.comment.CreateCommentRequest
import riverside.fm.model.comment.DeleteCommentRequest
import riverside.fm.model.comment.UpdateCommentRequest
import riverside.fm.utils.RVResult

class CommentRepositoryImpl(
    private val dataSource: CommentDataSource
) : CommentRepository {

    /**
     * An override cannot restate defaults, so parentId still defaults to null through the
     * interface when called as CommentRepository.
     */
    override suspend fun createComment(
        clipId: String,
        content: String,
        parentId: String?
    ): RVResult<ClipComment> {
        val request = CreateCommentRequest(content = content, parentId = parentId)
        // As an expression with no else branch, this when compiles only because Success and Error
        // cover every RVResult; any new subtype would need a branch here.
        return when (val result = dataSource.createComment(clipId, request)) {
            is RVResult.Success -> RVResult.Success(result.data.comment)
            is RVResult.Error -> RVResult.Error(result.error)
        }
    }

    override suspend fun deleteComment(
        clipId: String,
        commentId: String,
        parentId: String?
    ): RVResult<ClipComment> {
        // Delete sends only parentId in its body; the comment to remove is identified by commentId
        // in the call.
        val request = DeleteCommentRequest(parentId = parentId)
        return when (val result = dataSource.deleteComment(clipId, commentId, request)) {
            is RVResult.Success -> RVResult.Success(result.data.comment)
            is RVResult.Error -> RVResult.Error(result.error)
        }
    }

    override suspend fun updateComment(
        clipId: String,
        commentId: String,
        content: String?,
        resolved: Boolean?,
        parentId: String?
    ): RVResult<ClipComment> {
        // Nulls are forwarded unchanged, so a request may carry just content, just resolved, or
        // both.
        val request = UpdateCommentRequest(
            content = content,
            resolved = resolved,
            parentId = parentId
        )
        return when (val result = dataSource.updateComment(clipId, commentId, request)) {
            is RVResult.Success -> RVResult.Success(result.data.comment)
            is RVResult.Error -> RVResult.Error(result.error)
        }
    }
}
