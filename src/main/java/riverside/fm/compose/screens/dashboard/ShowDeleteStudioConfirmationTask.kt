/*
 * Shows a remove-studio confirmation dialog by emitting its state on the view model's dialog flow,
 * so the studio is deleted only if the user confirms.
 */
package riverside.fm.compose.screens.dashboard

import riverside.fm.compose.components.dialog.DialogData
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.model.Studio
import riverside.fm.utils.Logger

/**
 * Task for studio deletion confirmation.
 */
class ShowDeleteStudioConfirmationTask(
    private val viewModel: DashboardViewModel,
    private val studio: Studio,
) {
    suspend fun execute() {
        Logger.d(TAG, "Showing delete studio confirmation for: ${studio.slug}")
        // Confirming hides the dialog and then asks the view model to delete the captured studio;
        // cancelling only hides it, leaving the studio in place.
        viewModel.dialogFlow.emit(
            DialogUIState(
                dialogData = DialogData.RemoveStudio,
                onConfirm = { dialogState ->
                    dialogState.hide()
                    viewModel.deleteStudio(studio)
                },
                onCancel = { dialogState ->
                    dialogState.hide()
                },
            ),
        )
    }

    companion object {
        private const val TAG = "DashboardViewModel"
    }
}
