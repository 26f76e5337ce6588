/*
 * Holds one immutable snapshot of the edits screen: load status, the paged clip stream, the rename
 * target, the loader flag and a feature switch, all defaulting to an idle, empty screen.
 */
package riverside.fm.compose.screens.project.subscreen.edits

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import riverside.fm.compose.utils.RVState
import riverside.fm.model.Clip

data class EditsUIState(
    val state: RVState = RVState.Initial,
    val clipsPagingData: Flow<PagingData<Clip>> = emptyFlow(),
    val renameItem: RenameClipItem = RenameClipItem.Non,
    val fullscreenLoader: Boolean = false,
    val projectsRenameDeleteTranscriptEnabled: Boolean = false
)
