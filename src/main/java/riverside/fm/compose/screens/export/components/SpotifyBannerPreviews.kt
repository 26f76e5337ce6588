/*
 * Renders SpotifyBanner with no arguments in a Compose design-time preview.
 */
package riverside.fm.compose.screens.export.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Composable
@Preview
private fun SpotifyBannerPreview() {
  SpotifyBanner()
}
