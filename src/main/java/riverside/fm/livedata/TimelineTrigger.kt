package riverside.fm.livedata

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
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
    val collector = TimelineStringCollector(model)
    trigger.transformLatest { response ->
        emitAll(model.timelineInteractor.createTimelineString(response).map { response to it })
    }.collect { (response, timelineString) ->
        // Stored as each string is collected, so the collector pairs each string with its own response.
        model.pendingClipAssetsResponse = response
        collector.emit(timelineString)
    }
}
