/*
 * Declares add, reply, edit and delete operations on a clip's comments, each returning a Flow of
 * CommentsInteractorState that callers collect to observe the result.
 */
package riverside.fm.interactor.comments

import kotlinx.coroutines.flow.Flow
import riverside.fm.model.Sections

interface CommentsInteractor {

    fun addComment(
        clipId: String,
        content: String,
        sections: List<Sections>,
        timestampMs: Long,
    ): Flow<CommentsInteractorState>

    fun addReply(
        clipId: String,
        threadId: String,
        content: String,
    ): Flow<CommentsInteractorState>

    /**
     * Both edit and delete take a nullable parentId, so they accept a comment with or without a
     * parent, while addReply requires a non-null threadId.
     */
    fun editComment(
        clipId: String,
        commentId: String,
        content: String,
        parentId: String?,
    ): Flow<CommentsInteractorState>

    fun deleteComment(
        clipId: String,
        commentId: String,
        parentId: String?,
    ): Flow<CommentsInteractorState>
}
