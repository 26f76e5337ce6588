/*
 * Previews SidePanelHeader in light and dark themes, with null as the first argument, a
 * non-enterprise flag and a no-op click.
 */
package riverside.fm.compose.screens.dashboard.components.sidepanel

import riverside.fm.compose.utils.preview.PreviewContainer
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark

@PreviewLightDark
@Composable
fun renderHeader() {
	PreviewContainer {
		SidePanelHeader(
			null,
			isEnterprise = false,
			onClick = {},
		)
	}
}
