/*
 * Moves an opacity Animatable to exactly 0.5f, whether it starts above or below that value.
 */
package riverside.fm.views

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun animateHalfOpacity(halfOpacity: Animatable<Float, AnimationVector1D>, duration: Int, delay: Int) {
    // The delay elapses inside this suspension before any change is visible.
    halfOpacity.animateTo(0.5f, animationSpec = tween(duration, delay))
}
