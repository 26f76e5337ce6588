/*
 * Shows three RVSlider samples stacked in a column, each backed by its own remembered float state
 * and all sharing steps = 2 and valueRange 0f..3f. Moving a slider reports a value through
 * onValueChange, which a setter writes into that slider's state; the state change recomposes
 * SliderSamples, which passes the new value back as value.
 */
package riverside.fm.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Stores the reported value as is, with no clamping; the three setters differ only in which
 * slider's state the caller passes in.
 */
internal fun setFirstValue(state: MutableFloatState, value: Float) {
    state.floatValue = value
}

internal fun setSecondValue(state: MutableFloatState, value: Float) {
    state.floatValue = value
}

internal fun setThirdValue(state: MutableFloatState, value: Float) {
    state.floatValue = value
}

@Composable
fun SliderSamples() {
    // remember keeps each state across recompositions; without it, every recomposition would reset
    // the slider to its start value. The starts are 0f, 1f and 3f, the last being the upper end of
    // 0f..3f.
    val first = remember { mutableFloatStateOf(0f) }
    val second = remember { mutableFloatStateOf(1f) }
    val third = remember { mutableFloatStateOf(3f) }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        RVSlider(
            value = first.floatValue,
            onValueChange = { setFirstValue(first, it) },
            onValueChangeFinished = {},
            steps = 2,
            valueRange = 0f..3f
        )
        Spacer(Modifier.height(16.dp))
        RVSlider(
            value = second.floatValue,
            onValueChange = { setSecondValue(second, it) },
            onValueChangeFinished = {},
            steps = 2,
            valueRange = 0f..3f
        )
        Spacer(Modifier.height(16.dp))
        RVSlider(
            value = third.floatValue,
            onValueChange = { setThirdValue(third, it) },
            onValueChangeFinished = {},
            steps = 2,
            valueRange = 0f..3f
        )
    }
}
