/*
 * Fades an Animatable up to full opacity 1f from wherever it currently stands.
 */
package riverside.fm.views

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun animateCenterOpacity(centerOpacity: Animatable<Float, AnimationVector1D>, duration: Int, delay: Int) {
    // A later animateTo on the same Animatable cancels this one mid-way.
    centerOpacity.animateTo(1f, animationSpec = tween(duration, delay))
}
