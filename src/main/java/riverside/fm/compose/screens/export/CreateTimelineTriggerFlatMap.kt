/*
 * Passes every value of the timeline interactor's createTimelineString flow, built from the given
 * assets response, into the supplied collector as one flat-map step.
 */
package riverside.fm.compose.screens.export

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import riverside.fm.model.GetClipAssetsResponse

class CreateTimelineTriggerFlatMap(private val model: ExportViewModel) {
    suspend fun invoke(
        collector: FlowCollector<Any?>,
        response: GetClipAssetsResponse
    ) {
        collector.emitAll(model.timelineInteractor.createTimelineString(response))
    }
}
