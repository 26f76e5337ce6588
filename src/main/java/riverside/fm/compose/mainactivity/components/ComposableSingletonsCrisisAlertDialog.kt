package riverside.fm.compose.mainactivity.components

import androidx.compose.runtime.Composable

// Shows a blocking crisis alert with a no-op callback.
internal val crisisAlertDialogSample: @Composable () -> Unit = {
    CrisisAlertDialog("Update Required", "Please update to the latest version.", true, {})
}
