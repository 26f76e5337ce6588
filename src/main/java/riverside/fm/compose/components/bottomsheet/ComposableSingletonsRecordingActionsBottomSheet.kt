package riverside.fm.compose.components.bottomsheet

import androidx.compose.runtime.Composable

// Sample content of the recording actions sheet with no-op callbacks.
internal val recordingActionsContentSample: @Composable () -> Unit = {
    RecordingActionsContent(
        showUpload = false,
        onClick = {},
        onToggle = {},
    )
}
