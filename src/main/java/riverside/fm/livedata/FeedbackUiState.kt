/*
 * Immutable feedback-form state, defaulting to no items, empty comment and a disabled continue
 * button.
 */
package riverside.fm.livedata

import riverside.fm.model.FeedbackItem

data class FeedbackUiState(
    val items: List<FeedbackItem> = emptyList(),
    val selectedItems: List<FeedbackItem> = emptyList(),
    val comment: String = "",
    val isContinueButtonEnabled: Boolean = false
)
