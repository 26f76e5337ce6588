/*
 * Shows the no-productions dialog, whose confirm action signs the user out and, on success, sends
 * the user to the welcome screen.
 */
package riverside.fm.compose.screens.dashboard

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import riverside.fm.compose.components.dialog.DialogData
import riverside.fm.compose.components.dialog.DialogUIState

/**
 * Task for no productions dialog.
 */
class ShowNoProductionsDialogTask(
    private val viewModel: DashboardViewModel,
) {
    suspend fun execute() {
        viewModel.dialogFlow.emit(
            DialogUIState(
                dialogData = DialogData.NoProductions,
                onConfirm = { dialogState ->
                    dialogState.isLoading(true)
                    viewModel.signOut { success ->
                        if (success) {
                            // Success hides the dialog before the welcome navigation is emitted.
                            dialogState.hide()
                            // Launching in the view model's scope ties the emission to the view
                            // model's lifetime, not the dialog's.
                            viewModel.viewModelScope.launch {
                                viewModel.navigationEvent.emit(DashboardNavigationEvent.NavigateToWelcome)
                            }
                        } else {
                            // On failure the spinner is cleared and the dialog stays open, so the
                            // user can confirm again.
                            dialogState.isLoading(false)
                        }
                    }
                },
            ),
        )
    }
}
