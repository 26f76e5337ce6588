/*
 * Turns comment actions on a clip into single-result flows. Each public method wraps one
 * repository call in a channelFlow and emits a success state with the returned data or ids. On
 * failure it logs the error and emits an Error state with that action's own code. Adding a
 * top-level comment first resolves a section for the timestamp and builds a pointer that anchors
 * the new comment there. Replies, edits and deletes pass thread or parent ids through unchanged.
 */
package riverside.fm.interactor.comments

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import riverside.fm.data.comment.repository.CommentRepository
import riverside.fm.model.Sections
import riverside.fm.model.comment.CommentPointer
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult
import java.util.UUID

class CommentsInteractorImpl(
    private val commentRepository: CommentRepository
) : CommentsInteractor {

    // Picks the section whose [start, start + duration) range holds the time, else the first section.
    private fun findSectionForTime(sections: List<Sections>, timeMs: Long): Sections? {
        return sections.find { section ->
            val start = (section.assetStartOffset ?: 0.0).toLong()
            // A null offset counts as 0 and a null duration gives an empty range. So a section
            // with no duration matches only through the first-section fallback. Example: offset
            // 1000.0 and duration 500.0 match 1000 through 1499, but not 1500.
            val end = start + (section.duration ?: 0.0).toLong()
            timeMs >= start && timeMs < end
        } ?: sections.firstOrNull()
    }

    override fun addComment(
        clipId: String,
        content: String,
        sections: List<Sections>,
        timestampMs: Long
    ): Flow<CommentsInteractorState> = channelFlow {
        // When no section is resolved, ADD_FAILED is emitted and the flow ends before the
        // repository is called.
        val sectionId = findSectionForTime(sections, timestampMs)?.id
            ?: run {
                send(CommentsInteractorState.Error(CommentsError.ADD_FAILED))
                return@channelFlow
            }

        when (val result = commentRepository.createComment(clipId, content)) {
            is RVResult.Success -> {
                val comment = result.data
                // The pointer gets a fresh random "p_" id and the raw timestamp as its offset.
                // This method only emits it and never hands it to the repository.
                val commentPointer = CommentPointer(
                    commentId = comment.id,
                    pointerId = "p_${UUID.randomUUID()}",
                    sectionId = sectionId,
                    startOffset = timestampMs.toDouble()
                )
                send(CommentsInteractorState.CommentAdded(comment, commentPointer))
            }
            is RVResult.Error -> {
                Logger.e("CommentsInteractor", "Failed to add comment", result.error)
                send(CommentsInteractorState.Error(CommentsError.ADD_FAILED))
            }
        }
    }

    override fun addReply(
        clipId: String,
        threadId: String,
        content: String
    ): Flow<CommentsInteractorState> = channelFlow {
        // Passing threadId as the extra argument is the only difference from the call in
        // addComment.
        when (val result = commentRepository.createComment(clipId, content, threadId)) {
            is RVResult.Success -> {
                send(CommentsInteractorState.ReplyAdded(result.data, threadId))
            }
            is RVResult.Error -> {
                Logger.e("CommentsInteractor", "Failed to add reply", result.error)
                send(CommentsInteractorState.Error(CommentsError.REPLY_FAILED))
            }
        }
    }

    override fun deleteComment(
        clipId: String,
        commentId: String,
        parentId: String?
    ): Flow<CommentsInteractorState> = channelFlow {
        // parentId goes to the repository unchanged and is echoed back in CommentDeleted.
        when (val result = commentRepository.deleteComment(clipId, commentId, parentId)) {
            is RVResult.Success -> {
                send(CommentsInteractorState.CommentDeleted(commentId, parentId))
            }
            is RVResult.Error -> {
                Logger.e("CommentsInteractor", "Failed to delete comment", result.error)
                send(CommentsInteractorState.Error(CommentsError.DELETE_FAILED))
            }
        }
    }

    override fun editComment(
        clipId: String,
        commentId: String,
        content: String,
        parentId: String?
    ): Flow<CommentsInteractorState> = channelFlow {
        // parentId is passed by name, and the edited comment from the repository is emitted
        // alongside it.
        when (val result = commentRepository.updateComment(clipId, commentId, content, parentId = parentId)) {
            is RVResult.Success -> {
                send(CommentsInteractorState.CommentEdited(result.data, parentId))
            }
            is RVResult.Error -> {
                Logger.e("CommentsInteractor", "Failed to edit comment", result.error)
                send(CommentsInteractorState.Error(CommentsError.EDIT_FAILED))
            }
        }
    }
}

private const val TAG = "CommentsInteractor"
