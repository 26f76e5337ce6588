/*
 * Moves the right rotation Animatable to endRightRotateZ with a delayed tween and returns only
 * once the animation completes or is cancelled.
 */
package riverside.fm.views

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private suspend fun animateRightRotation(
    rightRotation: Animatable<Float, AnimationVector1D>,
    endRightRotateZ: Float,
    duration: Int,
    delay: Int
) {
    // The tween starts from the current rotation value, not from zero.
    rightRotation.animateTo(
        endRightRotateZ,
        animationSpec = tween(durationMillis = duration, delayMillis = delay)
    )
}
