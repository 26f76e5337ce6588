/*
 * Reloads the captions when a transcript-changed event names the same session as the view model's
 * current take, and ignores every other event.
 */
package riverside.fm.livedata

import kotlinx.coroutines.flow.FlowCollector
import riverside.fm.signals.AppEvent
import riverside.fm.signals.Event
import riverside.fm.utils.Logger

class CaptionsViewModelEventCollector(
    private val viewModel: CaptionsViewModel,
) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        // Events other than TranscriptChanged yield a null id, so they never match.
        val sessionId = (value as? AppEvent.TranscriptChanged)?.sessionId
        if (sessionId != null && sessionId == viewModel.take?.sessionId) {
            Logger.d(
                CaptionsViewModel.TAG,
                "CaptionsViewModel Transcript was changed, reloading captions data"
            )

            // The refreshing flag is emitted before refreshData is called, so observers see the
            // refresh start before the reload is requested.
            viewModel._isRefreshingTranscript.emit(true)
            viewModel.refreshData()
        }
    }
}
