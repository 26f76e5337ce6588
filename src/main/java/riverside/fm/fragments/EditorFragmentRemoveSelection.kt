/*
 * Clears the preview's web selection if a preview exists, logging any exception instead of
 * throwing.
 */
package riverside.fm.fragments

import riverside.fm.utils.Logger

suspend fun EditorFragment.removeWebSelection() {
    try {
        (this.composeVideoPreview)?.webInterface?.removeSelection()
    } catch (e: Exception) {
        Logger.e(
            EditorFragment.TAG,
            "failed to remove selection with ${e.message}"
        )
    }
}
