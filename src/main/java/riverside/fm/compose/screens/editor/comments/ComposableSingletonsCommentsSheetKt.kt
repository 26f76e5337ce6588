/*
 * Previews CommentsSheet with a default CommentsUiState and the player at 5000 ms, and every
 * callback ignores its arguments.
 */
package riverside.fm.compose.screens.editor.comments

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
public fun previewCommentsSheet() {
  CommentsSheet(
    state = CommentsUiState(),
    currentPlayerPositionMs = 5000L,
    onQueryChanged = { },
    onDraftChanged = { _, _, _ -> },
    onSubmit = { _, _, _ -> },
    onDismiss = { }
  )
}
