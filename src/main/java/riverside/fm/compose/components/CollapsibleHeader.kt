package riverside.fm.compose.components

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalDensity

// Constants for collapsible header dimensions
const val COLLAPSED_HEIGHT_DP = 72f
const val HEADER_HEIGHT_DP = 220f

/**
 * Reusable collapsible header composable with shared layout rendering.
 *
 * Provides consistent header collapse behavior across screens with
 * optional direct touch controls when enabled via config.enableDirectTouch.
 *
 * @param scrollOffset Current scroll offset (negative when scrolling down, range: 0 to -(headerMax - collapsed))
 */
@Composable
fun CollapsibleHeader(
    config: CollapsibleHeaderConfig = CollapsibleHeaderConfig(),
    scrollOffset: Float,
    expandedContent: @Composable (Float) -> Unit,
    collapsedContent: @Composable (Float) -> Unit,
    modifier: Modifier = Modifier
) {
    // Pixel sizes follow the current density, so the same dp config gives different pixel ranges
    // on different screens.
    val density = LocalDensity.current
    
    // Convert dimensions from dp to px
    val headerMaxPx = with(density) { config.maxHeaderHeight.toPx() }
    val collapsedHeaderHeightPx = with(density) { config.collapsedHeight.toPx() }
    
    // Compute collapse fraction: 0f = fully expanded, 1f = fully collapsed
    val collapseFraction = remember(scrollOffset, headerMaxPx, collapsedHeaderHeightPx) {
        // With the defaults of 220dp and 72dp at density 1, the range is 148px.
        val scrollRange = (headerMaxPx - collapsedHeaderHeightPx)
        // A collapsed height at or above the max height gives no range; the fraction then stays 0
        // and nothing is divided by zero.
        if (scrollRange > 0) {
            (-scrollOffset / scrollRange).coerceIn(0f, 1f)
        } else {
            0f
        }
    }
    
    // Alpha of the collapsed content, rising from 0 once the collapse fraction passes the threshold
    val collapsedAlphaRaw = remember(collapseFraction, config.collapsedAlphaThreshold) {
        // With a threshold of 0.5, a fraction of 0.75 gives alpha 0.5. A threshold of 1 keeps
        // alpha at 0 and never divides by zero.
        if (collapseFraction <= config.collapsedAlphaThreshold) 0f
        else ((collapseFraction - config.collapsedAlphaThreshold) / (1f - config.collapsedAlphaThreshold))
            .coerceIn(0f, 1f)
    }
    
    // Optional: direct touch controls (swipe inside header)
    val headerModifier = if (config.enableDirectTouch) {
        Modifier.scrollable(rememberScrollState(), Orientation.Vertical)
    } else {
        Modifier
    }
    
    SubcomposeLayout(
        modifier = modifier.then(headerModifier)
    ) { constraints ->
        val expandedMeasurables = subcompose("expanded") {
            expandedContent(collapseFraction)
        }
        val collapsedMeasurables = subcompose("collapsed") {
            collapsedContent(collapsedAlphaRaw)
        }
        // first() throws if a slot emits no layout node, so each content lambda must emit at least
        // one.
        val expandedPlaceable = expandedMeasurables.first().measure(constraints)
        val collapsedPlaceable = collapsedMeasurables.first().measure(constraints)
        
        // Height: dynamically adjust based on scroll offset
        val layoutHeight = (headerMaxPx + scrollOffset).coerceAtLeast(collapsedHeaderHeightPx)
        
        // The height shrinks one pixel per pixel of offset but never below the collapsed height.
        // For example, 220 + (-148) = 72. toInt truncates any fraction.
        layout(constraints.maxWidth, layoutHeight.toInt()) {
            // scrollOffset is negative when scrolling down, so the expanded content
            // is shifted up by the offset scaled with the remaining expansion
            val expandedYOffset = ((1f - collapseFraction) * scrollOffset).toInt()
            // An offset of -74 over a 148 range gives fraction 0.5 and a shift of -37px. At full
            // collapse the shift returns to 0.
            expandedPlaceable.place(0, expandedYOffset)
            // Placed last, the collapsed content draws above the expanded content.
            collapsedPlaceable.place(0, 0)
        }
    }
}

/**
 * Remember a NestedScrollConnection that controls header offset.
 *
 * Returns a connection that consumes vertical scrolls to adjust the header's position.
 * The caller is responsible for attaching this connection (e.g. with `.nestedScroll(connection)` on the parent).
 */
@Composable
fun rememberCollapsibleHeaderConnection(
    config: CollapsibleHeaderConfig,
    onHeaderOffsetChanged: (Float) -> Unit
): NestedScrollConnection {
    val density = LocalDensity.current
    val headerMaxPx = with(density) { config.maxHeaderHeight.toPx() }
    val collapsedHeightPx = with(density) { config.collapsedHeight.toPx() }

    // The connection keeps its offset across recompositions. It is rebuilt, with offset back at 0,
    // only when either pixel height changes.
    return remember(headerMaxPx, collapsedHeightPx) {
        CollapsibleHeaderNestedScrollConnection(
            headerHeightPx = headerMaxPx,
            collapsedHeightPx = collapsedHeightPx,
            onHeaderOffsetChanged = onHeaderOffsetChanged
        )
    }
}
