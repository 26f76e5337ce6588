/*
 * Immutable snapshot of the exports screen that ExportsViewModel replaces through copy. The
 * defaults describe a screen before loading: initial state, an empty clips flow, no rename dialog
 * and no loader.
 */
package riverside.fm.compose.screens.project.subscreen.exports

import riverside.fm.compose.screens.project.subscreen.edits.RenameClipItem
import androidx.paging.PagingData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

import riverside.fm.compose.utils.RVState
import riverside.fm.model.Clip

data class ExportsUIState(
    val state: RVState = RVState.Initial,
    val clipsPagingData: Flow<PagingData<Clip>> = emptyFlow(),
    val renameItem: RenameClipItem = RenameClipItem.Non,
    val fullscreenLoader: Boolean = false,
    val projectsRenameDeleteTranscriptEnabled: Boolean = false,
)
