/*
 * Declares Retrofit endpoints that create, update and delete comments under a clip. Each one
 * returns a wrapped CommentResponse, so callers must check the status themselves.
 */
package riverside.fm.api.comment

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

import riverside.fm.model.comment.CommentResponse
import riverside.fm.model.comment.CreateCommentRequest
import riverside.fm.model.comment.DeleteCommentRequest
import riverside.fm.model.comment.UpdateCommentRequest

interface CommentApi {

    @PUT("api/v4/comments/{clipId}/{commentId}")
    suspend fun updateComment(
        @Path("clipId") clipId: String,
        @Path("commentId") commentId: String,
        @Body body: UpdateCommentRequest,
    ): Response<CommentResponse>

    /**
     * Posting under the clip path ties the new comment to that clip.
     */
    @POST("api/v4/comments/{clipId}")
    suspend fun createComment(
        @Path("clipId") clipId: String,
        @Body body: CreateCommentRequest,
    ): Response<CommentResponse>

    @HTTP(method = "DELETE", path = "api/v4/comments/{clipId}/{commentId}", hasBody = true)
    suspend fun deleteComment(
        @Path("clipId") clipId: String,
        @Path("commentId") commentId: String,
        @Body body: DeleteCommentRequest,
    ): Response<CommentResponse>
}
