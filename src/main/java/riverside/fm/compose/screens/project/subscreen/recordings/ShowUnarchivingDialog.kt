/*
 * Emits the UnarchivingTake dialog, whose confirm only hides it and whose cancel does nothing, so
 * it starts no work.
 */
package riverside.fm.compose.screens.project.subscreen.recordings

import riverside.fm.compose.components.dialog.DialogData
import riverside.fm.compose.components.dialog.DialogUIState

internal suspend fun RecordingsViewModel.showUnarchivingDialog() {
    dialogFlow.emit(
        value = DialogUIState(
            dialogData = DialogData.UnarchivingTake,
            onConfirm = {
                it.hide()
            },
            onCancel = {},
        ),
    )
}
