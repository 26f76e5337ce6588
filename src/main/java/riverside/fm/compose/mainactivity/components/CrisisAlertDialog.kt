/*
 * Shows a server-supplied title and subtitle in an alert that only its one button can act on. The
 * button always calls onDismiss, and navigateToStore changes only the button's colour.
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
 * The server's crisis message. Its only button dismisses it; navigateToStore tells the caller
 * whether that leads to the store page or closes the app.
 */
@Composable
fun CrisisAlertDialog(
    title: String,
    subtitle: String,
    navigateToStore: Boolean,
    onDismiss: () -> Unit,
) {
    // Back presses and outside taps are ignored, so the dialog stays until the caller drops it
    // after onDismiss.
    AlertDialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
        containerColor = AppColor.secondary_c800,
        title = {
            Text(text = title, color = AppColor.secondary_c100, style = AppTypography.headingSmall)
        },
        text = {
            Text(text = subtitle, color = AppColor.secondary_c200, style = AppTypography.bodySmall)
        },
        confirmButton = {
            TextButton(onClick = onDismiss) {
                // The label uses the primary colour when the button leads to the store and a
                // neutral colour when it closes the app; the text stays OK either way.
                Text(
                    text = stringResource(R.string.ok),
                    color = if (navigateToStore) AppColor.primary_c500 else AppColor.secondary_c100,
                )
            }
        },
    )
}
