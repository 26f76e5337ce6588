/*
 * Emits the unarchive-take confirmation dialog. Confirming marks it loading and calls
 * handleUnarchiveTake, whose boolean result either hides the dialog or clears the loading flag.
 */
package riverside.fm.compose.screens.project.subscreen.recordings

import riverside.fm.compose.components.dialog.DialogData
import riverside.fm.compose.components.dialog.DialogUIState

internal suspend fun RecordingsViewModel.showUnarchiveDialog(
    sessionId: String,
) {
    dialogFlow.emit(
        value = DialogUIState(
            dialogData = DialogData.UnarchiveTake,
            onConfirm = {
                it.isLoading(
                    isLoading = true,
                )
                handleUnarchiveTake(
                    sessionId = sessionId,
                    onDone = { result ->
                        if (result) {
                            it.hide()
                        } else {
                            // A false result keeps the dialog open with loading off, so the user
                            // can confirm again.
                            it.isLoading(
                                isLoading = false,
                            )
                        }
                    },
                )
            },
            onCancel = {},
        ),
    )
}
