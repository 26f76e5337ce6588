/*
 * Gives the same fade-in as animateCenterOpacity, driving a different Animatable to 1f.
 */
package riverside.fm.views

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun animateOpacity(opacity: Animatable<Float, AnimationVector1D>, duration: Int, delay: Int) {
    // Suspends the caller for delay plus duration milliseconds unless cancelled.
    opacity.animateTo(1f, animationSpec = tween(duration, delay))
}
