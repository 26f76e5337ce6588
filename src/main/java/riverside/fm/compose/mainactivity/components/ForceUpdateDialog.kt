/*
 * Shows a fixed update-required message whose single OK button calls onDismiss. It takes no title
 * or text from the caller, so every instance reads the same.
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
 * Shown when this build is older than the minimum version. It cannot be dismissed; OK leads to
 * the store.
 */
@Composable
fun ForceUpdateDialog(
    onDismiss: () -> Unit,
) {
    // With an empty onDismissRequest and both DialogProperties flags false, the user cannot leave
    // this dialog except through OK.
    AlertDialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
        containerColor = AppColor.secondary_c800,
        title = {
            Text(
                text = stringResource(R.string.good_news),
                color = AppColor.secondary_c100,
                style = AppTypography.headingSmall,
            )
        },
        text = {
            Text(
                text = stringResource(R.string.a_new_version_is_available_in_the_app_store_please_update_the_app_to_continue_using_it),
                color = AppColor.secondary_c200,
                style = AppTypography.bodySmall,
            )
        },
        confirmButton = {
            TextButton(onClick = onDismiss) {
                // OK is the only button, so the caller's onDismiss is the one way forward from
                // this screen.
                Text(text = stringResource(R.string.ok), color = AppColor.primary_c500)
            }
        },
    )
}
