/*
 * Holds the rename screen's state: the edited name, the request status, the item being renamed and
 * whether saving is allowed.
 */
package riverside.fm.compose.screens.renameitem

import riverside.fm.compose.utils.RVState

data class RenameItemUIState(
    val newName: String = "",
    val rvState: RVState = RVState.Initial,
    val renameItemData: RenameItemData? = null,
    val canSaveName: Boolean = false,
)
