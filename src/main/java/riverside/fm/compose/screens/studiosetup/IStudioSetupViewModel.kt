/*
 * Declares what the studio setup screen reads and sends: one state stream, separate one-off
 * streams for navigation, toasts and dialogs, and a single action entry point.
 */
package riverside.fm.compose.screens.studiosetup

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.toast.ToastUIState

interface IStudioSetupViewModel {
    val uiState: StateFlow<StudioSetupUIState>
    val navigationEvent: SharedFlow<StudioSetupNavigationEvent>
    val toastFlow: SharedFlow<ToastUIState>
    val dialogFlow: SharedFlow<DialogUIState>
    fun onAction(action: StudioSetupAction)
}
