/*
 * Holds the one-off navigation results that the rename screen emits.
 */
package riverside.fm.compose.screens.renameitem

sealed class RenameItemNavigationEvent {
    data class OnNameUpdated(val newName: String) : RenameItemNavigationEvent()
    data object NavigateBack : RenameItemNavigationEvent()
}
