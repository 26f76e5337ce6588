/*
 * Moves the left rotation Animatable to endLeftRotateZ with a delayed tween and returns only once
 * the animation completes or is cancelled.
 */
package riverside.fm.views

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private suspend fun animateLeftRotation(
    leftRotation: Animatable<Float, AnimationVector1D>,
    endLeftRotateZ: Float,
    duration: Int,
    delay: Int
) {
    // With delay 200 and duration 500, the value stays still for 200 ms and then moves for 500 ms.
    leftRotation.animateTo(
        endLeftRotateZ,
        animationSpec = tween(durationMillis = duration, delayMillis = delay)
    )
}
