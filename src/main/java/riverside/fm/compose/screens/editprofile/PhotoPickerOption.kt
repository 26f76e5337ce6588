/*
 * The three actions the profile photo picker offers.
 */
package riverside.fm.compose.screens.editprofile

enum class PhotoPickerOption {
    PICK_FROM_GALLERY,
    TAKE_PHOTO,
    REMOVE_PHOTO
}
