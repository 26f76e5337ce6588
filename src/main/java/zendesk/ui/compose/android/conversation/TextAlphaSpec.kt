/*
 * Supplies a Dp tween for a Boolean transition that waits 300 ms and then runs for 300 ms with
 * EaseInOut.
 */
package zendesk.ui.compose.android.conversation

import androidx.compose.animation.core.EaseInOut
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

private object TextAlphaSpec {
    /**
     * Both directions are timed alike, so the motion ends 600 ms after the state change, matching
     * the delay in the receipt offset spec.
     */
    @Composable
    operator fun invoke(segment: Transition.Segment<Boolean>): FiniteAnimationSpec<Dp> =
        tween(
            delayMillis = 300,
            durationMillis = 300,
            easing = EaseInOut
        )
}
