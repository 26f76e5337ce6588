/*
 * Tweens the center-width Animatable from its current value to endCenterWidth and suspends the
 * calling coroutine until the animation ends.
 */
package riverside.fm.views

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private suspend fun animateCenterImageWidth(
    centerImageWidth: Animatable<Float, AnimationVector1D>,
    endCenterWidth: Float,
    duration: Int,
    delay: Int
) {
    // The value holds for delay milliseconds and then moves for duration, so 100 and 300 finish
    // after 400 ms.
    centerImageWidth.animateTo(
        endCenterWidth,
        animationSpec = tween(durationMillis = duration, delayMillis = delay)
    )
}
