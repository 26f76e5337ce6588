/*
 * Renders DraftExportContent with a default UI state and a no-op callback.
 */
package riverside.fm.compose.screens.draftexport

import androidx.compose.runtime.Composable

@Composable
fun renderContent() {
    val previewUiState = DraftExportUIState()

    DraftExportContent(previewUiState, {})
}
