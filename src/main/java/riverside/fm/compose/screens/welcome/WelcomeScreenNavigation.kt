/*
 * Screen-side dispatcher: ShowPasteLinkBottomSheet only sets the given state to true so the screen
 * shows its own sheet, and every other event is forwarded to the router.
 */
package riverside.fm.compose.screens.welcome

import androidx.compose.runtime.MutableState

internal fun handleNavigationEvent(
    router: WelcomeRouter,
    showPasteLinkBottomSheet: MutableState<Boolean>,
    event: NavigationEvent
) {
    when (event) {
        NavigationEvent.ShowPasteLinkBottomSheet -> showPasteLinkBottomSheet.value = true
        NavigationEvent.NavigateToHome -> router.handleNavigationEvent(event)
        else -> router.handleNavigationEvent(event)
    }
}
