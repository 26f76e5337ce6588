/*
 * Supplies two composable lambdas that preview the bottom sheet drag handle. One renders the
 * handle alone with default arguments. The other stacks the handle at the top of a full-width
 * column on the secondary background, then adds a padded body column holding a sample heading.
 * Neither lambda holds state or takes callbacks, so they can be invoked in any order.
 */
package riverside.fm.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography

/**
 * Preview content for [RVBottomSheetDragHandle] with default arguments.
 */
internal val dragHandlePreviewContent: @Composable () -> Unit = {
    RVBottomSheetDragHandle()
}

/**
 * Preview content showing a drawer surface with the drag handle and a sample body.
 */
internal val drawerContentPreviewContent: @Composable () -> Unit = {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppColor.secondary_c1000),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Drag handle zone
        Box(
            modifier = Modifier.fillMaxWidth()
        ) {
            // The full-width Box keeps the handle zone separate from the body's padding, so the
            // handle gets the drawer's whole width.
            RVBottomSheetDragHandle()
        }

        // Body content slot
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .padding(bottom = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The 24 dp horizontal and bottom padding apply only to this sample text, not to the
            // handle zone above it.
            Text(
                text = "Drawer Content",
                color = AppColor.secondary_c100,
                style = AppTypography.headingXsmall
            )
        }
    }
}
