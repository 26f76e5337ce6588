/*
 * Immutable data for one clip item: display strings, a thumbnail, the clip type and its menu
 * actions.
 */
package riverside.fm.compose.components.itemclip

import riverside.fm.compose.components.menuaction.MenuActionUIState

data class ItemClipUIState(
    val id: String,
    val title: String,
    val thumbnail: Thumbnail,
    val lastEditTime: String,
    val duration: String,
    val type: ItemClipType,
    val isAudioOnly: Boolean = false,
    val actions: List<MenuActionUIState>,
)
