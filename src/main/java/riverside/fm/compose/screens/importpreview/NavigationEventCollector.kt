/*
 * Lets a flow of navigation events be collected straight into router navigation calls, one event
 * at a time.
 */
package riverside.fm.compose.screens.importpreview

import kotlinx.coroutines.flow.FlowCollector

class NavigationEventCollector(
    private val router: ImportPreviewRouter
) : FlowCollector<ImportPreviewNavigationEvent> {
    override suspend fun emit(value: ImportPreviewNavigationEvent) {
        router.navigateByEvent(value)
    }

}
