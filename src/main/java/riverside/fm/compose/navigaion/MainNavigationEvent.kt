/*
 * Two app-level events with no payload, so each is a singleton data object.
 */
package riverside.fm.compose.navigaion

sealed class MainNavigationEvent {
    data object FinishApp : MainNavigationEvent()
    data object GoToAppStorePageAndFinish : MainNavigationEvent()
}
