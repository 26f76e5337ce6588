/*
 * Acts as a flow collector that passes each navigation event, in emission order, to the router's
 * navigateByEvent.
 */
package riverside.fm.compose.screens.aichat

import kotlinx.coroutines.flow.FlowCollector

internal class AIChatNavigationCollector(
    private val router: AIChatRouter,
) : FlowCollector<AIChatNavigationEvent> {
    override suspend fun emit(value: AIChatNavigationEvent) {
        router.navigateByEvent(value)
    }
}
