/*
 * Immutable edit-profile form state whose computed flags compare the typed name with the loaded
 * original and track a pending photo upload or removal.
 */
package riverside.fm.compose.screens.editprofile

import riverside.fm.compose.utils.RVState

data class EditProfileUIState(
    val rvState: RVState = RVState.Initial,
    val name: String = "",
    val email: String = "",
    val originalName: String = "",
    val profilePhotoUrl: String? = null,
    val newPhotoPath: String? = null,
    val deletePhoto: Boolean = false,
    val showPhotoPicker: Boolean = false
) {
    val nameChanged: Boolean
        get() = name != originalName

    val hasChanges: Boolean
        get() = nameChanged || newPhotoPath != null || deletePhoto

    /**
     * A name of only spaces keeps save disabled.
     */
    val isSaveEnabled: Boolean
        get() = name.trim().isNotEmpty()

    val firstLetter: String
        get() = name.firstOrNull()?.titlecase() ?: ""
}
