/*
 * Narrows an untyped event flow to full-reload import events. Each collection wraps the caller's
 * collector in a FullReloadFilterCollector and collects the upstream through it.
 */
package riverside.fm.compose.screens.dashboard

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import riverside.fm.signals.AppEvent

/**
 * This is lazy: the upstream is collected only when the returned flow is collected.
 */
fun Flow<Any?>.fullReloadFlowFilter(): Flow<AppEvent.ImportEvent.FullReload> =
    FullReloadFilterFlow(this)

class FullReloadFilterFlow(
    private val upstream: Flow<Any?>
) : Flow<AppEvent.ImportEvent.FullReload> {
    override suspend fun collect(collector: FlowCollector<AppEvent.ImportEvent.FullReload>) {
        upstream.collect(FullReloadFilterCollector(collector))
    }
}
