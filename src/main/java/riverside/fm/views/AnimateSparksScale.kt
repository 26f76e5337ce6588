/*
 * Drives the sparks scale Animatable to a fixed 1f with a delayed tween and suspends until the
 * animation ends.
 */
package riverside.fm.views

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private suspend fun animateSparksScale(
    sparksScale: Animatable<Float, AnimationVector1D>,
    duration: Int,
    delay: Int
) {
    // Total suspension lasts delay plus duration milliseconds unless the animation is cancelled
    // first.
    sparksScale.animateTo(
        1f,
        animationSpec = tween(durationMillis = duration, delayMillis = delay)
    )
}
