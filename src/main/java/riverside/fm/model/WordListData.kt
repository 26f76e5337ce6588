/*
 * One transcript token for a cut list, with its time span, speaker, token subtype, and flags for
 * selection, cut, bullet and correction.
 */
package riverside.fm.model

import riverside.fm.adapters.SelectableCutItem

data class WordListData(
    val id: String,
    val sectionId: String,
    val word: String,
    var start: Double,
    var end: Double,
    var selectionState: CutSelectionState = CutSelectionState.NONE,
    val speakerId: String?,
    var type: TranscriptionTokenSubtype = TranscriptionTokenSubtype.WORD,
    var isCut: Boolean = false,
    val isBullet: Boolean = false,
    var isCorrected: Boolean = false,
    var originalWord: String? = null
) : SelectableCutItem {
    /**
     * Returns the mutable field, so callers see each change to selectionState.
     */
    override fun getSelection(): CutSelectionState {
        return selectionState
    }

    /**
     * Prints only word, start and end, leaving out ids and flags.
     */
    override fun toString(): String {
        return "word=${word} start=${start} end=${end}"
    }
}
