/*
 * Forwards only productions-reload events from an untyped stream to a typed collector, and drops
 * every other value, null included.
 */
package riverside.fm.compose.screens.dashboard

import kotlinx.coroutines.flow.FlowCollector
import riverside.fm.signals.AppEvent

class ProductionsReloadFilterCollector(
    private val downstream: FlowCollector<AppEvent.ProductionsReloadRequired>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is AppEvent.ProductionsReloadRequired) {
            downstream.emit(value)
        }
    }
}
