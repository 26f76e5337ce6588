package riverside.fm.livedata

import kotlinx.coroutines.flow.FlowCollector
import riverside.fm.interactor.comments.CommentsInteractorState

/**
 * Collects EditComment operation results.
 * Passes state to model's handleCommentsInteractorState for processing.
 */
internal class EditCommentCollector(
    private val model: EditorViewModel,
) : FlowCollector<CommentsInteractorState> {

    /**
     * Every state, including errors, goes to the shared handler; nothing else happens here.
     */
    override suspend fun emit(value: CommentsInteractorState) {
        model.handleCommentsInteractorState(value)
    }
}
