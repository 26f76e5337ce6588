package riverside.fm.livedata

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import riverside.fm.model.GetClipAssetsResponse

/**
 * Collects timeline string updates from the timelineTrigger flow.
 * Stores the response for later use when timeline string is created,
 * then creates the final timeline string.
 */
internal suspend fun collectTimelineTrigger(
    trigger: MutableSharedFlow<GetClipAssetsResponse>,
    model: EditorViewModel,
) {
    // A new response cancels string creation for the previous one, so only the latest is posted.
    trigger.transformLatest {
        // Stored before emitting, so the collector pairs each string with its own response.
        model.pendingClipAssetsResponse = it
        emitAll(model.timelineInteractor.createTimelineString(it))
    }.collect(TimelineStringCollector(model))
}
