package riverside.fm.compose.screens.project.subscreen.recordings

import riverside.fm.compose.components.dialog.DialogData
import riverside.fm.compose.components.dialog.DialogUIState

internal suspend fun RecordingsViewModel.showUnarchiveDialog(
    sessionId: String,
) {
    // Confirm shows a spinner while unarchiving. The dialog closes only on success. On failure the
    // spinner stops so the user can retry.
    dialogFlow.emit(
        value = DialogUIState(
            dialogData = DialogData.UnarchiveTake,
            onConfirm = {
                it.isLoading(
                    new = true,
                )
                handleUnarchiveTake(
                    sessionId = sessionId,
                    onStateChange = { result ->
                        if (result) {
                            it.hide()
                        } else {
                            it.isLoading(
                                new = false,
                            )
                        }
                    },
                )
            },
            onCancel = {},
        ),
    )
}
