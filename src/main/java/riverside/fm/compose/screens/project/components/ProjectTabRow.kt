/*
 * Draws a row of tab labels with a full-width divider and an animated underline under the selected
 * tab. After layout, each tab writes its horizontal position and width into the shared `tabBounds`
 * state. Two float animations read the selected tab's entry and move the underline to it over 300
 * ms. Clicks only pass the index to the caller, which owns `selectedIndex`, so the underline moves
 * only once the caller passes a new index back.
 */
package riverside.fm.compose.screens.project.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import riverside.fm.compose.screens.project.tabs
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography

/**
 * Test tags are matched to tabs by index, and any tab past the end of this list gets an empty tag.
 */
private val testTags = listOf(
    "projectScreen_recordingsTab",
    "projectScreen_forYouTab",
    "projectScreen_editsTab",
    "projectScreen_exportsTab",
)

@Composable
fun ProjectTabRow(
    selectedIndex: Int,
    onTabSelected: (Int) -> Unit
) {
    val labels = tabs.map { stringResource(it.label) }
    // Horizontal position and width of each measured tab, used to place the indicator
    val tabBounds = remember { mutableStateOf<List<Pair<Float, Float>>>(emptyList()) }
    // Until the selected tab has been measured, both targets fall back to 0, so the width is 0 and
    // no underline is drawn.
    val indicatorOffset by animateFloatAsState(
        targetValue = tabBounds.value.getOrNull(selectedIndex)?.first ?: 0f,
        animationSpec = tween(300),
        label = "indicator_position"
    )
    val indicatorWidth by animateFloatAsState(
        targetValue = tabBounds.value.getOrNull(selectedIndex)?.second ?: 0f,
        animationSpec = tween(300),
        label = "indicator_width"
    )

    // The two `drawBehind` blocks run in order, so the underline is painted over the divider in
    // the same 2dp strip at the bottom of the row.
    Row(
        modifier = Modifier
            .padding(start = 16.dp, end = 16.dp)
            .fillMaxWidth()
            .drawBehind { drawDivider() }
            .drawBehind { drawIndicator(indicatorWidth, indicatorOffset) },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        labels.forEachIndexed { index, label ->
            Box(
                modifier = Modifier
                    .clickable { notifyTabSelected(onTabSelected, index) }
                    .padding(top = 12.dp, end = 24.dp, bottom = 8.dp)
                    .onGloballyPositioned { coordinates ->
                        recordTabBounds(tabBounds, index, coordinates)
                    }
                    .testTag(testTags.getOrElse(index) { "" }),
            ) {
                Text(
                    text = label,
                    color = if (selectedIndex == index) AppColor.secondary_c100 else AppColor.secondary_c300,
                    maxLines = 1,
                    style = AppTypography.bodyLarge
                )
            }
        }
    }
}

private fun DrawScope.drawDivider() {
    val strokePx = 2.dp.toPx()
    // A stroke is centred on its line, so moving up half its width keeps it inside the bottom
    // edge. For example, with a 4px stroke and a height of 100, y is 98 and the line covers 96 to
    // 100.
    val y = size.height - strokePx / 2f
    drawLine(
        color = AppColor.secondary_c800,
        start = Offset(0f, y),
        end = Offset(size.width, y),
        strokeWidth = strokePx
    )
}

private fun DrawScope.drawIndicator(indicatorWidth: Float, indicatorOffset: Float) {
    // A width of 0 means no tab has been measured yet for this selection.
    if (indicatorWidth <= 0f) return
    drawRoundRect(
        color = AppColor.secondary_c100,
        topLeft = Offset(indicatorOffset, size.height - 2.dp.toPx()),
        size = Size(indicatorWidth, 2.dp.toPx()),
        cornerRadius = CornerRadius(1.dp.toPx(), 1.dp.toPx())
    )
}

private fun recordTabBounds(
    tabBounds: MutableState<List<Pair<Float, Float>>>,
    index: Int,
    coordinates: LayoutCoordinates
) {
    // Tabs may report in any order, so the list is padded with `(0, 0)` up to the index. For
    // example, an empty list and index 2 give `[(0,0), (0,0), (x,w)]`. Assigning a new list rather
    // than changing the old one is what changes the state and retargets the animations.
    val updated = tabBounds.value.toMutableList()
    while (updated.size <= index) updated.add(0f to 0f)
    updated[index] = coordinates.positionInParent().x to coordinates.size.width.toFloat()
    tabBounds.value = updated
}

private fun notifyTabSelected(onTabSelected: (Int) -> Unit, index: Int) {
    onTabSelected(index)
}
