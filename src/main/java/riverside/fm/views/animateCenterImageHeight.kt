/*
 * Tweens a Float Animatable from its current value to a caller-chosen height.
 */
package riverside.fm.views

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun animateCenterImageHeight(centerImageHeight: Animatable<Float, AnimationVector1D>, endCenterHeight : Float, duration: Int, delay: Int) {
    // Duration and delay are milliseconds, and the call suspends until the tween finishes or is
    // cancelled.
    centerImageHeight.animateTo(endCenterHeight, animationSpec = tween(duration, delay))
}
