/*
 * Holds one shared composable lambda that draws the bottom sheet drag handle.
 */
package riverside.fm.utils

import androidx.compose.runtime.Composable

object ComposableSingletonsComposeBottomSheetUtilsKt {
    val lambda: @Composable () -> Unit = {
        BottomSheetDragHandle()
    }
}
