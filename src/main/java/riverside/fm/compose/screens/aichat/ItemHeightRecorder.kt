/*
 * Layout callback that records one list item's measured height in pixels under its index,
 * replacing the shared map so Compose sees a new value.
 */
package riverside.fm.compose.screens.aichat

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

internal class ItemHeightRecorder(
    private val itemHeights: MutableState<Map<Int, Int>>,
    private val index: Int
) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        itemHeights.value =
            itemHeights.value.toMutableMap().apply {
                put(index, coordinates.size.height)
            }
    }
}
