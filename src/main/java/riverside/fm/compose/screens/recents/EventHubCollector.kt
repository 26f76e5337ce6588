/*
 * Routes app events to the recents view model. A logout clears all of its data. A full import
 * reload first adds an upload placeholder when the event carries a session id, and then reloads.
 * The other listed events only trigger a reload, and every other event is ignored.
 */
package riverside.fm.compose.screens.recents

import riverside.fm.signals.AppEvent
import riverside.fm.signals.Event
import kotlinx.coroutines.flow.FlowCollector

internal class EventHubCollector(private val viewModel: RecentsViewModel) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        when (value) {
            is AppEvent.LogoutEvent -> viewModel.clearAllData()
            is AppEvent.ImportEvent.FullReload -> {
                if (value.sessionId != null) {
                    viewModel.addPlaceholderItem(value)
                }
                viewModel.invalidateRecents()
            }

            is AppEvent.StartRecording,
            is AppEvent.ExportClip,
            is AppEvent.ClipChanged,
            is AppEvent.ImportEvent,
            is AppEvent.ProjectRemoved -> {
                viewModel.invalidateRecents()
            }

            else -> {
                // no-op
            }
        }
    }
}
