/*
 * Lists media events: requesting camera permission, opening camera or gallery, and a crop carrying
 * source and destination Uris.
 */
package riverside.fm.compose.screens.editprofile

import android.net.Uri

sealed class EditProfileMediaEvent {
    data object RequestCameraPermission : EditProfileMediaEvent()
    data object OpenCamera : EditProfileMediaEvent()
    data object OpenGalleryPicker : EditProfileMediaEvent()
    data class OpenCrop(val sourceUri: Uri, val destinationUri: Uri) : EditProfileMediaEvent()
}
