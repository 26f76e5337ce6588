/*
 * Draws three shimmering placeholder bars stacked with 16 dp gaps: two 27 dp tall (160 and 320 dp
 * wide) and a thinner, shorter 130 by 14 dp bar.
 */
package riverside.fm.compose.screens.project.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import riverside.fm.compose.components.ShimmerEffect

@Composable
fun LoadingTopData() {
    // The padding is uneven, with 40 dp at the end against 16 dp at the start, so the bars stop
    // short of the trailing edge.
    Box(
        modifier = Modifier
            .padding(start = 16.dp, top = 16.dp, end = 40.dp, bottom = 24.dp)
    ) {
        Column {
            // A 90 dp corner radius is larger than half the bar height, and corner sizes are
            // capped at half the shorter side, so each bar ends in full semicircles.
            ShimmerEffect(
                modifier = Modifier.size(160.dp, 27.dp).clip(RoundedCornerShape(90.dp))
            )
            Spacer(modifier = Modifier.height(16.dp))
            ShimmerEffect(
                modifier = Modifier.size(320.dp, 27.dp).clip(RoundedCornerShape(90.dp))
            )
            Spacer(modifier = Modifier.height(16.dp))
            ShimmerEffect(
                modifier = Modifier.size(130.dp, 14.dp).clip(RoundedCornerShape(90.dp))
            )
        }
    }
}
