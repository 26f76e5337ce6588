package riverside.fm.compose.mainactivity.components

import androidx.compose.runtime.Composable

// Shows the auto time-off dialog with no-op callbacks.
internal val autoTimeOffDialogSample: @Composable () -> Unit = {
    AutoTimeOffDialog({}, {})
}
