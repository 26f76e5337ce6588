/*
 * Emits the clear-chat confirmation dialog. On confirm, the dialog shows its loading state, the
 * messages are cleared and the dialog is hidden.
 */
package riverside.fm.compose.screens.aichat

import riverside.fm.compose.components.dialog.DialogData
import riverside.fm.compose.components.dialog.DialogHostState
import riverside.fm.compose.components.dialog.DialogUIState

internal suspend fun AIChatViewModel.showClearChatDialog() {
    dialogFlow.emit(
        DialogUIState(
            dialogData = DialogData.ClearChat,
            onConfirm = { state -> confirmClearChat(state) }
        )
    )
}

/**
 * The three calls run in order on the host state passed to onConfirm.
 */
private fun AIChatViewModel.confirmClearChat(state: DialogHostState) {
    state.isLoading(true)
    clearMessages()
    state.hide()
}
