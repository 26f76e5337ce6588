/*
 * Either Non, holding no data, or a clip id and current name for renaming.
 */
package riverside.fm.compose.screens.project.subscreen.edits

sealed class RenameClipItem {
    data object Non : RenameClipItem()
    data class ShowRenameClip(
        val clipId: String,
        val currentName: String
    ) : RenameClipItem()
}
