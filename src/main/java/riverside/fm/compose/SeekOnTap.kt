/*
 * Tap handler that seeks without pausing; a tap at x = 90 in an area 360 px wide passes 0.25.
 */
package riverside.fm.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class SeekOnTap(
    private val handleSeek: (Float) -> Unit,
    private val scope: PointerInputScope
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        handleSeek(offset.x / scope.size.width)
    }
}
