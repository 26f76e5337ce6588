/*
 * Wraps a dialog's confirm or cancel callback, each receiving the DialogHostState.
 */
package riverside.fm.compose.components.dialog

sealed class DialogAction {
    data class Confirm(val action: (DialogHostState) -> Unit) : DialogAction()
    data class Cancel(val action: (DialogHostState) -> Unit) : DialogAction()
}
