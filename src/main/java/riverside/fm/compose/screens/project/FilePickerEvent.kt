/*
 * Distinguishes which kind of media file picker the screen should open.
 */
package riverside.fm.compose.screens.project

sealed class FilePickerEvent {
    // File picker events
    data object Audio : FilePickerEvent()
    data object Video : FilePickerEvent()
}
