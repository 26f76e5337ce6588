/*
 * Forwards only full-reload import events from an untyped stream to a typed collector, and drops
 * every other value, null included.
 */
package riverside.fm.compose.screens.dashboard

import kotlinx.coroutines.flow.FlowCollector
import riverside.fm.signals.AppEvent

class FullReloadFilterCollector(
    private val downstream: FlowCollector<AppEvent.ImportEvent.FullReload>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is AppEvent.ImportEvent.FullReload) {
            downstream.emit(value)
        }
    }
}
