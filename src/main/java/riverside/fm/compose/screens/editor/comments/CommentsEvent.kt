/*
 * One-off events from the comments sheet; ShowToast carries the CommentsError to report.
 */
package riverside.fm.compose.screens.editor.comments

import riverside.fm.interactor.comments.CommentsError

sealed class CommentsEvent {
    data class ShowToast(val error: CommentsError) : CommentsEvent()
}
