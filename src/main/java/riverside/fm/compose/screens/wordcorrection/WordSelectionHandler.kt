/*
 * Routes a tapped transcript word. Bullets, pauses and cut words clear the selection, hide the
 * keyboard and drop focus, while any other word is passed to the click callback.
 */
package riverside.fm.compose.screens.wordcorrection

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

import riverside.fm.model.TranscriptionTokenSubtype
import riverside.fm.model.WordListData

internal class WordSelectionHandler(
    private val onClearSelection: () -> Unit,
    private val keyboard: SoftwareKeyboardController?,
    private val focusManager: FocusManager,
    private val onWordClick: (WordListData) -> Unit,
) : (WordListData) -> Unit {
    override fun invoke(wordData: WordListData) {
        if (wordData.isBullet || wordData.type == TranscriptionTokenSubtype.PAUSE || wordData.isCut) {
            onClearSelection()
            // A null keyboard controller skips hiding; selection and focus are still cleared.
            keyboard?.hide()
            focusManager.clearFocus()
        } else {
            onWordClick(wordData)
        }
    }
}
