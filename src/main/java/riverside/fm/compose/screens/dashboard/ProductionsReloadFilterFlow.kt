/*
 * Narrows an untyped event flow to productions-reload events. Each collection wraps the caller's
 * collector in a ProductionsReloadFilterCollector and collects the upstream through that wrapper.
 */
package riverside.fm.compose.screens.dashboard

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import riverside.fm.signals.AppEvent

fun Flow<Any?>.productionsReloadFlowFilter(): Flow<AppEvent.ProductionsReloadRequired> =
    ProductionsReloadFilterFlow(this)

class ProductionsReloadFilterFlow(
    private val upstream: Flow<Any?>
) : Flow<AppEvent.ProductionsReloadRequired> {
    override suspend fun collect(collector: FlowCollector<AppEvent.ProductionsReloadRequired>) {
        upstream.collect(ProductionsReloadFilterCollector(collector))
    }
}
