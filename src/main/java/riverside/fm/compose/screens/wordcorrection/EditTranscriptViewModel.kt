package riverside.fm.compose.screens.wordcorrection

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import riverside.fm.compose.components.dialog.DialogData
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.utils.rvanalytics.RVAnalytics

fun EditTranscriptViewModel.showDiscardChangesDialog() {
	viewModelScope.launch {
		dialogFlow.emit(
			DialogUIState(
				data = DialogData.DiscardChanges,
				onConfirm = { dialogUIState ->
					rvAnalytics.trackEditTranscriptEvent(
						RVAnalytics.EditTranscriptEventType.CorrectCancelClicked,
						clipId
					)
					dialogUIState.hide()
					viewModelScope.launch {
						// emit suspends and onConfirm is a plain callback, so navigation runs in
						// its own coroutine after the dialog is hidden.
						navigationFlow.emit(NavigationEvent.NavigateBack)
					}
				},
				onDismiss = { dialogUIState ->
					dialogUIState.hide()
				}
			)
		)
	}
}
