/*
 * Names the three kinds of item that can be renamed.
 */
package riverside.fm.compose.screens.renameitem

enum class RenameItemType {
    CLIP,
    TAKE,
    PROJECT
}
