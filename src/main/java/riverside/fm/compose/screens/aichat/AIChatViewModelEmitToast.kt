/*
 * Sends toasts with the view model's own click handler attached, and maps the one handled toast
 * action to opening a support article in the browser.
 */
package riverside.fm.compose.screens.aichat

import riverside.fm.compose.components.toast.ToastAction
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.utils.openUrl

/**
 * The data and actions are kept, but onClick is always replaced with handleToastAction, so any
 * handler on the incoming state is dropped.
 */
internal suspend fun AIChatViewModel.emitToastFlow(toastUIState: ToastUIState) {
    toastFlow.emit(
        ToastUIState(
            toastUIState.toastUIData,
            actions = toastUIState.actions,
            onClick = this::handleToastAction
        )
    )
}

/**
 * Only ScheduleCall does anything; every other action is ignored.
 */
private fun AIChatViewModel.handleToastAction(action: ToastAction) {
    when (action) {
        is ToastAction.ScheduleCall -> {
            context.openUrl(
                "https://support.streamhall.example/hc/en-us/articles/12728645414941-Supported-external-media-file-types-and-requirements"
            )
        }

        else -> Unit
    }
}
