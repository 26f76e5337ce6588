/*
 * Implements the comment data source by passing each call straight to CommentApi inside
 * safeApiCallWithResponse. That wrapper is what gives callers an RVResult<CommentResponse> rather
 * than the API's own return value. The class adds no logic of its own between the repository and
 * the API.
 */
package riverside.fm.data.comment.datasource

import riverside.fm.api.comment.CommentApi
import riverside.fm.api.safeApiCallWithResponse
import riverside.fm.model.comment.CommentResponse
import riverside.fm.model.comment.CreateCommentRequest
import riverside.fm.model.comment.DeleteCommentRequest
import riverside.fm.model.comment.UpdateCommentRequest
import riverside.fm.utils.RVResult

/**
 * Holds no state beyond the api, and each method is a one-line delegation, so the argument order
 * here must match CommentApi's parameters.
 */
class CommentDataSourceImpl(
    private val api: CommentApi
) : CommentDataSource {

    override suspend fun createComment(
        clipId: String,
        request: CreateCommentRequest
    ): RVResult<CommentResponse> =
        safeApiCallWithResponse { api.createComment(clipId, request) }

    /**
     * The request body arrives already built and goes out unchanged; this layer neither creates
     * nor inspects it.
     */
    override suspend fun deleteComment(
        clipId: String,
        commentId: String,
        request: DeleteCommentRequest
    ): RVResult<CommentResponse> =
        safeApiCallWithResponse { api.deleteComment(clipId, commentId, request) }

    override suspend fun updateComment(
        clipId: String,
        commentId: String,
        request: UpdateCommentRequest
    ): RVResult<CommentResponse> =
        safeApiCallWithResponse { api.updateComment(clipId, commentId, request) }
}
