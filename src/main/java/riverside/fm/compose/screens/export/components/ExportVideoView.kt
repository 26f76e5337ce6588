/*
 * Lays out the export screen's video section: a rounded preview area on top, then a quality label
 * and a quality selector. The preview area picks its content from the player state, showing error
 * content for an error and the timeline player when the state is None and a timeline exists. The
 * caller owns the selected quality: it comes in as a parameter and changes go back out through
 * onQualitySelected.
 */
package riverside.fm.compose.screens.export.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import riverside.fm.R
import riverside.fm.compose.components.RVVideoPlayer
import riverside.fm.compose.components.VideoSource
import riverside.fm.compose.screens.export.PlayerState
import riverside.fm.compose.screens.export.VideoQuality
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.preview.PreviewContainer

/**
 * The modifier sizes the preview area, not the whole column, and defaults to full width at 200dp
 * tall. isEnabled reaches the selector as its isPremium flag.
 */
@Composable
fun ExportVideoView(
    timeline: VideoSource.Timeline?,
    state: PlayerState,
    showControls: Boolean,
    quality: VideoQuality,
    onQualitySelected: (VideoQuality) -> Unit,
    isEnabled: Boolean,
    modifier: Modifier = Modifier.fillMaxWidth().height(200.dp),
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The bottom padding is chained after the caller's modifier, so it takes its 16dp from
        // inside that height: the default 200dp leaves 184dp for the preview.
        Box(
            modifier = modifier
                .align(Alignment.CenterHorizontally)
                .padding(bottom = 16.dp)
        ) {
            // Clipping comes before the background so the dark fill takes the rounded 16dp
            // corners.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .clip(RoundedCornerShape(16.dp))
                    .background(AppColor.secondary_c900)
            ) {
                // When the state is None and the timeline is null, nothing is drawn here, so the
                // empty dark rounded box stays as a placeholder.
                when (state) {
                    is PlayerState.Error -> PlayerErrorContent(state)
                    is PlayerState.None ->
                        if (timeline != null) {
                            RVVideoPlayer(
                                source = timeline,
                                modifier = modifier,
                                showControls = showControls
                            )
                        }
                }
            }
        }
        Text(
            text = stringResource(R.string.video_quality_txt),
            color = AppColor.secondary_c100,
            style = AppTypography.bodyLarge,
            modifier = Modifier.padding(bottom = 16.dp)
        )
        VideoQualitySelector(
            quality = quality,
            onQuality = onQualitySelected,
            isPremium = isEnabled
        )
        Spacer(modifier = Modifier.height(16.dp))
    }
}

/**
 * Renders sample content through VideoViewPreview inside the shared preview wrapper instead of
 * calling ExportVideoView directly.
 */
@Preview(name = "Export Video View", showBackground = true)
@Composable
private fun ExportVideoViewPreview() {
    PreviewContainer {
        VideoViewPreview()
    }
}
