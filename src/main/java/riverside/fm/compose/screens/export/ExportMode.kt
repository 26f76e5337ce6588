/*
 * Distinguishes the video and audio modes held in ExportUIState.exportMode.
 */
package riverside.fm.compose.screens.export

enum class ExportMode {
    VIDEO,
    AUDIO,
}
