package riverside.fm.compose.screens.export.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import riverside.fm.compose.screens.export.PlayerState
import riverside.fm.compose.screens.export.VideoQuality

@Composable
@Preview
private fun ExportVideoViewPreview() {
  // Covers the idle player with no conversion error, at 1080p and shown.
  ExportVideoView(
    exportV2UiState = null,
    playerState = PlayerState.None,
    isConversionError = false,
    videoQuality = VideoQuality.QUALITY_1080P,
    updateVideoQuality = {},
    show = true,
  )
}
