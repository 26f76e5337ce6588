/*
 * Handles the outcome of applying a pace option to pauses: a success result is saved through
 * model.save() and then reported to the caller, to analytics and to the remove-pauses UI state,
 * while an error result or a failed save marks that state as Error.
 */
package riverside.fm.livedata

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import riverside.fm.compose.screens.editor.components.aitools.PauseStatistics
import riverside.fm.compose.utils.RVState
import riverside.fm.managers.editor.PaceOption
import riverside.fm.managers.editor.PauseData
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult
import riverside.fm.utils.rvanalytics.MagicToolsEvent
import riverside.fm.utils.rvanalytics.toAnalytics

internal class ApplyPaceCollector(
    private val model: EditorViewModel,
    private val onSavedData: () -> Unit,
    private val pace: PaceOption,
) : FlowCollector<RVResult<PauseData>> {

    override suspend fun emit(value: RVResult<PauseData>) {
        // Results other than Success and Error are ignored and change no state.
        when (value) {
            is RVResult.Success -> {
                // Destructuring takes PauseData's first two components in order, so pauseDuration
                // and pauseCount must stay in that order.
                val (pauseDuration, pauseCount) = value.data
                // A null from save() counts as a failed save, so the callback, the analytics event
                // and the Success state are all skipped.
                if (model.save() == null) {
                    Logger.e(EditorViewModel.TAG, "Failed to save timeline after applying pace")
                    model._aiToolsUiState.update {
                        it.copy(removePausesState = it.removePausesState.copy(status = RVState.Error()))
                    }
                } else {
                    onSavedData()
                    model.rvAnalytics.trackMagicToolsEvent(
                        MagicToolsEvent.SetPaceChanged(
                            pauseDuration = pauseDuration,
                            pauseCount = pauseCount,
                            pace = pace.toAnalytics(),
                        ),
                    )
                    // The statistics shown reuse the same values sent to analytics, so the UI and
                    // the event always agree.
                    model._aiToolsUiState.update {
                        it.copy(
                            removePausesState = it.removePausesState.copy(
                                status = RVState.Success(),
                                statistics = PauseStatistics(
                                    pausesRemoved = pauseCount,
                                    durationMicros = pauseDuration,
                                ),
                            ),
                        )
                    }
                }
            }

            is RVResult.Error -> {
                Logger.e(EditorViewModel.Companion.TAG, "Failed to apply pace: $pace", value.error)
                model._aiToolsUiState.update {
                    it.copy(removePausesState = it.removePausesState.copy(status = RVState.Error()))
                }
            }

            else -> {}
        }
    }
}
