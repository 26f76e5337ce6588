/*
 * Three fixed clip upload states; the class is sealed, so a `when` over them can be exhaustive.
 */
package riverside.fm.compose.components.itemclip

sealed class UploadClipStatus {
    data object Done : UploadClipStatus()
    data object Processing : UploadClipStatus()
    data object Error : UploadClipStatus()
}
