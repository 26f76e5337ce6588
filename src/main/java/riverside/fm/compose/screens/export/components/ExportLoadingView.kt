/*
 * Draws a placeholder for the export screen while its data is not yet shown. Shimmer blocks stand
 * in for the content, while the "video quality" label and a quality selector are real. The
 * caller's modifier sizes only the top shimmer block; the other parts use fixed sizes.
 */
package riverside.fm.compose.screens.export.components

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import riverside.fm.R
import riverside.fm.compose.components.ShimmerEffect
import riverside.fm.compose.screens.export.VideoQuality
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.preview.PreviewContainer

/**
 * The modifier default gives the top block full width and 200dp height; a caller passing its own
 * modifier replaces both.
 */
@Composable
fun ExportLoadingView(
    modifier: Modifier = Modifier
        .fillMaxWidth()
        .height(200.dp)
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Padding comes before clip, so the 16dp rounded corners shape only the shimmer and not
        // its 16dp bottom gap.
        ShimmerEffect(
            modifier
                .align(Alignment.CenterHorizontally)
                .padding(bottom = 16.dp)
                .clip(RoundedCornerShape(16.dp))
        )

        Text(
            text = stringResource(R.string.video_quality_txt),
            modifier = Modifier.padding(bottom = 16.dp),
            color = AppColor.secondary_c100,
            style = AppTypography.bodyLarge,
        )

        // The selector is fixed at 720p, and its empty callback means a choice changes nothing
        // here.
        VideoQualitySelector(VideoQuality.QUALITY_720P, onQuality = {}, isPremium = false)

        Spacer(modifier = Modifier.height(16.dp))

        // Three rows, each a 180dp bar and a 52dp bar pushed to opposite edges.
        repeat(3) { index ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {

                ShimmerEffect(
                    Modifier
                        .width(180.dp)
                        .height(20.dp)
                        .clip(RoundedCornerShape(25.dp))
                )

                ShimmerEffect(
                    Modifier
                        .width(52.dp)
                        .height(24.dp)
                        .clip(RoundedCornerShape(25.dp))
                )

            }

            // Rows 0 and 1 get an extra 8dp, so the gap between rows is 24dp (16dp padding plus
            // 8dp). The last row ends with only its 16dp padding.
            if (index < 2) {
                Spacer(modifier = Modifier.height(8.dp))
            }
        }
    }
}


@Preview(showBackground = true, name = "Export Loading View")
@Composable
private fun ExportLoadingViewPreview() {
    // The preview uses the default modifier, so it shows the 200dp top block.
    PreviewContainer {
        ExportLoadingView()
    }
}
