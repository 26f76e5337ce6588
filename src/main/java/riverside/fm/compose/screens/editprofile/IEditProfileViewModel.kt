/*
 * Contract the edit-profile screen talks to: it reads one state flow and four event streams and
 * reports user actions back through the callbacks. A photo change passes through
 * onPhotoOptionSelected, then the permission, camera or gallery result, then onCropResult, before
 * onSaveClick sends it.
 */
package riverside.fm.compose.screens.editprofile

import android.net.Uri
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.toast.ToastUIState

interface IEditProfileViewModel {
    val uiState: StateFlow<EditProfileUIState>
    val toastFlow: SharedFlow<ToastUIState>
    val dialogFlow: SharedFlow<DialogUIState>
    val navigationEvent: SharedFlow<EditProfileNavigationEvent>
    val mediaEvent: SharedFlow<EditProfileMediaEvent>

    val cameraOutputUri: Uri
    val cropDestinationUri: Uri

    fun onNameChanged(name: String)
    fun onPhotoPickerClick()
    fun dismissPhotoPicker()
    fun onPhotoOptionSelected(option: PhotoPickerOption)
    fun onCameraPermissionResult(granted: Boolean)
    fun onCameraResult(success: Boolean)
    fun onGalleryResult(uri: Uri?)
    fun onCropResult(uri: Uri?)
    fun onSaveClick()
    fun onBackClick()
    fun requestCameraPermission()
}
