/*
 * Holds an upload error's message plus an optional Int-and-callback action, null by default.
 */
package riverside.fm.compose.screens.importpreview

data class UploadError(
    val message: ErrorMessage,
    val action: Pair<Int, () -> Unit>? = null
)
