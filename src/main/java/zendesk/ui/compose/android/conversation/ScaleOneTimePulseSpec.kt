/*
 * Supplies a 600 ms EaseOut tween for Float values animated across a MessageReceiptPosition
 * transition.
 */
package zendesk.ui.compose.android.conversation

import androidx.compose.animation.core.EaseOut
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import zendesk.ui.compose.android.common.model.MessageReceiptPosition

private object ScaleOneTimePulseSpec {
    /**
     * Every segment gets the same spec, whichever positions it moves between, and the tween starts
     * with no delay.
     */
    @Composable
    operator fun invoke(segment: Transition.Segment<MessageReceiptPosition>): FiniteAnimationSpec<Float> = tween(
        durationMillis = 600,
        easing = EaseOut
    )
}
