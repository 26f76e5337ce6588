package riverside.fm.compose.screens.dashboard.components.sidepanel

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark

@PreviewLightDark
@Composable
fun renderPreview() {
	RiversidePreview {
		EmptyStudiosView(
			onCreateStudio = {},
		)
	}
}
