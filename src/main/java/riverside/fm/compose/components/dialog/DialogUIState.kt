/*
 * Describes one dialog: its data, a loading flag, and callbacks that receive the host state.
 */
package riverside.fm.compose.components.dialog

data class DialogUIState(
    val dialogData: DialogData,
    val isLoading: Boolean = false,
    val onConfirm: (state: DialogHostState) -> Unit = { },
    val onCancel: (state: DialogHostState) -> Unit = { },
)
