/*
 * Compares each snapshot of post-recording sessions with the ids seen last time and reloads
 * recents only when a new id appears.
 */
package riverside.fm.compose.screens.recents

import kotlinx.coroutines.flow.FlowCollector
import riverside.fm.model.PostRecordingSession
import riverside.fm.utils.Logger

internal class NewPostRecordingSessionsCollector(
    private val viewModel: RecentsViewModel
) : FlowCollector<Map<String, PostRecordingSession>> {

    override suspend fun emit(value: Map<String, PostRecordingSession>) {
        val currentIds = value.keys
        val newIds = currentIds - viewModel.knownSessionIds

        // Stored before the check, so that the next snapshot is compared with this one; for
        // example {a, b} after {a} gives new {b} and one reload.
        viewModel.knownSessionIds = currentIds

        if (newIds.isNotEmpty()) {
            Logger.d("RecentsViewModel", "New post-recording sessions detected: $newIds, invalidating recents")
            viewModel.invalidateRecents()
        }
    }
}
