/*
 * Tweens the left/right height Animatable toward endLRHeight and suspends until it ends; a later
 * animateTo on the same Animatable cancels this call.
 */
package riverside.fm.views

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private suspend fun animateLeftRightImageHeight(
    leftRightImageHeight: Animatable<Float, AnimationVector1D>,
    endLRHeight: Float,
    duration: Int,
    delay: Int
) {
    // No easing is given, so tween falls back to its default FastOutSlowInEasing curve.
    leftRightImageHeight.animateTo(
        endLRHeight,
        animationSpec = tween(
            durationMillis = duration,
            delayMillis = delay
        )
    )
}
