package riverside.fm.compose.mainactivity.components

import androidx.compose.runtime.Composable
import riverside.fm.compose.mainactivity.BlockingGuard
import riverside.fm.compose.mainactivity.MainAction

// Shows the guard layer for a crisis alert with no-op callbacks.
internal val crisisAlertGuardLayerSample: @Composable () -> Unit = {
    BlockingGuardLayer(
        BlockingGuard.CrisisAlert("Update Required", "A new version is available.", true),
        {},
        { _: MainAction -> }
    )
}

// Shows the guard layer for auto time-off with no-op callbacks.
internal val autoTimeOffGuardLayerSample: @Composable () -> Unit = {
    BlockingGuardLayer(
        BlockingGuard.AutoTimeOff,
        {},
        { _: MainAction -> }
    )
}
