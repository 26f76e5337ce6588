/*
 * Holds the sizing and touch settings for a collapsible header, by default 220.dp maximum and
 * 72.dp collapsed.
 */
package riverside.fm.compose.components

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class CollapsibleHeaderConfig(
    val maxHeaderHeight: Dp = 220.dp,
    val collapsedHeight: Dp = 72.dp,
    val collapsedAlphaThreshold: Float = 0.80f,
    val enableDirectTouch: Boolean = true,
)
