/*
 * Forwards each value from a collected flow of feedback context, including null, straight into a
 * Compose state holder.
 */
package riverside.fm.compose.screens.aichat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class FeedbackContextCollector(
    private val feedbackContext: MutableState<FeedbackContext?>
) : FlowCollector<FeedbackContext?> {
    override suspend fun emit(value: FeedbackContext?) {
        feedbackContext.value = value
    }
}
