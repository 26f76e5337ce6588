/*
 * Models which rename dialog, if any, should be shown, and turns each case into the matching
 * RenameItemData for the dialog.
 */
package riverside.fm.compose.screens.renameitem

sealed class RenameItem {
    /**
     * Returns null only for None, so a null result means no dialog; each other case copies its
     * fields into the RenameItemData subtype of the same kind.
     */
    abstract fun getRenameItemData(): RenameItemData?

    data object None : RenameItem() {
        override fun getRenameItemData(): Nothing? = null
    }

    data class ShowRenameProject(
        val projectId: String,
        val currentName: String
    ) : RenameItem() {
        override fun getRenameItemData(): RenameItemData.Project {
            return RenameItemData.Project(projectId = projectId, currentName = currentName)
        }
    }

    data class ShowRenameTake(
        val sessionId: String,
        val slug: String,
        val currentName: String
    ) : RenameItem() {
        override fun getRenameItemData(): RenameItemData.Take {
            return RenameItemData.Take(sessionId = sessionId, slug = slug, currentName = currentName)
        }
    }

    data class ShowRenameClip(
        val clipId: String,
        val currentName: String
    ) : RenameItem() {
        override fun getRenameItemData(): RenameItemData.Clip {
            return RenameItemData.Clip(clipId = clipId, currentName = currentName)
        }
    }
}
