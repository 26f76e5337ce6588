/*
 * Emits a remove confirmation dialog for one item. Confirming switches the dialog to loading and
 * starts the removal. When the removal reports back, the dialog hides and recents reload whatever
 * the result, since the Boolean is ignored. Nothing is removed unless the user confirms.
 */
package riverside.fm.compose.screens.recents

import riverside.fm.compose.components.dialog.DialogData
import riverside.fm.compose.components.dialog.DialogHostState
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.itemclip.ItemClipUIState

internal class MenuActionClickCoroutine(private val viewModel: RecentsViewModel, private val item: ItemClipUIState) {
    suspend fun run() {
        viewModel.dialogFlow.emit(
            DialogUIState(
                dialogData = DialogData.RemoveEdit,
                onConfirm = { dialogHostState: DialogHostState ->
                    dialogHostState.isLoading(true)
                    viewModel.handleRemoveItem(item) { _: Boolean ->
                        dialogHostState.hide()
                        viewModel.invalidateRecents()
                    }
                }
            )
        )
    }

}
