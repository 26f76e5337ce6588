/*
 * Tweens the right image's offset Animatable to its end translation, like the left-offset helper.
 */
package riverside.fm.views

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun animateRightImageOffset(rightImageOffset: Animatable<Float, AnimationVector1D>, endRightTranslationX : Float, duration: Int, delay: Int) {
    // Because the call suspends, other animations run alongside it only if they are launched in
    // their own coroutines.
    rightImageOffset.animateTo(endRightTranslationX, animationSpec = tween(duration, delay))
}
