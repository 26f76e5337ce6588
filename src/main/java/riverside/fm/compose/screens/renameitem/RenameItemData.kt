/*
 * Describes the item being renamed: each kind carries its own ids plus the currentName that all
 * kinds share, and the view model uses those ids to pick which repository call to make.
 */
package riverside.fm.compose.screens.renameitem

sealed class RenameItemData {
    abstract val currentName: String

    data class Clip(
        val clipId: String,
        override val currentName: String,
    ) : RenameItemData()

    data class Take(
        val sessionId: String,
        val slug: String,
        override val currentName: String,
    ) : RenameItemData()

    data class Project(
        val projectId: String,
        override val currentName: String,
    ) : RenameItemData()
}
