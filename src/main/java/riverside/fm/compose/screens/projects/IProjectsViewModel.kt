/*
 * Defines what a projects screen needs from its view model: one state flow to render, three shared
 * flows for dialogs, toasts and navigation, and callbacks for load states, lifecycle events, menu
 * actions, renaming, refreshing and item clicks.
 */
package riverside.fm.compose.screens.projects

import androidx.lifecycle.Lifecycle
import androidx.paging.CombinedLoadStates
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.itemclip.ItemClipUIState
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.components.toast.ToastUIState

interface IProjectsViewModel {
    val uiState: StateFlow<ProjectsUIState>
    /**
     * Dialogs, toasts and navigation are shared flows, not state, so each emission is a single
     * event rather than a value that is read again.
     */
    val dialogFlow: SharedFlow<DialogUIState>

    val toastFlow: SharedFlow<ToastUIState>
    val navigationEvent: SharedFlow<ProjectsNavigationEvent>

    fun onLoadStateUpdate(loadState: CombinedLoadStates)
    fun onLifecycleEvent(event: Lifecycle.Event)
    fun onMenuActionClick(action: MenuActionUIState, item: ItemClipUIState)
    fun onRenameCompleted(newName: String)
    fun refreshProjects()
    fun hideRenameDialog()
    fun onItemClick(item: ItemClipUIState)
}
