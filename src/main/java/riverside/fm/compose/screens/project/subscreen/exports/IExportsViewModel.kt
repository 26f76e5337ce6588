/*
 * Contract the exports screen depends on. It has four flows the view observes (state, toasts,
 * dialogs and navigation) and callbacks for clicks, paging load states, lifecycle events and
 * rename results. ExportsViewModel implements it.
 */
package riverside.fm.compose.screens.project.subscreen.exports

import androidx.lifecycle.Lifecycle
import androidx.paging.CombinedLoadStates

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.model.Clip

interface IExportsViewModel {
    val uiState: StateFlow<ExportsUIState>
    val toastFlow: SharedFlow<ToastUIState>
    val dialogFlow: SharedFlow<DialogUIState>
    val navigationEvent: SharedFlow<ExportsNavigationEvent>

    // View callbacks
    fun onItemClick(item: Clip)
    /**
     * ON_PAUSE and ON_RESUME let the implementation stop and restart its background reloads.
     */
    fun onLifecycleEvent(event: Lifecycle.Event)
    fun onLoadStateUpdate(loadState: CombinedLoadStates)
    fun onMenuActionClick(action: MenuActionUIState, item: Clip)
    fun onRenameCompleted(newName: String)
    fun hideRenameDialog()
}
