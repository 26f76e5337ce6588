/*
 * Holds immutable projects-screen state: load status, the paged item flow, the rename dialog
 * request, a feature flag and a scroll-to-top counter.
 */
package riverside.fm.compose.screens.projects

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import riverside.fm.compose.components.itemclip.ItemClipUIState
import riverside.fm.compose.screens.renameitem.RenameItem
import riverside.fm.compose.utils.RVState

/**
 * ProjectsViewModel raises scrollToTopTrigger by one on each studio switch after the first, and
 * projectsPagingData stays an empty flow until a studio is known.
 */
data class ProjectsUIState(
    val state: RVState = RVState.Initial,
    val projectsPagingData: Flow<PagingData<ItemClipUIState>> = emptyFlow(),
    val renameItem: RenameItem = RenameItem.None,
    val projectsRenameDeleteTranscriptEnabled: Boolean = false,
    val scrollToTopTrigger: Int = 0
)
