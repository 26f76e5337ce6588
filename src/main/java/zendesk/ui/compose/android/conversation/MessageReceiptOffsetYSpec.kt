/*
 * Supplies the Dp animation spec for a Boolean transition segment as an EaseInOut tween with the
 * default tween duration.
 */
package zendesk.ui.compose.android.conversation

import androidx.compose.animation.core.EaseInOut
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

private object MessageReceiptOffsetYSpec {
    /**
     * Starting from true waits 600 ms before moving, while starting from false begins at once.
     */
    @Composable
    operator fun invoke(segment: Transition.Segment<Boolean>): FiniteAnimationSpec<Dp> =
        tween(delayMillis = if (segment.initialState) 600 else 0, easing = EaseInOut)
}
