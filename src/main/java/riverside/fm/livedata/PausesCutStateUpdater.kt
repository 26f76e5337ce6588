/*
 * Writes the result of preparing the initial pause cut into the remove-pauses part of the AI tools
 * UI state in one atomic update. It marks the operation successful and stores the pre-cut and
 * post-cut pause counts and durations together with the chosen pace.
 */
package riverside.fm.livedata

import kotlinx.coroutines.flow.update
import riverside.fm.compose.screens.editor.components.aitools.AiToolsUiState
import riverside.fm.compose.screens.editor.components.aitools.PauseStatistics
import riverside.fm.compose.utils.RVState
import riverside.fm.managers.editor.PaceOption
import riverside.fm.managers.editor.PauseData
import riverside.fm.utils.Logger

/**
 * Applies the prepared initial pause cut to the [AiToolsUiState]: the tool is enabled when the
 * cut contains pauses, and the chosen pace and before/after statistics are stored.
 */
internal class PausesCutStateUpdater(
    private val viewModel: EditorViewModel
) {
    fun invoke(
        beforeStats: PauseData,
        afterStats: PauseData,
        pace: PaceOption
    ) {
        // The tool is active only when afterStats reports at least one pause. For example, a
        // pauseCount of 0 stores isActive false while operationState is still Success.
        val isEnabled = afterStats.pauseCount > 0
        Logger.d(EditorViewModel.TAG, "Prepared initial cut: enabled=$isEnabled, count=${afterStats.pauseCount}, duration=${afterStats.duration}")
        viewModel._aiToolsUiState.update { state ->
            val before = PauseStatistics(beforeStats.pauseCount, beforeStats.duration)
            val after = PauseStatistics(afterStats.pauseCount, afterStats.duration)
            state.copy(
                removePausesState = state.removePausesState.copy(
                    operationState = RVState.Success(),
                    isActive = isEnabled,
                    pace = pace,
                    initialStats = before,
                    appliedStats = after
                )
            )
        }
    }
}
