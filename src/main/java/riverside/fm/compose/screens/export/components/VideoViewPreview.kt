package riverside.fm.compose.screens.export.components

import androidx.compose.runtime.Composable
import riverside.fm.compose.screens.export.PlayerState
import riverside.fm.compose.screens.export.VideoQuality

/**
 * Sample content for the export video previews: the idle player with no timeline, at 720p, with
 * the paid qualities marked.
 */
@Composable
internal fun VideoViewPreview() {
    ExportVideoView(
        timeline = null,
        state = PlayerState.None,
        showControls = true,
        quality = VideoQuality.QUALITY_720P,
        onQualitySelected = {},
        isEnabled = true,
    )
}
