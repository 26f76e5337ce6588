/*
 * Declares what the edits screen reads and calls: one state flow for the current screen, shared
 * flows for navigation, toasts and dialogs, and handlers for lifecycle events, paging load states,
 * clip taps, menu actions and the rename dialog.
 */
package riverside.fm.compose.screens.project.subscreen.edits

import androidx.lifecycle.Lifecycle
import androidx.paging.CombinedLoadStates
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.model.Clip

interface IEditsViewModel {
    val uiState: StateFlow<EditsUIState>
    val navigationEvent: SharedFlow<EditsNavigationEvent>
    val toastFlow: SharedFlow<ToastUIState>
    val dialogFlow: SharedFlow<DialogUIState?>

    fun onLifecycleEvent(event: Lifecycle.Event)
    fun onLoadStateUpdate(loadState: CombinedLoadStates)
    fun onItemClick(item: Clip)
    fun onMenuActionClick(action: MenuActionUIState, item: Clip)
    fun hideRenameDialog()
    fun onRenameCompleted(newName: String)
}
