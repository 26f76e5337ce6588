package riverside.fm.compose.screens.export.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import riverside.fm.compose.screens.export.PlayerState
import riverside.fm.compose.screens.export.VideoQuality

@Composable
@Preview
private fun ExportVideoViewPreview() {
  // Covers the idle player with no timeline and no controls, at 1080p and enabled.
  ExportVideoView(
    timeline = null,
    state = PlayerState.None,
    showControls = false,
    quality = VideoQuality.QUALITY_1080P,
    onQualitySelected = {},
    isEnabled = true,
  )
}
