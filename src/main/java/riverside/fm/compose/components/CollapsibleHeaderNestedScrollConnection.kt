package riverside.fm.compose.components

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * Keeps headerOffset within -(headerHeightPx - collapsedHeightPx)..0 and reports it to
 * onHeaderOffsetChanged.
 */
class CollapsibleHeaderNestedScrollConnection(
    private val headerHeightPx: Float,
    private val collapsedHeightPx: Float,
    private val onHeaderOffsetChanged: (Float) -> Unit
) : NestedScrollConnection {

    private var headerOffset = 0f // Current header offset (0 when expanded, negative when collapsed)

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val delta = available.y
        val oldOffset = headerOffset
        val newValue = headerOffset + delta

        // Clamp offset between -(headerHeight - collapsedHeight) and 0
        // Negative delta moves towards -(headerHeight - collapsedHeight)
        // Positive delta moves towards 0
        headerOffset = when {
            // The header collapses before the child scrolls. With 220/72 and an offset of -140, a
            // delta of -20 stops at -148 and consumes -8.
            delta < 0 -> newValue.coerceAtLeast(-(headerHeightPx - collapsedHeightPx)) // Decrease offset
            delta > 0 && headerOffset < 0 -> newValue.coerceAtMost(0f) // Increase offset
            else -> headerOffset
        }

        // This is reported on every pre-scroll, even when the offset did not move.
        onHeaderOffsetChanged(headerOffset)
        val consumed = headerOffset - oldOffset
        // Movement under 0.01px counts as unconsumed, so the child receives the full delta.
        return if (kotlin.math.abs(consumed) > 0.01f) Offset(0f, consumed) else Offset.Zero
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        // Use leftover positive scroll to further expand the header
        val delta = available.y
        // Only leftover upward-expanding scroll is taken here. Leftover collapsing scroll is never
        // used.
        if (delta > 0 && headerOffset < 0) {
            val newValue = headerOffset + delta
            val oldOffset = headerOffset
            headerOffset = newValue.coerceAtMost(0f)
            onHeaderOffsetChanged(headerOffset)
            return Offset(0f, headerOffset - oldOffset)
        }
        return Offset.Zero
    }
}
