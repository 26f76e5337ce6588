/*
 * Previews VideoQualitySelector at 720p, 2160p and 1080p with a no-op selection callback; the 720p
 * case passes show = false and the other two pass show = true, covering both values.
 */
package riverside.fm.compose.screens.export.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import riverside.fm.compose.screens.export.VideoQuality

@Composable
@Preview
private fun VideoQualitySelector720Preview() {
  VideoQualitySelector(
    quality = VideoQuality.QUALITY_720P,
    onQualitySelected = {},
    show = false,
  )
}

@Composable
@Preview
private fun VideoQualitySelector2160Preview() {
  VideoQualitySelector(
    quality = VideoQuality.QUALITY_2160P,
    onQualitySelected = {},
    show = true,
  )
}

@Composable
@Preview
private fun VideoQualitySelector1080Preview() {
  VideoQualitySelector(
    quality = VideoQuality.QUALITY_1080P,
    onQualitySelected = {},
    show = true,
  )
}
