/*
 * Passes every timeline that the interactor's updateTimelineString produces into the collector,
 * built from the four fields of the given TimelineParams; the view model's updateTimelineTrigger
 * pipeline runs the same step inline.
 */
package riverside.fm.compose.screens.export

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import riverside.fm.interactor.timeline.TimelineParams

class UpdateTimelineTriggerFlatMap(private val model: ExportViewModel) {
    suspend fun invoke(
        collector: FlowCollector<Any?>,
        params: TimelineParams
    ) {
        collector.emitAll(
            model.timelineInteractor.updateTimelineString(
                params.timelineString,
                params.clipAssetsResponse,
                params.aspectRatioChanged,
                params.enhancedAudio
            )
        )
    }
}
