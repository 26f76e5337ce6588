/*
 * Holds the magic audio description text and a design-time preview of that text.
 */
package riverside.fm.compose.screens.export.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import riverside.fm.R
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography

/**
 * Declared on ColumnScope, so it can only be called inside a Column's content; shows the
 * description resource in secondary_c300 bodyMedium.
 */
@Composable
internal fun ColumnScope.DescriptionContent() {
  Text(
    text = stringResource(id = R.string.magic_audio_info_description),
    color = AppColor.secondary_c300,
    style = AppTypography.bodyMedium,
  )
}

/**
 * Draws a hard-coded string inline rather than calling DescriptionContent, using the same color
 * and style.
 */
@Composable
@Preview
internal fun MagicAudioInfoPreview() {
  Text(
    text = "Magic Audio enhances your audio quality automatically.",
    color = AppColor.secondary_c300,
    style = AppTypography.bodyMedium,
  )
}
