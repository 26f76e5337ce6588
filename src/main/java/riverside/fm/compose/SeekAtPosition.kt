/*
 * Seeks without pausing, passing the pointer's x as a fraction of the width; x = 300 in an area
 * 1200 px wide gives 0.25.
 */
package riverside.fm.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class SeekAtPosition(
    private val handleSeek: (Float) -> Unit,
    private val scope: PointerInputScope
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        handleSeek(offset.x / scope.size.width)
    }
}
