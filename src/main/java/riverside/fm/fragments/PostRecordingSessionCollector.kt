/*
 * Passes a post-recording state on to the wrapped collector only when its session matches the
 * fragment's server recording session.
 */
package riverside.fm.fragments

import kotlinx.coroutines.flow.FlowCollector

import riverside.fm.model.PostRecordingState

class PostRecordingSessionCollector(
    private val collector: FlowCollector<PostRecordingState>,
    private val fragment: StudioFragment
) : FlowCollector<PostRecordingState> {
    override suspend fun emit(value: PostRecordingState) {
        // Other states are dropped without notice.
        if (value.sessionId == fragment.recordingManager.serverRecordingSessionId) {
            collector.emit(value)
        }
    }
}
