/*
 * Tweens the left/right width Animatable from wherever it currently is to endLRWidth and suspends
 * the caller until the animation ends.
 */
package riverside.fm.views

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private suspend fun animateLeftRightImageWidth(
    leftRightImageWidth: Animatable<Float, AnimationVector1D>,
    endLRWidth: Float,
    duration: Int,
    delay: Int
) {
    // The delay runs before any movement, so with 0 the width starts changing at once.
    leftRightImageWidth.animateTo(
        endLRWidth,
        animationSpec = tween(
            durationMillis = duration,
            delayMillis = delay
        )
    )
}
