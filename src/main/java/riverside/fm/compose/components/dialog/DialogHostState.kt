/*
 * Holds at most one dialog in a StateFlow. show replaces any current dialog, hide clears it, and
 * isLoading changes the flag on the dialog being shown.
 */
package riverside.fm.compose.components.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class DialogHostState {
    // holds the dialog currently shown, null when none is shown
    private val _currentDialog = MutableStateFlow<DialogUIState?>(null)
    val currentDialog: StateFlow<DialogUIState?> = _currentDialog.asStateFlow()

    fun show(dialog: DialogUIState) {
        _currentDialog.value = dialog
    }

    fun hide() {
        _currentDialog.value = null
    }

    fun isLoading(isLoading: Boolean) {
        // If no dialog is shown the value stays null, so this call has no effect before show.
        _currentDialog.update { dialog ->
            dialog?.copy(isLoading = isLoading)
        }
    }
}

@Composable
fun rememberDialogHostState(): DialogHostState {
    // remember keeps the same instance across recompositions.
    return remember { DialogHostState() }
}
