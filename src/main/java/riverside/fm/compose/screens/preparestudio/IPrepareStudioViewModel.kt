/*
 * Contract for the PrepareStudio view model: screen state is exposed as a StateFlow, while
 * navigation, dialog and toast requests come as SharedFlow events for the UI to collect.
 */
package riverside.fm.compose.screens.preparestudio

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.toast.ToastUIState

interface IPrepareStudioViewModel {
    val uiState: StateFlow<PrepareStudioUiState>
    val navigationEvent: SharedFlow<PrepareStudioNavigationEvent>
    val dialogFlow: SharedFlow<DialogUIState>
    val toastFlow: SharedFlow<ToastUIState>
    /**
     * Called by the UI to ask for a retry; what gets repeated is left to the implementation.
     */
    fun onRetry()
}
