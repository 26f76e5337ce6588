/*
 * Draws a row of page dots in which the dot at the current index becomes a wider pill in the
 * active color. PageIndicator lays out count dots and tells each one whether it is selected.
 * IndicatorView animates its color and width toward the matching target over duration
 * milliseconds, so changing index shrinks the old dot while the new one stretches.
 */
package riverside.fm.compose.components

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import riverside.fm.compose.theme.AppColor

@Composable
private fun IndicatorView(
    selected: Boolean,
    activeColor: Color,
    inactiveColor: Color,
    dotSize: Dp,
    selectedWidth: Dp,
    duration: Int,
    modifier: Modifier = Modifier
) {

    // Color and width share the same tween, so both transitions finish together.
    val color by animateColorAsState(
        targetValue = if (selected) activeColor else inactiveColor,
        animationSpec = tween(duration)
    )

    // The selected dot stretches to selectedWidth, the others stay round
    val size by animateDpAsState(
        targetValue = if ( selected ) selectedWidth else dotSize,
        animationSpec = tween(duration)
    )

    // Only the width animates and the height stays at dotSize, so the row's height never changes;
    // sizing the canvas to the animated width lets the neighbouring dots slide over smoothly.
    val modify = modifier.then(
        other = Modifier.size( width =size, height = dotSize)
    )

    Canvas(
        modifier = modify,
        onDraw = {
            drawRoundRect(
                color = color,
                topLeft = Offset.Zero,
                size = Size(
                    width = size.toPx(),
                    height = dotSize.toPx()
                ),
                cornerRadius = CornerRadius(
                    x = dotSize.toPx(),
                    y = dotSize.toPx(),
                )
            )
        }
    )
}


@Composable
fun PageIndicator(
    count: Int,
    modifier: Modifier = Modifier,
    index: Int = 0,
    activeColor: Color = AppColor.primary_c600,
    inactiveColor: Color = AppColor.secondary_c600,
    dotSize: Dp = 6.dp,
    selectedWidth: Dp = 24.dp,
    spacing: Dp = 6.dp,
    duration: Int = 300,
) {
    // With the defaults and count 3, the settled row is 24 + 6 + 6 dp of dots plus 2 × 6 dp of
    // spacing, 48 dp wide.
    Row(
        modifier = modifier.then( other = Modifier),
        horizontalArrangement = Arrangement.spacedBy(spacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // If index falls outside 0 until count, no dot is selected; a count of zero or less leaves
        // the row empty.
        for (i in 0 until count) {
            // Each dot gets a bare Modifier, so the caller's modifier applies only to the Row.
            IndicatorView(
                selected = i == index,
                activeColor = activeColor,
                inactiveColor = inactiveColor,
                dotSize = dotSize,
                selectedWidth = selectedWidth,
                duration = duration,
                modifier = Modifier
            )
        }
    }
}

@Preview
@Composable
private fun PagerIndicatorPreview() {
    // Previews three dots with the middle one selected.
    PageIndicator(
        count = 3,
        index = 1,
        modifier = Modifier.padding(
            bottom = 24.dp
        ),
    )
}
