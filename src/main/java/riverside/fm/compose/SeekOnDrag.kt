/*
 * Drag handler that seeks to the pointer's current absolute x as a fraction of the area's width,
 * ignoring the offset argument.
 */
package riverside.fm.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

class SeekOnDrag(
    private val handleSeek: (Float) -> Unit,
    private val scope: PointerInputScope
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, offset: Offset) {
        // During a drag the pointer can leave the area, so the fraction can fall below 0 or rise
        // above 1.
        handleSeek(change.position.x / scope.size.width)
    }
}
