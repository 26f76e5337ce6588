/*
 * Closed set of navigation outcomes the export screen can emit.
 */
package riverside.fm.compose.screens.export

sealed class ExportNavigationEvent {
    data object ShowPaywall : ExportNavigationEvent()
    data object ExportInitiated : ExportNavigationEvent()
}
