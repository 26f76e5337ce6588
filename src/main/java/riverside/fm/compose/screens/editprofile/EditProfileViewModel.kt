/*
 * Drives the edit-profile screen: it loads the stored user into a state flow when built, folds
 * each UI callback into that state, and sends one-off toasts, dialogs, navigation and media
 * requests through shared flows. A photo change runs picker option, then camera permission and
 * capture or a gallery pick, then crop, and the cropped file lands in state as a pending upload.
 * Saving uploads that file before sending the name and removal flag, then navigates back or shows
 * a retry toast.
 */
package riverside.fm.compose.screens.editprofile

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import riverside.fm.compose.components.dialog.DialogData
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.screens.editprofile.EditProfileMediaEvent.OpenCamera
import riverside.fm.compose.screens.editprofile.EditProfileMediaEvent.OpenCrop
import riverside.fm.compose.screens.editprofile.EditProfileMediaEvent.OpenGalleryPicker
import riverside.fm.compose.screens.editprofile.EditProfileMediaEvent.RequestCameraPermission
import riverside.fm.compose.screens.editprofile.EditProfileNavigationEvent.NavigateBack
import riverside.fm.compose.utils.RVState
import riverside.fm.data.user.repository.UserRepository
import riverside.fm.utils.FileHelper
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult

private const val TAG = "EditProfileViewModel"

class EditProfileViewModel(
    private val userRepository: UserRepository,
    private val fileHelper: FileHelper,
) : ViewModel(), IEditProfileViewModel {

    /**
     * Every change goes through update with copy, so derived flags such as hasChanges are
     * recomputed from the latest fields.
     */
    override val uiState = MutableStateFlow(EditProfileUIState())

    /**
     * These shared flows keep no replay, so an event emitted while nothing is collecting is
     * dropped rather than queued.
     */
    override val toastFlow = MutableSharedFlow<ToastUIState>()
    override val dialogFlow = MutableSharedFlow<DialogUIState>()
    override val navigationEvent = MutableSharedFlow<EditProfileNavigationEvent>()
    override val mediaEvent = MutableSharedFlow<EditProfileMediaEvent>()

    /**
     * Set each time cameraOutputUri is read and used by onCameraResult to start the crop.
     */
    private var cameraImageUri: Uri? = null
    private var pendingGalleryUri: Uri? = null

    init {
        loadUserData()
    }

    override fun onNameChanged(name: String) {
        uiState.update { it.copy(name = name) }
    }

    override fun onBackClick() {
        viewModelScope.launch {
            // Unsaved edits open a discard dialog, and navigation waits for its confirm callback.
            if (uiState.value.hasChanges) {
                dialogFlow.emit(
                    DialogUIState(
                        dialogData = DialogData.DiscardProfileChanges,
                        onConfirm = { dialog ->
                            Logger.da(TAG, "editProfileExitClicked")
                            dialog.hide()
                            viewModelScope.launch {
                                navigationEvent.emit(NavigateBack)
                            }
                        }
                    )
                )
            } else {
                Logger.da(TAG, "editProfileExitClicked")
                navigationEvent.emit(NavigateBack)
            }
        }
    }

    override fun onSaveClick() {
        // A name like "  " trims to empty and is rejected here.
        if (!uiState.value.isSaveEnabled) return
        // A save already in progress ignores further clicks.
        if (uiState.value.rvState is RVState.Loading) return

        // Snapshot taken before the coroutine starts, so typing during the save does not change
        // what is sent.
        val currentState = uiState.value

        // Nothing to send: leave as if backing out, without touching rvState.
        if (!currentState.hasChanges) {
            viewModelScope.launch {
                navigationEvent.emit(NavigateBack)
            }
            return
        }

        // Set before launching so a second tap on the same thread hits the Loading guard above.
        uiState.update { it.copy(rvState = RVState.Loading) }
        viewModelScope.launch {

            // Read before editProfile so the log can pair the old and new name and photo id.
            val previousProfileName = userRepository.getUserName()
            val previousPhotoId = userRepository.getUserLogo()

            val success = editProfile(
                name = currentState.name,
                deletePhoto = currentState.deletePhoto,
                photoPath = currentState.newPhotoPath
            )

            if (success) {
                val updatedProfileName = userRepository.getUserName()
                val updatedPhotoId = userRepository.getUserLogo() ?: ""

                Logger.da(
                    TAG, "profileChanged",
                    "previousProfileName", previousProfileName,
                    "updatedProfileName", updatedProfileName,
                    "previousProfilePhotoId", previousPhotoId ?: "",
                    "updatedProfilePhotoId", updatedPhotoId
                )

                uiState.update { it.copy(rvState = RVState.Success()) }
                navigationEvent.emit(NavigateBack)
            } else {
                // Error, unlike Loading, does not block onSaveClick, so the user can retry after
                // the toast.
                uiState.update { it.copy(rvState = RVState.Error()) }
                toastFlow.emit(
                    ToastUIState(ToastUIData.PleaseTryAgain)
                )
            }
        }
    }

    override fun onPhotoPickerClick() {
        uiState.update { it.copy(showPhotoPicker = true) }
    }

    override fun onPhotoOptionSelected(option: PhotoPickerOption) {
        uiState.update { it.copy(showPhotoPicker = false) }

        viewModelScope.launch {
            when (option) {
                PhotoPickerOption.TAKE_PHOTO -> {
                    mediaEvent.emit(RequestCameraPermission)
                }

                PhotoPickerOption.PICK_FROM_GALLERY -> {
                    mediaEvent.emit(OpenGalleryPicker)
                }

                // Clears both the shown URL and any cropped file, so a later save sends
                // deletePhoto with no upload.
                PhotoPickerOption.REMOVE_PHOTO -> {
                    uiState.update {
                        it.copy(
                            profilePhotoUrl = null,
                            newPhotoPath = null,
                            deletePhoto = true
                        )
                    }
                }
            }
        }
    }

    override fun dismissPhotoPicker() {
        uiState.update { it.copy(showPhotoPicker = false) }
    }

    override fun requestCameraPermission() {
        viewModelScope.launch {
            mediaEvent.emit(RequestCameraPermission)
        }
    }

    override fun onCameraPermissionResult(granted: Boolean) {
        // A denied permission emits nothing, so the camera is not opened.
        if (granted) {
            viewModelScope.launch {
                mediaEvent.emit(OpenCamera)
            }
        }
    }

    /**
     * Each read creates a fresh URI and overwrites cameraImageUri, so only the latest read is the
     * one onCameraResult will crop.
     */
    override val cameraOutputUri: Uri
        get() = fileHelper.createCameraImageUri().also { cameraImageUri = it }

    override fun onCameraResult(success: Boolean) {
        if (success) {
            // Without a successful capture and a prior cameraOutputUri read, no crop is started.
            cameraImageUri?.let { uri ->
                viewModelScope.launch {
                    mediaEvent.emit(OpenCrop(uri, cropDestinationUri))
                }
            }
        }
    }

    /**
     * A new destination is created on every read, including each OpenCrop emission.
     */
    override val cropDestinationUri: Uri
        get() = fileHelper.createCropDestinationUri()

    override fun onGalleryResult(uri: Uri?) {
        // A null URI, as when the gallery picker returns nothing, is ignored.
        uri?.let {
            pendingGalleryUri = it
            viewModelScope.launch {
                mediaEvent.emit(OpenCrop(it, cropDestinationUri))
            }
        }
    }

    override fun onCropResult(uri: Uri?) {
        uri?.let {
            // The URI string feeds the preview and its path the later upload; deletePhoto is reset
            // because a new photo replaces a pending removal.
            uiState.update { state ->
                state.copy(
                    profilePhotoUrl = it.toString(),
                    newPhotoPath = it.path,
                    deletePhoto = false
                )
            }
        }
    }

    public override fun onCleared() {
        super.onCleared()
        // Clears the image cache kept by fileHelper when the ViewModel is discarded.
        fileHelper.clearImagesCache()
    }

    private fun loadUserData() {
        userRepository.getStoredUser()?.let { user ->
            uiState.update {
                // originalName mirrors name here, so a freshly loaded screen reports no changes.
                it.copy(
                    name = user.name ?: "",
                    email = user.email ?: "",
                    originalName = user.name ?: "",
                    profilePhotoUrl = userRepository.getUserLogoUrl()
                )
            }
        }
    }

    // Uploads the new photo first (if any), then saves the name / photo removal.
    private suspend fun editProfile(name: String, deletePhoto: Boolean, photoPath: String?): Boolean {
        // An empty path counts as no new photo; a failed upload returns before editProfile, so the
        // name is not saved either.
        photoPath?.takeIf { it.isNotEmpty() }?.let { path ->
            val uploadResult = userRepository.uploadProfileImage(path)
            if (uploadResult is RVResult.Error) {
                Logger.e(TAG, "Error uploading profile image", uploadResult.error)
                return false
            }
        }

        val editResult = userRepository.editProfile(name, deletePhoto)

        return if (editResult is RVResult.Error) {
            Logger.e(TAG, "Error editing profile", editResult.error)
            false
        } else {
            true
        }
    }

    companion object {
        private const val TAG = "EditProfileViewModel"
    }
}
