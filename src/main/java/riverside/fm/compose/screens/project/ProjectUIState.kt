/*
 * Holds the immutable snapshot the project screen draws. Every field has a default, so an empty
 * instance stands for the not-yet-loaded project, and changes are made by copying with new field
 * values.
 */
package riverside.fm.compose.screens.project

import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.screens.renameitem.RenameItem
import riverside.fm.compose.utils.RVState

data class ProjectUIState(
    val projectName: String = "",
    val lastModified: String = "",
    val editCount: Int = 0,
    val thumbnailUrl: String? = null,
    val isAudioOnly: Boolean = false,
    val selectedTab: ProjectDestination = ProjectDestination.Recordings,
    val projectDetailState: RVState = RVState.Initial,
    val showCoCreator: Boolean = false,
    val menuActions: List<MenuActionUIState> = emptyList(),
    val renameItem: RenameItem = RenameItem.None,
    val studioSlug: String? = null
)
