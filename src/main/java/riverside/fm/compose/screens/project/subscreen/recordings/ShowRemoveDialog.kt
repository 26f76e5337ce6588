/*
 * Shows the remove-recording confirmation dialog and ties its confirm action to
 * handleRemoveRecording, driving the dialog's loading state and visibility from the reported
 * result.
 */
package riverside.fm.compose.screens.project.subscreen.recordings

import riverside.fm.compose.components.dialog.DialogData
import riverside.fm.compose.components.dialog.DialogUIState

internal suspend fun RecordingsViewModel.showRemoveDialog(
    sessionId: String,
) {
    // onCancel is an empty lambda, so cancelling adds no work here.
    dialogFlow.emit(
        value = DialogUIState(
            dialogData = DialogData.RemoveRecording,
            onConfirm = { dialogHostState ->
                dialogHostState.isLoading(
                    isLoading = true,
                )
                handleRemoveRecording(
                    sessionId = sessionId,
                    onDone = { isSuccess ->
                        when (isSuccess) {
                            true -> {
                                dialogHostState.hide()
                            }
                            // On failure only the loading indicator is cleared, leaving the dialog
                            // open so confirm can be pressed again.
                            false -> {
                                dialogHostState.isLoading(
                                    isLoading = false,
                                )
                            }
                        }
                    },
                )
            },
            onCancel = {},
        ),
    )
}
