/*
 * Draws a loading placeholder: a two-tone diagonal gradient that sweeps across the box over and
 * over. An infinite transition drives one float each frame. That float sets the gradient's start
 * and end offsets, and a spacer sized to the parent box paints with the resulting brush.
 */
package riverside.fm.compose.components

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

@Composable
fun ShimmerEffect(
    modifier: Modifier,
    gradientWidth: Int = 500,
    yEnd: Float = 270f,
    durationMillis: Int = 1000,
) {
    val shimmerColors = listOf(
        Color(0xFF3C3C3C),
        Color(0xFF2D2D2D),
    )

    val transition = rememberInfiniteTransition(label = "")

    // Rises linearly from 0 to gradientWidth + durationMillis over durationMillis ms, then
    // restarts at 0. With the defaults it runs from 0 to 1500 in one second.
    val animation by transition.animateFloat(
        initialValue = 0f,
        targetValue = (gradientWidth + durationMillis).toFloat(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = durationMillis,
                easing = LinearEasing,
            ),
            repeatMode = RepeatMode.Restart,
        ),
        label = "Shimmer loading animation",
    )

    // The band is gradientWidth wide along x, ends at the animated value, and slopes down to yEnd.
    // With the defaults it covers x -500..0 at the start and 1000..1500 at the end.
    val brush = Brush.linearGradient(
        colors = shimmerColors,
        Offset(animation - gradientWidth.toFloat(), 0f),
        Offset(animation, yEnd),
    )

    Box(modifier = modifier) {
        Spacer(
            modifier = Modifier
                .matchParentSize()
                .background(brush = brush)
        )
    }
}
