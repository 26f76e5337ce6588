/*
 * Turns each ExportsNavigationEvent into one call on the shared AppNavActions. GoBack pops the
 * back stack, and the other two events push a fixed route.
 */
package riverside.fm.compose.screens.project.subscreen.exports

import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.navigaion.Route

class ExportsRouter(private val navActions: AppNavActions) {
    private fun goBack() {
        navActions.popBack()
    }

    private fun navigateToShareRecording() {
        navActions.navigate(Route.ShareRecordingRoute)
    }

    private fun navigateToTranscripts() {
        navActions.navigate(Route.TranscriptsRoute)
    }

    /**
     * The when covers the sealed class with no else branch, so a new event does not compile until
     * it gets a branch here.
     */
    fun navigateByEvent(event: ExportsNavigationEvent) {
        when (event) {
            ExportsNavigationEvent.GoBack -> goBack()
            ExportsNavigationEvent.NavigateToShare -> navigateToShareRecording()
            ExportsNavigationEvent.NavigateToTranscripts -> navigateToTranscripts()
        }
    }
}
