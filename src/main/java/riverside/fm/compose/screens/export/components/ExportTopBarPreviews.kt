/*
 * Previews ExportTopBar in audio and video modes with no-op callbacks, and also defines two
 * internal title texts, one per export mode.
 */
package riverside.fm.compose.screens.export.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import riverside.fm.R
import riverside.fm.compose.screens.export.ExportMode
import riverside.fm.compose.theme.AppColor

@Composable
@Preview
private fun ExportTopBarPreviewAudio() {
  ExportTopBar(
    mode = ExportMode.AUDIO,
    onModeSelected = {},
    onBackClicked = {},
  )
}

@Composable
@Preview
private fun ExportTopBarPreviewVideo() {
  ExportTopBar(
    mode = ExportMode.VIDEO,
    onModeSelected = {},
    onBackClicked = {},
  )
}

/**
 * Internal rather than private, so other code in the module can use it; shows the export_audio
 * string in secondary_c100.
 */
@Composable
internal fun AudioTopBar() {
  Text(
    text = stringResource(R.string.export_audio),
    color = AppColor.secondary_c100,
  )
}

/**
 * Same as AudioTopBar but with the export_video string.
 */
@Composable
internal fun VideoTopBar() {
  Text(
    text = stringResource(R.string.export_video),
    color = AppColor.secondary_c100,
  )
}
