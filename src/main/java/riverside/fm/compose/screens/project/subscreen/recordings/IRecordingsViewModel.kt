/*
 * Contract between the recordings screen and its view model: the screen observes one state stream
 * plus separate dialog, toast and navigation event streams, and forwards lifecycle events, paging
 * load states and user actions back in.
 */
package riverside.fm.compose.screens.project.subscreen.recordings

import androidx.lifecycle.Lifecycle
import androidx.paging.CombinedLoadStates

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.itemclip.ItemClipUIState
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.components.toast.ToastUIState

interface IRecordingsViewModel {
    val uiState: StateFlow<RecordingsUIState>
    val dialogFlow: SharedFlow<DialogUIState>
    val toastFlow: SharedFlow<ToastUIState>
    /**
     * Events from this stream are handled by RecordingsRouter.navigateByEvent, which maps each one
     * to a navigation call.
     */
    val navigationEvent: SharedFlow<RecordingsNavigationEvent>

    // ========== Lifecycle ==========
    fun onLifecycleEvent(event: Lifecycle.Event)

    // ========== Paging ==========
    fun onLoadStateUpdate(loadState: CombinedLoadStates)

    // ========== UI Actions ==========
    fun onItemClick(item: ItemClipUIState)
    fun onMenuActionClick(action: MenuActionUIState, item: ItemClipUIState)
    fun hideRenameDialog()
    fun onRenameCompleted(newName: String)
}
