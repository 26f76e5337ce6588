/*
 * Small dashboard composables: a bottom-sheet drag handle, a 2dp divider in
 * AppColor.secondary_c800, and an empty Box.
 */
package riverside.fm.compose.screens.dashboard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import riverside.fm.compose.theme.AppColor
import riverside.fm.utils.BottomSheetDragHandle

@Composable
internal fun renderDragHandle() {
    BottomSheetDragHandle()
}

@Composable
internal fun renderSecondaryDivider() {
    HorizontalDivider(
        modifier = Modifier.height(2.dp),
        color = AppColor.secondary_c800
    )
}

@Composable
internal fun renderBoxContent() {
    // With an empty Modifier and no content, the Box takes only the minimum size its parent
    // allows.
    Box(modifier = Modifier)
}
