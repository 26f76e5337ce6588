/*
 * Holds the comment list state; the defaults mean no comments, not loading and no scroll target.
 */
package riverside.fm.compose.screens.editor.comments

data class CommentsUiState(
    val comments: List<FormattedComment> = emptyList(),
    val isLoading: Boolean = false,
    val scrollToCommentId: String? = null,
)
