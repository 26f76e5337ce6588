/*
 * Renders one speaker row of a lazy transcript list, looked up by index. Each call derives
 * selection and playback data from the UI state. It builds a click handler that either clears the
 * selection or forwards the word, plus an updater that stores the selected word's Y position in
 * shared state, and hands everything to SpeakerSection.
 */
package riverside.fm.compose.screens.wordcorrection

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.font.FontFamily

import riverside.fm.model.SpeakerTitleListData
import riverside.fm.model.WordListData

class SpeakerItemContent(
    private val items: List<SpeakerTitleListData>,
    private val uiState: EditTranscriptUiState,
    private val onClearSelection: () -> Unit,
    private val keyboard: SoftwareKeyboardController?,
    private val focusManager: FocusManager,
    private val onWordClick: (WordListData) -> Unit,
    private val font400: FontFamily?,
    private val font700: FontFamily?,
    private val selectedWordYPosition: MutableFloatState,
) : @Composable LazyItemScope.(index: Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        // A set gives quick membership checks per word; it is rebuilt on every invocation.
        val selectedWordIds = uiState.selectedWords.map { it.id }.toSet()
        // Non-null only when exactly one word is selected; zero or several selected words give
        // null.
        val primaryWordForColor = uiState.selectedWords.singleOrNull()?.word
        val currentTimestamp = uiState.currentTimeMs
        // Keyed on the four inputs, so a new handler is built only when one of them changes.
        val onWordClickInternal = remember(
            onClearSelection,
            keyboard,
            focusManager,
            onWordClick,
        ) {
            WordSelectionHandler(
                onClearSelection = onClearSelection,
                keyboard = keyboard,
                focusManager = focusManager,
                onWordClick = onWordClick,
            )
        }
        // No keys: the state first passed in is kept for this item, even if a different one
        // arrives later.
        val updateSelectedWordYPosition = remember {
            SelectedWordYPositionUpdater(selectedWordYPosition)
        }
        // Missing fonts fall back to the default family.
        SpeakerSection(
            item = item,
            selectedWordIds = selectedWordIds,
            primaryWordForColor = primaryWordForColor,
            currentTimestamp = currentTimestamp,
            onWordClick = onWordClickInternal,
            onSelectedWordYPositionChange = updateSelectedWordYPosition,
            font400 = font400 ?: FontFamily.Default,
            font700 = font700 ?: FontFamily.Default,
        )
    }
}
