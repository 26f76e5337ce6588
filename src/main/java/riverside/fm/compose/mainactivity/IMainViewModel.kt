/*
 * Contract for the main screen's view model: the UI observes state, toast and navigation flows,
 * reads the start route, and sends its events through onAction.
 */
package riverside.fm.compose.mainactivity

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.navigaion.MainNavigationCommand
import riverside.fm.compose.navigaion.MainNavigationEvent
import riverside.fm.compose.navigaion.Route

interface IMainViewModel {
    val uiState: StateFlow<MainUiState>
    val toastFlow: SharedFlow<ToastUIState>
    val navigationEvent: SharedFlow<MainNavigationEvent>
    val navigationCommand: SharedFlow<MainNavigationCommand>
    /**
     * MainViewModel sets this while handling Initialize, so it should be read after that action is
     * sent.
     */
    val initialStartDestination: Route

    fun onAction(action: MainAction)
}
