/*
 * Immutable snapshot of the transcript-correction screen: loading and saving flags, the word
 * groups shown, the current selection with its editable text and the text it started from,
 * playback time, line width, a count of same-text words, and the unsaved-change flag.
 */
package riverside.fm.compose.screens.wordcorrection

import androidx.compose.ui.text.input.TextFieldValue
import riverside.fm.model.SpeakerTitleListData
import riverside.fm.model.WordListData

data class EditTranscriptUiState(
	val sessionId: String = "",
	val isLoading: Boolean = true,
	val isSaving: Boolean = false,

	val transcription: List<SpeakerTitleListData> = emptyList(),
	val selectedWord: WordListData? = null,
	val selectedWords: List<WordListData> = emptyList(),
	val correctionText: TextFieldValue = TextFieldValue(""),
	val originalWordText: String = "",
	val currentTimeMs: Long = 0L,
	val lineMaxWidth: Int = 0,

	val matchingWordsCount: Int = 0,
	val hasChanges: Boolean = false
)
