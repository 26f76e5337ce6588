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
			studio = StudioUiModel(
				id = "studio-1",
				name = "My Studio",
				null,
			),
			isSelected = true,
			onClick = {},
			onEllipsisClick = {},
		)
	}
}

/**
 * Unselected counterpart to the selected preview, for comparing both isSelected states.
 */
@PreviewLightDark
@Composable
fun renderAnotherStudioItem() {
	PreviewContainer {
		StudioListItem(
			studio = StudioUiModel(
				id = "studio-2",
				name = "Another Studio",
				null,
			),
			isSelected = false,
			onClick = {},
			onEllipsisClick = {},
		)
	}
}

/**
 * Reuses id studio-1 with a long name to show how an overflowing title lays out.
 */
@PreviewLightDark
@Composable
fun renderLongNameStudioItem() {
	PreviewContainer {
		StudioListItem(
			studio = StudioUiModel(
				id = "studio-1",
				name = "My Studio Long Long Long Long Long Name",
				null,
			),
			isSelected = true,
			onClick = {},
			onEllipsisClick = {},
		)
	}
}
