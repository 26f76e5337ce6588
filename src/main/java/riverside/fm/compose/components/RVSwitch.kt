/*
 * Wraps the Material 3 Switch in a stateless composable that passes the checked state, change
 * callback, modifier and enabled flag straight through and only fixes its colors from AppColor;
 * the caller owns the state and must feed the new value back through checked.
 */
package riverside.fm.compose.components

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.utils.preview.PreviewContainer

@Composable
fun RVSwitch(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    // The thumb uses the same color in both states, so only the track color shows whether the
    // switch is on or off.
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        enabled = enabled,
        colors = SwitchDefaults.colors(
            checkedThumbColor = AppColor.secondary_c100,
            checkedTrackColor = AppColor.primary_c800,
            uncheckedThumbColor = AppColor.secondary_c100,
            uncheckedTrackColor = AppColor.secondary_c700
        )
    )
}

@Preview(showBackground = true)
@Composable
fun RVSwitchPreview() {
    PreviewContainer {
        SwitchSamples()
    }
}
