package riverside.fm.livedata

import kotlinx.coroutines.flow.FlowCollector
import riverside.fm.signals.Event
import riverside.fm.utils.Logger

/**
 * Dismisses the editor when an event arrives: clears sticky log fields and posts to the
 * dismiss live data.
 */
internal class DismissEditorCollector(
    private val viewModel: EditorViewModel
) : FlowCollector<Event> {
    /**
     * Any event dismisses the editor; the event itself is never inspected.
     */
    override suspend fun emit(event: Event) {
        // These fields are cleared before dismissing, so later log lines stop carrying the closed
        // editor's ids.
        Logger.removeStickyField("sessionId")
        Logger.removeStickyField("selectedProjectId")
        Logger.removeStickyField("selectedClipId")
        viewModel.dismissEditorLiveData.postSuccess(Unit)
    }
}
