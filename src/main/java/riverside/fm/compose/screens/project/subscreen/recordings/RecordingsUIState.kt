/*
 * Immutable snapshot the recordings screen renders; its defaults describe the initial screen with
 * no pages, no rename in progress, no fullscreen loader and the Ask AI action hidden.
 */
package riverside.fm.compose.screens.project.subscreen.recordings

import androidx.paging.PagingData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

import riverside.fm.compose.components.itemclip.ItemClipUIState
import riverside.fm.compose.screens.renameitem.RenameItem
import riverside.fm.compose.utils.RVState

data class RecordingsUIState(
    val state: RVState = RVState.Initial,
    val takesPagingData: Flow<PagingData<ItemClipUIState>> = emptyFlow(),
    val renameItem: RenameItem = RenameItem.None,
    val fullscreenLoader: Boolean = false,
    val showAskAIAction: Boolean = false,
)
