/*
 * Previews StudioListItem as selected, as unselected, and as selected with a long title. Each uses
 * a StudioUiModel whose third argument is null.
 */
package riverside.fm.compose.screens.dashboard.components.sidepanel

import riverside.fm.compose.utils.preview.PreviewContainer
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark
import riverside.fm.compose.screens.dashboard.StudioUiModel

@PreviewLightDark
@Composable
fun renderSelectedStudioItem() {
	PreviewContainer {
		StudioListItem(
			model = StudioUiModel(
				slug = "studio-1",
				title = "My Studio",
				null,
			),
			selected = true,
			onClick = {},
			onOptionsClick = {},
		)
	}
}

@PreviewLightDark
@Composable
fun renderAnotherStudioItem() {
	PreviewContainer {
		// Unselected counterpart of the first preview, with a different slug and title.
		StudioListItem(
			model = StudioUiModel(
				slug = "studio-2",
				title = "Another Studio",
				null,
			),
			selected = false,
			onClick = {},
			onOptionsClick = {},
		)
	}
}

@PreviewLightDark
@Composable
fun renderLongNameStudioItem() {
	PreviewContainer {
		// Reuses the first preview's slug with a long title to show how the item lays out a
		// lengthy name.
		StudioListItem(
			model = StudioUiModel(
				slug = "studio-1",
				title = "My Studio Long Long Long Long Long Name",
				null,
			),
			selected = true,
			onClick = {},
			onOptionsClick = {},
		)
	}
}
