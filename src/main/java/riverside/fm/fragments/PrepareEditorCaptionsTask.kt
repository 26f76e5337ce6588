/*
 * Prepares the editor's captions. It fills the word list, then in CUT mode lifts the
 * transcription-and-trimmer container to a 1000dp elevation. It turns on the captions listener
 * only when the clip reports captions enabled.
 */
package riverside.fm.fragments

import riverside.fm.model.GetClipAssetsResponse
import riverside.fm.utils.Utils

internal class PrepareEditorCaptionsTask(
    private val fragment: EditorFragment,
    private val clipAssetsResponse: GetClipAssetsResponse?,
) {
    suspend fun execute() {
        fragment.populateListOfWords()
        if (fragment.buttonsState == EditorFragment.ButtonsState.CUT) {
            // Posted to the root view so the elevation change runs on the UI thread after this
            // suspend step.
            fragment.binding.root.post {
                fragment.binding.transcriptionAndTrimmerContainer.elevation = Utils.dp(1000).toFloat()
            }
        }
        // Comparing with true treats a null response, clip or flag as disabled.
        if (clipAssetsResponse?.clip?.isCaptionsEnabled == true) {
            fragment.enableCaptionsListener()
        }
    }
}
