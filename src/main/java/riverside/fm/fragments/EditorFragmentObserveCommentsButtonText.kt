/*
 * Keeps the comments button label in step with the comments state: it shows the add-comment text
 * while the list is empty and the comments text otherwise, on every emission.
 */
package riverside.fm.fragments

import riverside.fm.R

internal suspend fun EditorFragment.collectCommentsButtonText() {
    viewModel.commentsUiState.collect { uiState ->
        when {
            uiState.comments.isEmpty() -> binding.btnComments.setText(
                getString(R.string.add_comment)
            )

            else -> binding.btnComments.setText(getString(R.string.comments))
        }
    }
}
