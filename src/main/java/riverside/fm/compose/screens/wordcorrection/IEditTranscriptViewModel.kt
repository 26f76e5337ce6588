/*
 * Contract between the transcript-correction screen and its view model. The screen reads state
 * from uiState, collects one-off dialogs, toasts and navigation from the shared flows, and calls
 * the methods to select words, edit, apply and revert corrections, report playback time and line
 * width, and send analytics. trackEvent's location defaults to null.
 */
package riverside.fm.compose.screens.wordcorrection

import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.model.WordListData
import riverside.fm.utils.rvanalytics.RVAnalytics

interface IEditTranscriptViewModel {
	val dialogFlow: SharedFlow<DialogUIState>
	val toastFlow: SharedFlow<ToastUIState>
	val navigationFlow: SharedFlow<NavigationEvent>
	val uiState: StateFlow<EditTranscriptUiState>
	val clipId: String?

	fun selectWord(word: WordListData)
	fun updateCorrectionText(textFieldValue: TextFieldValue)
	fun correctWord(correctedText: String)
	fun correctAllWords(correctedText: String)
	fun revertWord()
	fun clearSelection()
	fun updateCurrentTime(timeMs: Long)
	fun setLineMaxWidth(width: Int)
	fun trackEvent(eventType: RVAnalytics.EditTranscriptEventType, ctaLocation: RVAnalytics.EditTranscriptCTALocation? = null)
	fun showDiscardChangesDialog()
}
