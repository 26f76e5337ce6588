/*
 * Asks the preview's web interface to drop its selection, and logs any exception instead of
 * rethrowing it.
 */
package riverside.fm.fragments

import riverside.fm.utils.Logger

internal suspend fun EditorFragment.removeSelectionFrom() {
    try {
        binding.videoPreview.webInterface.removeSelection()
    } catch (e: Exception) {
        Logger.e(EditorFragment.TAG, "failed to remove selection with ${e.message}")
    }
}
