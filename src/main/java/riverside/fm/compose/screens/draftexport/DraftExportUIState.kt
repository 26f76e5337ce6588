/*
 * Holds the draft export screen's loading flag, request state and thumbnail string.
 */
package riverside.fm.compose.screens.draftexport

import riverside.fm.compose.utils.RVState

data class DraftExportUIState(
    val isLoading: Boolean = false,
    val rvState: RVState = RVState.Initial,
    val thumbnail: String = "",
)
