/*
 * Renders ExportAudioView in a Compose design-time preview, passing null first, a GeneralError
 * player state, WAV quality, an empty callback and two true flags.
 */
package riverside.fm.compose.screens.export.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import riverside.fm.compose.screens.export.AudioQuality
import riverside.fm.compose.screens.export.PlayerState

@Composable
@Preview
private fun ExportAudioViewPreview() {
  ExportAudioView(
    null,
    PlayerState.Error.GeneralError(true, null),
    AudioQuality.WAV,
    {},
    true,
    true,
  )
}
