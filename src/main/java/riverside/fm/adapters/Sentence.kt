/*
 * Groups word entries into a sentence that can itself be selected for cutting; assigning
 * selectionState copies the value onto every word in the list at that moment.
 */
package riverside.fm.adapters

import riverside.fm.model.CutSelectionState
import riverside.fm.model.WordListData

class Sentence : ArrayList<WordListData>(), SelectableCutItem {
    var sectionId: String = ""
    var start: Double = 0.0
    var end: Double = 0.0
    var selectionState: CutSelectionState = CutSelectionState.NONE
        set(value) {
            field = value
            for (word in this) {
                word.selectionState = value
            }
        }
    override fun getSelection(): CutSelectionState = selectionState

    /**
     * An empty sentence counts as fully cut.
     */
    val isAllWordsCut: Boolean
        get() {
            if (this.isEmpty()) return true
            for (word in this) {
                if (!word.isCut) return false
            }
            return true
        }
}
