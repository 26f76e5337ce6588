/*
 * Shows three RVSwitch samples in a column: two interactive switches backed by remembered Boolean
 * state, and one switch fixed as checked and disabled. Toggling an interactive switch calls
 * onCheckedChange, whose setter stores the new value so that the next recomposition passes it back
 * as checked.
 */
package riverside.fm.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal fun setFirstSwitch(state: MutableState<Boolean>, checked: Boolean) {
    state.value = checked
}

internal fun setSecondSwitch(state: MutableState<Boolean>, checked: Boolean) {
    state.value = checked
}

/**
 * Discards the reported value, so the third switch's checked stays true whatever it reports.
 */
internal fun onThirdSwitchChanged(ignored: Boolean) {}

@Composable
fun SwitchSamples() {
    // The first starts on and the second off, so both states appear; remember keeps them across
    // recompositions.
    val first = remember { mutableStateOf(true) }
    val second = remember { mutableStateOf(false) }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        RVSwitch(
            checked = first.value,
            onCheckedChange = { setFirstSwitch(first, it) }
        )
        Spacer(Modifier.height(16.dp))
        RVSwitch(
            checked = second.value,
            onCheckedChange = { setSecondSwitch(second, it) }
        )
        Spacer(Modifier.height(16.dp))
        // Checked but disabled sample
        RVSwitch(
            checked = true,
            onCheckedChange = ::onThirdSwitchChanged,
            enabled = false
        )
    }
}
