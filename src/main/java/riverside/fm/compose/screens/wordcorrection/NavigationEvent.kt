/*
 * Navigation requests sent from the view model to the screen, such as going back.
 */
package riverside.fm.compose.screens.wordcorrection

sealed class NavigationEvent {
	data object NavigateBack : NavigationEvent()
}
