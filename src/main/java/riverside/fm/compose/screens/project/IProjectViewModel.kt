/*
 * Defines the contract a project screen talks to: the view model exposes state through a StateFlow
 * and one-shot events through SharedFlows, while the screen calls the user-action methods back.
 * Picker results come back through the two result methods after the screen acts on a
 * filePickerEvent.
 */
package riverside.fm.compose.screens.project

import android.net.Uri
import androidx.activity.result.ActivityResult
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import riverside.fm.compose.components.CoCreatorPanelAction
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.components.toast.ToastUIState

interface IProjectViewModel {
    // Project ID
    val projectId: String

    // Data flows
    val uiState: StateFlow<ProjectUIState>
    val navigationEvent: SharedFlow<ProjectNavigationEvent>
    
    // UI feedback flows
    val toastFlow: SharedFlow<ToastUIState>
    val dialogFlow: SharedFlow<DialogUIState>
    val filePickerEvent: SharedFlow<FilePickerEvent>

    // User Actions
    fun onRecordClick()
    fun onUploadAudioClick()
    fun onUploadVideoClick()
    fun onCreateMenuOpened()
    fun onRenameCompleted(newName: String)
    fun hideRenameDialog()
    fun onMenuActionClick(action: MenuActionUIState)
    /**
     * isRedirect defaults to false, so callers selecting a tab directly can omit it.
     */
    fun onTabSelected(tab: ProjectDestination, isRedirect: Boolean = false)
    fun onCoCreatorPanelClick(action: CoCreatorPanelAction)
    
    // File picker handling
    fun onFilePickerResult(result: ActivityResult)
    fun onPickMediaResult(uri: Uri?)
}
