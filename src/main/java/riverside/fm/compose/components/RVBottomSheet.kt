/*
 * Shows caller content inside a Material 3 modal bottom sheet that has 24 dp rounded top corners,
 * the app's dark secondary container colour and a pulsing drag handle. RVBottomSheet creates the
 * sheet state, passes dismissal to the caller and lays the content out in a padded full-width
 * column. RVBottomSheetDragHandle draws the handle as a small pill that scales up and down
 * forever.
 */
package riverside.fm.compose.components

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.utils.preview.PreviewContainer

/**
 * The default padding leaves the top at 0 dp, so content starts right under the drag handle's own
 * 12 dp bottom padding.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UnusedPrivateMember")
@Composable
internal fun RVBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    values: PaddingValues = PaddingValues(
        start = 24.dp,
        top = 0.dp,
        end = 24.dp,
        bottom = 24.dp,
    ),
    content: @Composable ColumnScope.() -> Unit,
) {
    // With the partial stop skipped, the sheet opens straight to full height, and dragging it down
    // goes directly to hidden.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
    )

    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        sheetState = sheetState,
        shape = RoundedCornerShape(
            topStart = 24.dp,
            topEnd = 24.dp,
        ),
        containerColor = AppColor.secondary_c900,
        dragHandle = { RVBottomSheetDragHandle() },
    ) {
        // Content runs in ColumnScope, so callers can use weight and per-child alignment inside
        // the sheet.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(values),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            content = content,
        )
    }
}

@Preview
@Composable
private fun RVBottomSheetPreview() =
    PreviewContainer {
    }

@Composable
internal fun RVBottomSheetDragHandle(
    modifier: Modifier = Modifier,
    isAnimated: Boolean = true,
) {
    // The scale eases from 1 to 1.15 over 800 ms and then back, so one grow-and-shrink cycle takes
    // 1600 ms.
    val scaleFactor by
        rememberInfiniteTransition(label = "dragHandle")
            .animateFloat(
                initialValue = 1f,
                targetValue = 1.15f,
                animationSpec =
                    infiniteRepeatable(
                        animation = tween(durationMillis = 800),
                        repeatMode = RepeatMode.Reverse,
                    ),
                label = "dragHandleScale",
            )

    // Scaling in graphicsLayer happens at draw time, so at its peak the 32×4 dp pill looks about
    // 36.8×4.6 dp while its layout size and padding stay the same.
    Box(
        modifier =
            modifier
                .padding(top = 8.dp, bottom = 12.dp)
                .size(width = 32.dp, height = 4.dp)
                .graphicsLayer {
                    // The transition keeps running even when isAnimated is false; only its value
                    // is ignored.
                    scaleX = if (!isAnimated) 1f else scaleFactor
                    scaleY = if (!isAnimated) 1f else scaleFactor
                }.background(
                    color = AppColor.secondary_c400,
                    shape = RoundedCornerShape(50),
                ),
    )
}
