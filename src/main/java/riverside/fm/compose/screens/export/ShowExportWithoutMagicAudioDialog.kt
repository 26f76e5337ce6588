/*
 * Emits the export-without-magic-audio dialog. Confirming logs analytics, clears
 * magicAudioEnabled, hides the dialog and runs disableMagicAudioAndExport; cancelling only hides
 * the dialog.
 */
package riverside.fm.compose.screens.export

import kotlinx.coroutines.flow.update
import riverside.fm.compose.components.dialog.DialogData
import riverside.fm.compose.components.dialog.DialogUIState

suspend fun ExportViewModel.showExportWithoutMagicAudioDialog() {
    dialogFlow.emit(
        DialogUIState(
            dialogData = DialogData.ExportWithoutMagicAudio,
            onConfirm = { model ->
                rvAnalytics.trackClipEnhanceAudioExportWithout()
                uiState.update { it.copy(magicAudioEnabled = false) }
                model.hide()
                disableMagicAudioAndExport()
            },
            onCancel = { it.hide() }
        )
    )
}
