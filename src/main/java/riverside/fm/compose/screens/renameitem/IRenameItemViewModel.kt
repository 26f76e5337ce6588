/*
 * Defines what a rename dialog's view model exposes: its state and one-off toast and navigation
 * events as flows, plus the actions the UI calls.
 */
package riverside.fm.compose.screens.renameitem

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

import riverside.fm.compose.components.toast.ToastUIState

interface IRenameItemViewModel {
    val uiState: StateFlow<RenameItemUIState>
    val toastFlow: SharedFlow<ToastUIState>
    val navigationEvent: SharedFlow<RenameItemNavigationEvent>

    fun initData(renameItemData: RenameItemData)
    fun updateNewName(name: String)
    fun onSaveClick()
    fun onCancelClick()
    fun hideDialog()
}
