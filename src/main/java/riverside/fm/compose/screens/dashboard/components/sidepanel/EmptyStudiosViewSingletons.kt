/*
 * Shows EmptyStudiosView inside PreviewContainer in light and dark themes, with a click handler
 * that does nothing.
 */
package riverside.fm.compose.screens.dashboard.components.sidepanel

import riverside.fm.compose.utils.preview.PreviewContainer
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark

@PreviewLightDark
@Composable
fun renderPreview() {
	PreviewContainer {
		EmptyStudiosView(
			onClick = {},
		)
	}
}
