/*
 * Draws a placeholder for a loading transcript as three blocks of ShimmerEffect bars. It holds no
 * data and no state of its own.
 */
package riverside.fm.compose.screens.wordcorrection.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import riverside.fm.compose.components.ShimmerEffect

/**
 * Stands in for the transcript while it loads: speaker sections, each a name line over a few
 * text lines.
 */
@Composable
fun TranscriptLoadingShimmer(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Each pass adds a 96dp name bar, then lines at full, 90% and 60% width, all 14dp tall.
        // spacedBy puts the same 12dp between all twelve bars, so only the short name bar marks
        // where a new section starts.
        repeat(3) {
            ShimmerEffect(modifier = Modifier.width(96.dp).height(14.dp))
            ShimmerEffect(modifier = Modifier.fillMaxWidth().height(14.dp))
            ShimmerEffect(modifier = Modifier.fillMaxWidth(0.9f).height(14.dp))
            ShimmerEffect(modifier = Modifier.fillMaxWidth(0.6f).height(14.dp))
        }
    }
}
