/*
 * Holds the pause-removal toggle, an optional pace, and pause statistics for the current and
 * highest cut, all with default values.
 */
package riverside.fm.compose.screens.editor.components.aitools

import riverside.fm.compose.utils.RVState
import riverside.fm.managers.editor.PaceOption

data class RemovePausesState(
    val state: RVState = RVState.Initial,
    val removePausesEnabled: Boolean = false,
    val selectedPace: PaceOption? = null,
    val currentCut: PauseStatistics = PauseStatistics(),
    val highestCut: PauseStatistics = PauseStatistics()
)
