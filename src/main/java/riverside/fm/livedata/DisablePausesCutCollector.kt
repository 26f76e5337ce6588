/*
 * Reacts to the pauses cut being switched off by saving the timeline. If the save succeeds, it
 * notifies the caller, logs a pace change with no pace and no pauses, and marks the remove-pauses
 * state as disabled.
 */
package riverside.fm.livedata

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import riverside.fm.compose.utils.RVState
import riverside.fm.managers.editor.PaceOption
import riverside.fm.utils.Logger
import riverside.fm.utils.rvanalytics.MagicToolsEvent
import riverside.fm.utils.rvanalytics.toAnalytics

/**
 * Saves the timeline after the pauses cut is disabled and updates the remove-pauses state.
 */
internal class DisablePausesCutCollector(
    private val model: EditorViewModel,
    private val onSavedData: () -> Unit,
) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        // A null save result is a failure, and the early return leaves onSavedData, analytics and
        // the enabled flag untouched.
        if (model.save() == null) {
            Logger.e(EditorViewModel.TAG, "Failed to save timeline after removing pauses")
            model._aiToolsUiState.update {
                it.copy(removePausesState = it.removePausesState.copy(status = RVState.Error()))
            }
            return
        }
        onSavedData()
        model.rvAnalytics.trackMagicToolsEvent(
            MagicToolsEvent.SetPaceChanged(
                pauseDuration = 0.0,
                pauseCount = 0,
                pace = (null as PaceOption?).toAnalytics(),
            ),
        )
        // Clearing errorMessage here drops any message left by an earlier failure.
        model._aiToolsUiState.update {
            it.copy(
                removePausesState = it.removePausesState.copy(
                    status = RVState.Success(),
                    enabled = false,
                    errorMessage = null,
                ),
            )
        }
    }
}
