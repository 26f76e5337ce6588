/*
 * Callback that writes each reported Y position into shared float state, which readers of that
 * state observe.
 */
package riverside.fm.compose.screens.wordcorrection

import androidx.compose.runtime.MutableFloatState

internal class SelectedWordYPositionUpdater(
    private val selectedWordYPosition: MutableFloatState,
) : (Float) -> Unit {
    override fun invoke(pos: Float) {
        selectedWordYPosition.floatValue = pos
    }
}
