/*
 * Splits analyzed pauses into those to cut, those paired with ids of their pause effects, and
 * those already cut.
 */
package riverside.fm.managers.editor

import riverside.fm.model.TranscriptionWord

internal data class PauseAnalysisResult(
    val deletablePauses: List<TranscriptionWord>,
    val restorablePauses: List<PauseWithEffects>,
    val deletedPauses: List<TranscriptionWord>
) {
    data class PauseWithEffects(
        val pause: TranscriptionWord,
        val effectIds: List<String>
    )
}
