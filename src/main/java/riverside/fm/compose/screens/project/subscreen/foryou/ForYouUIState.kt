/*
 * Holds what the For You screen draws: load state, the paged clip flow, rename dialog state, the
 * full-screen loader flag and one feature flag.
 */
package riverside.fm.compose.screens.project.subscreen.foryou

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import androidx.paging.PagingData
import riverside.fm.compose.utils.RVState
import riverside.fm.model.Clip

data class ForYouUIState(
    val state: RVState = RVState.Initial,
    val clipsPagingData: Flow<PagingData<Clip>> = emptyFlow(),
    val renameItem: RenameClipItem = RenameClipItem.Non,
    val fullscreenLoader: Boolean = false,
    val projectsRenameDeleteTranscriptEnabled: Boolean = false,
)
