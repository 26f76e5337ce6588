/*
 * On each productions-reload event, logs the event and has the dashboard view model reload its
 * productions list. The event's contents are never read.
 */
package riverside.fm.compose.screens.dashboard

import kotlinx.coroutines.flow.FlowCollector
import riverside.fm.signals.AppEvent
import riverside.fm.utils.Logger

internal class ProductionsReloadCollector(private val model: DashboardViewModel) :
    FlowCollector<AppEvent.ProductionsReloadRequired> {
    /**
     * This runs in the collecting coroutine, so the next event is handled only after
     * loadProductions returns.
     */
    override suspend fun emit(value: AppEvent.ProductionsReloadRequired) {
        Logger.d(
            "DashboardViewModel",
            "ProductionsReloadRequired event received, reloading productions"
        )
        // Reload productions list
        with(model) { loadProductions() }
    }
}
