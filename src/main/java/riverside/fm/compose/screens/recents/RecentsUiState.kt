/*
 * Holds one immutable snapshot of the recents screen: load status, listed clips, rename target,
 * page index and several display flags.
 */
package riverside.fm.compose.screens.recents

import riverside.fm.compose.components.itemclip.ItemClipUIState
import riverside.fm.compose.screens.renameitem.RenameItem
import riverside.fm.compose.utils.RVState

/**
 * Defaults describe a screen still loading, with no items, no rename target, page zero and every
 * flag off.
 */
data class RecentsUiState(
    val state: RVState = RVState.Loading,
    val items: List<ItemClipUIState> = emptyList(),
    val renameItem: RenameItem = RenameItem.None,
    val fullscreenLoader: Boolean = false,
    val currentPage: Int = 0,
    val projectsRenameDeleteTranscriptEnabled: Boolean = false,
    val isRefreshing: Boolean = false,
)
