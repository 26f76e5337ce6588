/*
 * Collects comment events from the view model and, for a toast event, maps the failed comment
 * action to its error string and shows it as a snackbar at the top of the fragment's root view.
 */
package riverside.fm.fragments

import riverside.fm.R
import riverside.fm.compose.screens.editor.comments.CommentsEvent
import riverside.fm.interactor.comments.CommentsError
import riverside.fm.utils.Utils

internal suspend fun EditorFragment.observeCommentsEvents() {
    viewModel.commentsEvent.collect { event ->
        when (event) {
            is CommentsEvent.ShowToast -> {
                val error = event.error
                // As an expression with no else branch, this when must cover every CommentsError
                // value, so a new value will not compile until it gets a message here.
                val message = when (error) {
                    CommentsError.ADD_FAILED    -> getString(R.string.comment_error_add)
                    CommentsError.REPLY_FAILED  -> getString(R.string.comment_error_reply)
                    CommentsError.EDIT_FAILED   -> getString(R.string.comment_error_edit)
                    CommentsError.DELETE_FAILED -> getString(R.string.comment_error_delete)
                }
                Utils.showSnackbarTopWithIcon(binding.root, text = message)
            }
        }
    }
}
