/*
 * Takes a rename from text entry through validation and a repository update to screen feedback.
 * initData seeds the state from the item, and updateNewName keeps newName and canSaveName in step.
 * onSaveClick validates again, sets Loading and sends the save to one of three update methods,
 * chosen by the item's kind. Each update method runs in viewModelScope. On error it returns
 * rvState to Initial and emits a retry toast; on success it sets Success and emits OnNameUpdated.
 * initData must run before saving, because with no item data the save dispatch matches no branch
 * and sends no request.
 */
package riverside.fm.compose.screens.renameitem

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import riverside.fm.api.clip.ClipAPIRequest
import riverside.fm.api.take.TakeAPIRequest
import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.utils.RVState
import riverside.fm.compose.utils.isValidName
import riverside.fm.data.clip.repository.ClipRepository
import riverside.fm.data.project.repository.ProjectRepository
import riverside.fm.data.take.repository.TakeRepository
import riverside.fm.utils.RVResult

const val TAG = "RenameItemViewModel"

class RenameItemViewModel(
    private val clipRepository: ClipRepository,
    private val takeRepository: TakeRepository,
    private val projectRepository: ProjectRepository,
) : ViewModel(), IRenameItemViewModel {

    /**
     * Holds the whole screen state; it is changed only through update, so each change copies the
     * previous value.
     */
    override val uiState = MutableStateFlow(RenameItemUIState())
    /**
     * Created with no replay or buffer, so a toast emitted while nothing is collecting is lost.
     */
    override val toastFlow = MutableSharedFlow<ToastUIState>()
    /**
     * Also has no replay, so the screen must already be collecting when a rename finishes, or the
     * event is dropped.
     */
    override val navigationEvent = MutableSharedFlow<RenameItemNavigationEvent>()

    private fun updateClipName(clipId: String, newName: String) {
        viewModelScope.launch {
            val response = clipRepository.updateClip(
                clipId = clipId,
                request = ClipAPIRequest(newName),
            )
            when (response) {
                is RVResult.Error -> {
                    // Returning from Loading to Initial re-enables the dialog, and newName is kept
                    // so the user can retry without retyping.
                    uiState.update { it.copy(rvState = RVState.Initial) }
                    toastFlow.emit(ToastUIState(toastUIData = ToastUIData.PleaseTryAgain))
                }

                is RVResult.Success -> {
                    uiState.update { it.copy(rvState = RVState.Success()) }
                    // The navigation emit runs in its own coroutine, so a slow collector does not
                    // hold up the coroutine that set Success.
                    viewModelScope.launch {
                        navigationEvent.emit(RenameItemNavigationEvent.OnNameUpdated(newName = newName))
                    }
                }
            }
        }
    }

    private fun updateProjectName(projectId: String, newName: String) {
        viewModelScope.launch {
            // Unlike the clip and take calls, the project update takes the name directly rather
            // than a request object.
            val response = projectRepository.updateProject(
                projectId = projectId,
                name = newName,
            )
            when (response) {
                is RVResult.Error -> {
                    uiState.update { it.copy(rvState = RVState.Initial) }
                    toastFlow.emit(ToastUIState(toastUIData = ToastUIData.PleaseTryAgain))
                }

                is RVResult.Success -> {
                    uiState.update { it.copy(rvState = RVState.Success()) }
                    viewModelScope.launch {
                        navigationEvent.emit(RenameItemNavigationEvent.OnNameUpdated(newName = newName))
                    }
                }
            }
        }
    }

    private fun updateTakeName(sessionId: String, slug: String, newName: String) {
        viewModelScope.launch {
            // A take is identified by sessionId together with slug, so both go into the request
            // alongside the new name.
            val response = takeRepository.updateTake(
                request = TakeAPIRequest(
                    name = newName,
                    slug = slug,
                    sessionId = sessionId,
                )
            )
            when (response) {
                is RVResult.Error -> {
                    uiState.update { it.copy(rvState = RVState.Initial) }
                    toastFlow.emit(ToastUIState(toastUIData = ToastUIData.PleaseTryAgain))
                }

                is RVResult.Success -> {
                    uiState.update { it.copy(rvState = RVState.Success()) }
                    viewModelScope.launch {
                        navigationEvent.emit(RenameItemNavigationEvent.OnNameUpdated(newName = newName))
                    }
                }
            }
        }
    }

    override fun hideDialog() {
        // Resets only the status; newName, canSaveName and the item are kept.
        uiState.update { it.copy(rvState = RVState.Initial) }
    }

    /**
     * This replaces the whole state, so any earlier newName, status or canSaveName is dropped. The
     * edit field starts from the current name.
     */
    override fun initData(renameItemData: RenameItemData) {
        // canSaveName falls back to its default of false, so saving stays off until updateNewName
        // runs. For example, Clip("c1", "Ep 1") gives newName "Ep 1" and canSaveName false.
        uiState.update {
            RenameItemUIState(
                newName = renameItemData.currentName,
                rvState = RVState.Initial,
                renameItemData = renameItemData,
            )
        }
    }

    override fun onCancelClick() {
        viewModelScope.launch {
            // The back event is emitted before the status reset, and emit suspends until
            // subscribers take it, so the reset follows the navigation.
            navigationEvent.emit(RenameItemNavigationEvent.NavigateBack)
            hideDialog()
        }
    }

    /**
     * Validity is computed again from a single snapshot of the state instead of trusting
     * canSaveName, which may be stale.
     */
    override fun onSaveClick() {
        val state = uiState.value
        // With no item data the current name becomes empty, and validation is done against that.
        val currentName = state.renameItemData?.currentName.orEmpty()
        val valid =
            currentName.isValidName(
                newName = state.newName,
            )
        // An invalid name only produces a toast; rvState is not set to Loading, so no request
        // starts.
        if (!valid) {
            viewModelScope.launch {
                toastFlow.emit(ToastUIState(toastUIData = ToastUIData.PleaseTryAgain))
            }
            return
        }

        // Loading is set before the request coroutine is launched, so the UI shows progress before
        // any result can arrive.
        with(state) { uiState.update { it.copy(rvState = RVState.Loading) } }
        with(state.renameItemData) {
            // The item and newName both come from the one snapshot, so a name typed after the
            // click does not change what is sent.
            when (this) {
                is RenameItemData.Clip -> {
                    updateClipName(
                        clipId = this.clipId,
                        newName = state.newName,
                    )
                }

                is RenameItemData.Project -> {
                    updateProjectName(
                        projectId = this.projectId,
                        newName = state.newName,
                    )
                }

                is RenameItemData.Take -> {
                    updateTakeName(
                        sessionId = this.sessionId,
                        slug = this.slug,
                        newName = state.newName,
                    )
                }

                else -> Unit
            }
        }
    }

    override fun updateNewName(name: String) {
        // Validity is computed inside the same update as newName, so canSaveName always describes
        // the name stored with it.
        uiState.update {
            // Before initData the item is null, so the new name is checked against an empty
            // current name.
            val current = it.renameItemData?.currentName.orEmpty()
            val valid = current.isValidName(
                newName = name,
            )
            it.copy(
                newName = name,
                canSaveName = valid,
            )
        }
    }
}
