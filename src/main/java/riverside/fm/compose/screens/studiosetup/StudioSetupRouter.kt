/*
 * Maps studio setup navigation events onto app navigation calls, and every event ends with popping
 * back from the screen.
 */
package riverside.fm.compose.screens.studiosetup

import riverside.fm.compose.navigaion.AppNavActions

class StudioSetupRouter(private val navActions: AppNavActions) {

    fun navigateByEvent(event: StudioSetupNavigationEvent) {
        when (event) {
            is StudioSetupNavigationEvent.StudioCreated,
            is StudioSetupNavigationEvent.StudioUpdated -> {
                // The slug is not read, so creating and updating both simply leave the screen.
                navActions.popBack()
            }

            StudioSetupNavigationEvent.NavigateBack -> {
                navActions.popBack()
            }
        }
    }
}
