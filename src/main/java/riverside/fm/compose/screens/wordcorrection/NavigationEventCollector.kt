/*
 * Collects navigation events from a flow and turns each into a call on the app's navigation
 * actions.
 */
package riverside.fm.compose.screens.wordcorrection

import kotlinx.coroutines.flow.FlowCollector

import riverside.fm.compose.navigaion.AppNavActions

internal class NavigationEventCollector(
    private val navActions: AppNavActions,
) : FlowCollector<NavigationEvent> {
    override suspend fun emit(value: NavigationEvent) {
        when (value) {
            // NavigateBack pops the back stack.
            NavigationEvent.NavigateBack -> navActions.popBack()
        }
    }
}
