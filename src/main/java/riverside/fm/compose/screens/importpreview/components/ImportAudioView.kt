/*
 * Shows an imported audio item as a square panel with rounded corners and a theme background
 * colour, and plays it inside the panel when a source is given. The outer box sets the square
 * size, the inner box clips and paints it, and the player fills the inner box. A null url leaves
 * only the empty panel.
 */
package riverside.fm.compose.screens.importpreview.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import riverside.fm.R
import riverside.fm.compose.components.RVVideoPlayer
import riverside.fm.compose.components.VideoSource
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.utils.preview.PreviewContainer

/**
 * The caller's modifier applies only to the outer Column, which always fills the width.
 */
@Composable
fun ImportAudioView(
    modifier: Modifier = Modifier,
    url: VideoSource.VideoUrl?,
) {

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // With ratio 1f and width matched first, height follows width: a 360dp-wide column gives a
        // 360dp-tall panel.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(
                    ratio = 1f,
                    matchHeightConstraintsFirst = false
                )
                .align(Alignment.CenterHorizontally)
        ) {
            // Clipping comes before the background so the colour is drawn inside the 22dp rounded
            // corners.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .clip(RoundedCornerShape(22.dp))
                    .background(AppColor.secondary_c900_0d7)
            ) {
                // The copy keeps the given source but forces autoplay on, and the player has no
                // controls.
                url?.let {
                    // Audio has no picture, so the player shows a waveform image instead
                    RVVideoPlayer(
                        modifier = Modifier.fillMaxSize(),
                        source = it.copy(autoPlay = true),
                        showControls = false,
                    )
                }
            }
        }
    }
}

/**
 * The preview renders an empty container and does not call ImportAudioView.
 */
@Preview("Import Audio Error View", showBackground = true)
@Composable
private fun ImportAudioViewErrorPreview() {
    PreviewContainer {

    }
}
