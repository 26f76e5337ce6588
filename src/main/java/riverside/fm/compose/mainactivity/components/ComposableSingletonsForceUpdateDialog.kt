package riverside.fm.compose.mainactivity.components

import androidx.compose.runtime.Composable

// Shows the force update dialog with a no-op callback.
internal val forceUpdateDialogSample: @Composable () -> Unit = {
    ForceUpdateDialog({})
}
