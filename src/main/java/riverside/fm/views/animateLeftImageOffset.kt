/*
 * Slides the left image's horizontal offset Animatable to a caller-supplied end translation.
 */
package riverside.fm.views

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun animateLeftImageOffset(leftImageOffset: Animatable<Float, AnimationVector1D>, endLeftTranslationX : Float, duration: Int, delay: Int) {
    // The tween starts from the Animatable's current value, so a repeated call continues from
    // there instead of restarting.
    leftImageOffset.animateTo(endLeftTranslationX, animationSpec = tween(duration, delay))

}
