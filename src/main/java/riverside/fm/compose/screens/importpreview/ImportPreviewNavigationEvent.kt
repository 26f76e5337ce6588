/*
 * Defines the import preview's navigation events; GoBack is the only one.
 */
package riverside.fm.compose.screens.importpreview

sealed interface ImportPreviewNavigationEvent {
    data object GoBack : ImportPreviewNavigationEvent
}
