package riverside.fm.compose.screens.editprofile

import riverside.fm.compose.navigaion.AppNavActions

/**
 * Router for handling EditProfileScreen navigation
 * Maps EditProfileNavigationEvent to AppNavActions calls
 */
class EditProfileRouter(
    private val navActions: AppNavActions
) {

    /**
     * Navigate based on the provided event
     */
    fun navigateByEvent(event: EditProfileNavigationEvent) {
        // Exhaustive over the sealed type, so a new event does not compile until it is mapped
        // here.
        when(event) {
            EditProfileNavigationEvent.NavigateBack -> navigateBack()
        }
    }

    /**
     * Navigate back to previous screen
     */
    private fun navigateBack() {
        navActions.popBack()
    }
}
