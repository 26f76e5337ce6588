/*
 * Contract the feedback screen uses: read-only state and navigation flows, plus a completion
 * callback.
 */
package riverside.fm.compose.screens.feedback

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface IFeedbackViewModel {
    val uiState: StateFlow<FeedbackUIState>
    val navigationEvent: SharedFlow<FeedbackNavigationEvent>
    fun onFeedbackComplete()
}
