/*
 * Drives the sparks angle Animatable to a fixed 1f, so callers choose only the timing and never
 * the target.
 */
package riverside.fm.views

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private suspend fun animateSparksAngle(
    sparksAngle: Animatable<Float, AnimationVector1D>,
    duration: Int,
    delay: Int
) {
    // Starting from 0f, this covers the whole 0-to-1 range within duration milliseconds, after the
    // delay has passed.
    sparksAngle.animateTo(1f, animationSpec = tween(durationMillis = duration, delayMillis = delay))
}
