/*
 * Defines the single navigation event the draft export screen emits.
 */
package riverside.fm.compose.screens.draftexport

sealed class DraftExportNavigationEvent {
    data object NavigateToExportSuccess : DraftExportNavigationEvent()
}
