/*
 * Passes every comment state to the model, then reports a deletion outcome through onDone.
 */
package riverside.fm.livedata

import kotlinx.coroutines.flow.FlowCollector
import riverside.fm.interactor.comments.CommentsInteractorState

internal class DeleteCommentCollector(
    private val model: EditorViewModel,
    private val onDone: (Boolean) -> Unit,
) : FlowCollector<CommentsInteractorState> {

    override suspend fun emit(value: CommentsInteractorState) {
        model.handleCommentsInteractorState(value)
        // Only CommentDeleted (true) and Error (false) call onDone, always after the model has
        // seen the state.
        when (value) {
            is CommentsInteractorState.CommentDeleted -> onDone(true)
            is CommentsInteractorState.Error -> onDone(false)
            else -> {}
        }
    }
}
