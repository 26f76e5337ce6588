/*
 * Shows an imported video in a panel with rounded corners and a theme background colour, with a
 * player that has controls and does not autoplay. Unlike the audio view, there is no fixed aspect
 * ratio, so the panel's size comes from the parent's constraints. A null url leaves only the empty
 * panel.
 */
package riverside.fm.compose.screens.importpreview.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import riverside.fm.compose.components.RVVideoPlayer
import riverside.fm.compose.components.VideoSource
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.utils.preview.PreviewContainer

/**
 * There is no modifier parameter, so callers cannot size or place the Column.
 */
@Composable
fun ImportVideoView(url: VideoSource.VideoUrl?) {

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // With fillMaxSize and no aspect ratio, the height comes from the space the parent allows.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .align(Alignment.CenterHorizontally)
        ) {
            // The 16dp corners are clipped before the background is painted, so the colour follows
            // the rounded shape.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .clip(RoundedCornerShape(16.dp))
                    .background(AppColor.secondary_c900_0d7)
            ) {
                // The copy keeps the given source but sets autoplay off and shows player controls.
                url?.let {
                    RVVideoPlayer(
                        modifier = Modifier.fillMaxSize(),
                        source = it.copy(autoPlay = false),
                        showControls = true,
                    )
                }
            }
        }
    }
}

@Preview("Import Video View", showBackground = true)
@Composable
private fun ImportVideoViewPreview() {
    // The preview renders an empty container and does not call ImportVideoView.
    PreviewContainer {

    }
}
