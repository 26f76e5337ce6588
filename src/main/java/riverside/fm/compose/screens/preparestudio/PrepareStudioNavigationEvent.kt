package riverside.fm.compose.screens.preparestudio

/**
 * Navigation events for PrepareStudio screen
 */
sealed class PrepareStudioNavigationEvent {
    data object NavigateBack : PrepareStudioNavigationEvent()
    /**
     * The router handles this by leaving the screen and then starting CaptureActivity.
     */
    data object OpenStudio : PrepareStudioNavigationEvent()
}
