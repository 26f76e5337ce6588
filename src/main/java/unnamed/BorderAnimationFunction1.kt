/*
 * Stores the arguments of one of two calls in shared slots and makes that call when invoked. The
 * Rect/outline/brush/path constructor leads to BorderLogic.c, with the argument used as a
 * DrawScope. The Ref/animation/state/callback constructor leads to SuspendAnimationKt.a, with the
 * argument used as a Long. Both calls use the Float slot, and the constructor used fixes opcode
 * and so the branch.
 */
package unnamed

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.SuspendAnimationKt
import androidx.compose.foundation.border.BorderLogic
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.jvm.internal.Ref

/** Single-argument function that either draws a generic-outline border or runs an animation frame, chosen by [opcode]. */
class BorderAnimationFunction1 : Function1<Any?, Any?> {
    /**
     * Only the constructors set it, to 0 or 1; invoke sends every value other than 0 to the
     * animation path.
     */
    val opcode: Int
    val first: Any?
    val second: Any?
    val third: Any?
    val strokeWidth: Float
    val fourth: Any?

    constructor(rect: Rect?, outline: Outline.Generic?, brush: Brush?, strokeWidth: Float, path: Path?) {
        opcode = 0
        first = rect
        second = outline
        third = brush
        this.strokeWidth = strokeWidth
        fourth = path
    }

    constructor(ref: Ref.ObjectRef<*>?, strokeWidth: Float, animation: Animation<*, *>?, state: AnimationState<*, *>?, callback: Function1<*, *>?) {
        opcode = 1
        first = ref
        this.strokeWidth = strokeWidth
        second = animation
        third = state
        fourth = callback
    }

    /**
     * On the animation path p1 must be a non-null Long, or the cast throws; captured slots may be
     * null, and their nullable casts pass null through.
     */
    override fun invoke(p1: Any?): Any? = when(opcode) {
        0 -> BorderLogic.c(
            first as Rect?,
            second as Outline.Generic?,
            third as Brush?,
            strokeWidth,
            fourth as Path?,
            p1 as DrawScope?
        )
        else -> SuspendAnimationKt.a(
            first as Ref.ObjectRef<*>?,
            strokeWidth,
            second as Animation<*, *>?,
            third as AnimationState<*, *>?,
            fourth as Function1<*, *>?,
            p1 as Long
        )
    }
}
