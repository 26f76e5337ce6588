/*
 * Turns each drag event into a seek fraction by dividing the pointer's horizontal position by the
 * width of the scope's input area and passing that to handleSeek, while the drag delta goes
 * unused.
 */
package riverside.fm.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

class SeekDragHandler(
    private val handleSeek: (Float) -> Unit,
    private val scope: PointerInputScope
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        scope.apply {
            change.apply {
                // Horizontal pointer position as a fraction of the input area's width
                val position = change.position.x / size.width
                // With a pointer at x = 150 in an area 300 pixels wide, this passes 0.5.
                handleSeek(position)
            }
        }
    }
}
