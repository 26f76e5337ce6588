/*
 * Its only case is NavigateBack, so an exhaustive when needs one branch.
 */
package riverside.fm.compose.screens.editprofile

sealed class EditProfileNavigationEvent {
    data object NavigateBack : EditProfileNavigationEvent()
}
