/*
 * Holds an error message and an optional Int paired with a callback.
 */
package riverside.fm.compose

data class UploadError (val message: ErrorMessage, val action: Pair<Int, () -> Unit>? = null)
