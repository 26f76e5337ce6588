/*
 * Previews SidePanelFooter collapsed and expanded, and UpgradeButton on its own. Each is wrapped
 * in PreviewContainer and drawn in both light and dark themes.
 */
package riverside.fm.compose.screens.dashboard.components.sidepanel

import riverside.fm.compose.utils.preview.PreviewContainer
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark

@PreviewLightDark
@Composable
fun renderCollapsedFooter() {
	PreviewContainer {
		SidePanelFooter(
			isExpanded = false,
			onReportsClick = {},
			onJoinMeetingClick = {},
			onUpgradeClick = {},
			onCollapseClick = {},
		)
	}
}

@PreviewLightDark
@Composable
fun renderExpandedFooter() {
	PreviewContainer {
		// Only isExpanded differs from the collapsed preview, and every callback is a no-op.
		SidePanelFooter(
			isExpanded = true,
			onReportsClick = {},
			onJoinMeetingClick = {},
			onUpgradeClick = {},
			onCollapseClick = {},
		)
	}
}

@PreviewLightDark
@Composable
fun renderUpgradeButton() {
	PreviewContainer {
		UpgradeButton(
			onUpgradeClick = {},
		)
	}
}
