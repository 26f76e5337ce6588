/*
 * Declares what a recents-screen view model exposes: a StateFlow holding the current screen state,
 * SharedFlows for one-off toast, dialog and navigation events, and handlers for lifecycle,
 * refresh, item clicks, menu actions and renaming.
 */
package riverside.fm.compose.screens.recents

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.itemclip.ItemClipType
import riverside.fm.compose.components.itemclip.ItemClipUIState
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.components.toast.ToastUIState

interface IRecentsViewModel {
    val uiState: StateFlow<RecentsUiState>
    val toastData: SharedFlow<ToastUIState?>
    val dialogFlow: SharedFlow<DialogUIState?>
    /**
     * RecentsRouter.navigateByEvent turns these events into routes; the element type also allows
     * null.
     */
    val navigationEvent: SharedFlow<RecentNavigationEvent?>
    fun onLifecycleEvent(event: Lifecycle.Event)
    fun invalidateRecents()
    fun onPullToRefresh()
    fun onItemClick(recent: ItemClipType)
    fun onMenuActionClick(menuAction: MenuActionUIState, itemClipState: ItemClipUIState)
    fun hideRenameDialog()
    fun onRenameCompleted(newName: String)
}
