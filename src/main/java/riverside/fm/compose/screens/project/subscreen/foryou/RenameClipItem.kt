/*
 * Tells the screen whether to show the rename dialog, and for which clip and name.
 */
package riverside.fm.compose.screens.project.subscreen.foryou

sealed class RenameClipItem {
    data object Non : RenameClipItem()
    data class ShowRenameClip(
        val clipId: String,
        val currentName: String
    ) : RenameClipItem()
}
