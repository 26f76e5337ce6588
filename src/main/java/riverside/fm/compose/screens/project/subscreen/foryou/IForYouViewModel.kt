/*
 * Declares what the For You screen sees of its view model: a read-only state stream, three
 * one-shot event streams for toasts, dialogs and navigation, and the callbacks the screen makes
 * for load states, taps, menu actions, renames and lifecycle events.
 */
package riverside.fm.compose.screens.project.subscreen.foryou

import androidx.lifecycle.Lifecycle
import androidx.paging.CombinedLoadStates
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.model.Clip

interface IForYouViewModel {
    // UI State
    val uiState: StateFlow<ForYouUIState>

    // UI Events
    val toastFlow: SharedFlow<ToastUIState>
    /**
     * Exposed as SharedFlow, so the screen can collect events but not emit them.
     */
    val dialogFlow: SharedFlow<DialogUIState>
    
    // Navigation Events
    val navigationEvent: SharedFlow<ForYouNavigationEvent>

    // Action methods
    fun onLoadStateUpdate(loadState: CombinedLoadStates)
    fun onItemClick(item: Clip)
    fun onMenuActionClick(action: MenuActionUIState, item: Clip)
    fun onRenameCompleted(newName: String)
    fun hideRenameDialog()
    fun onLifecycleEvent(event: Lifecycle.Event)
}
