/*
 * Restricts an upstream post-recording flow to the fragment's current session; each collect wraps
 * its collector in a new PostRecordingSessionCollector.
 */
package riverside.fm.fragments

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import riverside.fm.model.PostRecordingState

class PostRecordingSessionFlow(
    private val upstream: Flow<PostRecordingState>,
    private val fragment: StudioFragment
) : Flow<PostRecordingState> {
    override suspend fun collect(collector: FlowCollector<PostRecordingState>) {
        // The session ID is read as each value arrives, not when the flow is built.
        upstream.collect(PostRecordingSessionCollector(collector, fragment))
    }
}
