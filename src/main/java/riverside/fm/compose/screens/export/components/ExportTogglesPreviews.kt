/*
 * Three Compose previews render ExportToggles with fixed flags and no-op callbacks, one in audio
 * mode and two in video mode, so each toggle layout can be checked without a running screen.
 */
package riverside.fm.compose.screens.export.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import riverside.fm.compose.screens.export.ExportMode

@Composable
@Preview
private fun ExportTogglesPreviewAudio() {
  ExportToggles(
    ExportMode.AUDIO,
    true,
    false,
    true,
    true,
    true,
    false,
    false,
    true,
    false,
    { _, _ -> },
    {},
  )
}

@Composable
@Preview
private fun ExportTogglesPreviewVideo() {
  ExportToggles(
    ExportMode.VIDEO,
    true,
    true,
    true,
    true,
    true,
    false,
    false,
    true,
    false,
    { _, _ -> },
    {},
  )
}

@Composable
@Preview
private fun ExportTogglesPreviewVideoAlt() {
  // Differs from the other video preview in the third, fourth, seventh and eighth flags, giving a
  // second combination of toggle states.
  ExportToggles(
    ExportMode.VIDEO,
    true,
    true,
    false,
    false,
    true,
    false,
    true,
    false,
    false,
    { _, _ -> },
    {},
  )
}
