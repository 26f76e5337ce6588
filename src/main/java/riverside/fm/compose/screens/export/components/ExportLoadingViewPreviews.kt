/*
 * Renders ExportLoadingView, which takes no arguments, in a Compose design-time preview.
 */
package riverside.fm.compose.screens.export.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Composable
@Preview
private fun ExportLoadingViewPreview() {
  ExportLoadingView()
}
