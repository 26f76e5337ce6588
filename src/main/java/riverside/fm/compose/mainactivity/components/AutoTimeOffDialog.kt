/*
 * Shows a blocking alert while the device clock is not set to automatic. The dialog never closes
 * itself: both buttons only call back, so it stays on screen until the caller stops composing it.
 */
package riverside.fm.compose.mainactivity.components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties
import riverside.fm.R
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography

/**
 * Blocks the app while the device time is not automatic. It cannot be dismissed: OK opens the
 * date settings and Retry runs the start-up checks again.
 */
@Composable
fun AutoTimeOffDialog(
    onOpenSettings: () -> Unit,
    onRetry: () -> Unit,
) {
    // The empty onDismissRequest and the two false DialogProperties flags make back presses and
    // taps outside do nothing, so only the two buttons react.
    AlertDialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
        containerColor = AppColor.secondary_c800,
        title = {
            Text(
                text = stringResource(R.string.time_is_not_auto),
                color = AppColor.secondary_c100,
                style = AppTypography.headingSmall,
            )
        },
        text = {
            Text(
                text = stringResource(R.string.please_change_the_time_to_be_auto_on_your_device_settings),
                color = AppColor.secondary_c200,
                style = AppTypography.bodySmall,
            )
        },
        confirmButton = {
            TextButton(onClick = onOpenSettings) {
                // The confirm slot uses the primary colour, which marks OK as the main choice over
                // Retry.
                Text(text = stringResource(R.string.ok), color = AppColor.primary_c500)
            }
        },
        dismissButton = {
            TextButton(onClick = onRetry) {
                // The dismiss slot holds Retry here, not a cancel, so pressing it does not close
                // the dialog by itself.
                Text(text = stringResource(R.string.retry), color = AppColor.secondary_c100)
            }
        },
    )
}
