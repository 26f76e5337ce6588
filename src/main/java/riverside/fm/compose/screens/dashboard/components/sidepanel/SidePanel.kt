/*
 * Builds the dashboard's fixed-width side rail: a header for the current production, a
 * pull-to-refresh list of studios, an upload progress row that animates in and out, and a footer
 * of actions. Every tap, refresh or click becomes a SidePanelAction sent through the single
 * onAction callback. The panel keeps no state of its own, so selection, refresh and upload
 * progress change only when the caller passes new values. Three previews render it with a plain
 * list, with the upgrade option, and with an active upload.
 */
package riverside.fm.compose.screens.dashboard.components.sidepanel

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import riverside.fm.R
import riverside.fm.compose.screens.dashboard.ProductionUiModel
import riverside.fm.compose.screens.dashboard.StudioUiModel
import riverside.fm.compose.theme.AppColor

/**
 * Stateless entry point. The refresh spinner follows isRefreshing exactly, so after handling
 * RefreshStudios the caller must set it back to false or the indicator stays on. A null model is
 * passed straight to the header.
 */
@Composable
fun SidePanel(
    modifier: Modifier = Modifier,
    model: ProductionUiModel?,
    studios: List<StudioUiModel>,
    selectedStudioSlug: String?,
    isEnterprise: Boolean,
    showUpgrade: Boolean,
    uploadState: UploadProgressState = UploadProgressState(),
    isRefreshing: Boolean = false,
    onAction: (SidePanelAction) -> Unit,
) {
    // The rail has a fixed 336 dp width and fills the height. The header slot sits above the
    // content column, where the list, upload row and footer are stacked in that order.
    NavigationRail(
        modifier = modifier
            .fillMaxHeight()
            .width(336.dp),
        containerColor = AppColor.secondary_c1000,
        contentColor = AppColor.secondary_c100,
        header = {
            SidePanelHeader(
                model = model,
                isEnterprise = isEnterprise,
                onClick = { onAction(SidePanelAction.ProductionClick) }
            )
        },
        content = {
            // Studios list - scrollable middle section
            PullToRefreshBox(
                isRefreshing = isRefreshing,
                onRefresh = { onAction(SidePanelAction.RefreshStudios) },
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
            ) {
                // The enclosing box has weight 1f, so the list takes whatever height the upload
                // row and footer leave. This keeps the footer pinned to the bottom while only the
                // list scrolls.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                ) {
                    // With no studios, one placeholder item is shown instead of rows. Its click
                    // sends CreateStudioClick, the same action as the footer's create button.
                    if (studios.isEmpty()) {
                        item {
                            EmptyStudiosView(
                                onClick = { onAction(SidePanelAction.CreateStudioClick) }
                            )
                        }
                    } else {
                        // Items are keyed by slug, so slugs must be unique within the list,
                        // because LazyColumn rejects duplicate keys. A null contentType puts every
                        // row in the same reuse pool.
                        items(
                            count = studios.size,
                            key = { index -> studios[index].slug },
                            contentType = { null },
                        ) { index ->
                            val studio = studios[index]
                            // A row is selected only when its slug equals selectedStudioSlug, so a
                            // null slug selects nothing. In the previews, "studio-1" highlights
                            // only the first row. Row and options clicks both carry the slug, not
                            // the index.
                            StudioListItem(
                                model = studio,
                                selected = (studio.slug == selectedStudioSlug),
                                onClick = { onAction(SidePanelAction.StudioClick(studio.slug)) },
                                onOptionsClick = { onAction(SidePanelAction.StudioOptionsClick(studio.slug)) }
                            )
                        }
                    }
                }
            }

            AnimatedVisibility(visible = uploadState.isVisible) {
                // Shown only while uploadState.isVisible is true, and it animates when that value
                // flips. The percentage text comes from subtitle as given and is not computed from
                // progress.
                UploadProgressItem(
                    progress = uploadState.progress,
                    labelRes = uploadState.titleRes,
                    label = uploadState.subtitle,
                )
            }

            SidePanelFooter(
                showUpgrade = showUpgrade,
                onCreateClick = { onAction(SidePanelAction.CreateStudioClick) },
                onSettingsClick = { onAction(SidePanelAction.SettingsClick) },
                onUpgradeClick = { onAction(SidePanelAction.UpgradeClick) },
                onVersionClick = { onAction(SidePanelAction.VersionClick) },
            )
        }
    )
}

/**
 * Five studios with the first one selected, no upgrade option and the default upload state.
 */
@Preview(showBackground = true, backgroundColor = 0xFF111111L)
@Composable
private fun SidePanelPreview() {
    SidePanel(
        model = ProductionUiModel(
            slug = "prod-1",
            name = "Studios",
            logo = null,
            membersCount = 0,
        ),
        studios = listOf(
            StudioUiModel(slug = "studio-1", title = "Studio 1", logo = null),
            StudioUiModel(slug = "studio-2", title = "Studio 2", logo = null),
            StudioUiModel(slug = "studio-3", title = "Studio 3", logo = null),
            StudioUiModel(slug = "studio-4", title = "Studio 4", logo = null),
            StudioUiModel(slug = "studio-5", title = "Studio 5", logo = null),
        ),
        selectedStudioSlug = "studio-1",
        isEnterprise = false,
        showUpgrade = false,
        uploadState = UploadProgressState(),
        isRefreshing = false,
        onAction = {},
    )
}

/**
 * Same data as the plain preview, except that showUpgrade is true, so the footer's upgrade entry
 * is exercised.
 */
@Preview(showBackground = true, backgroundColor = 0xFF111111L)
@Composable
private fun SidePanelWithUpgradePreview() {
    SidePanel(
        model = ProductionUiModel(
            slug = "prod-1",
            name = "Studios",
            logo = null,
            membersCount = 0,
        ),
        studios = listOf(
            StudioUiModel(slug = "studio-1", title = "Studio 1", logo = null),
            StudioUiModel(slug = "studio-2", title = "Studio 2", logo = null),
            StudioUiModel(slug = "studio-3", title = "Studio 3", logo = null),
            StudioUiModel(slug = "studio-4", title = "Studio 4", logo = null),
            StudioUiModel(slug = "studio-5", title = "Studio 5", logo = null),
        ),
        selectedStudioSlug = "studio-1",
        isEnterprise = false,
        showUpgrade = true,
        uploadState = UploadProgressState(),
        isRefreshing = false,
        onAction = {},
    )
}

/**
 * Three studios with a visible upload at progress 0.65. The matching "65%" subtitle is supplied by
 * hand, because the panel does not derive it.
 */
@Preview(showBackground = true, backgroundColor = 0xFF111111L)
@Composable
private fun SidePanelWithUploadPreview() {
    SidePanel(
        model = ProductionUiModel(
            slug = "prod-1",
            name = "Studios",
            logo = null,
            membersCount = 0,
        ),
        studios = listOf(
            StudioUiModel(slug = "studio-1", title = "Studio 1", logo = null),
            StudioUiModel(slug = "studio-2", title = "Studio 2", logo = null),
            StudioUiModel(slug = "studio-3", title = "Studio 3", logo = null),
        ),
        selectedStudioSlug = "studio-1",
        isEnterprise = false,
        showUpgrade = false,
        uploadState = UploadProgressState(
            isVisible = true,
            progress = 0.65f,
            titleRes = R.string.uploading_recording,
            subtitle = "65%",
        ),
        isRefreshing = false,
        onAction = {},
    )
}
