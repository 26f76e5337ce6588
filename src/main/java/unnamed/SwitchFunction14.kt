/*
 * Packs a kind code, a Float and two untyped captures into one Function1 object. Each constructor
 * decides where the values go, and invoke switches on kind to cast the captures and its single
 * argument to the types one target function needs. The float sits in a different argument position
 * for different targets. Captures are not checked until invoke runs, so a kind paired with the
 * wrong capture types fails there with a cast exception.
 */
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material3.ExitAlwaysFloatingToolbarScrollBehavior
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import kotlin.jvm.internal.Ref

// Runs the one-argument body selected by kind with the captured float and two values.
class SwitchFunction14 : Function1<Any?, Any?> {
    /**
     * Selects the arm in invoke: 0 to 5 each have their own arm, and any other value reaches the
     * last one.
     */
    @JvmField
    val kind: Int

    @JvmField
    val scale: Float

    /**
     * Kept untyped; kind alone determines what type first and second are cast to.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(first: UpdatableAnimationState, scale: Float, second: Function1<*, *>) {
        // Kind 6 has no arm of its own, so it reaches the last arm, which expects exactly this
        // constructor's argument types.
        kind = 6
        this.first = first
        this.scale = scale
        this.second = second
    }

    /**
     * Only arm 2 casts arg0 to a nullable type. The last arm casts arg0 to a non-null Long, so
     * passing null there fails at the cast.
     */
    override fun invoke(arg0: Any?): Any? =
        when (kind) {
            0 -> androidx.compose.foundation.text.a(
                scale,
                first as ImageBitmap,
                second as ColorFilter,
                arg0 as ContentDrawScope,
            )
            1 -> ExitAlwaysFloatingToolbarScrollBehavior.b(
                first as ExitAlwaysFloatingToolbarScrollBehavior,
                second as Placeable,
                scale,
                arg0 as Placeable.PlacementScope,
            )
            2 -> androidx.compose.foundation.lazy.layout.b(
                scale,
                first as Ref.FloatRef,
                second as LazyLayoutScrollScope,
                arg0 as AnimationScope<kotlin.Float, *>?,
            )
            3 -> androidx.compose.material.l(
                scale,
                first as ModalBottomSheetState,
                second as IntSize,
                arg0 as androidx.compose.material.DraggableAnchorsConfig<ModalBottomSheetValue>,
            )
            4 -> riverside.fm.compose.components.drawIndicator(
                scale,
                first as androidx.compose.runtime.State<kotlin.Float>,
                second as androidx.compose.runtime.State<androidx.compose.ui.graphics.Color>,
                arg0 as DrawScope,
            )
            5 -> androidx.compose.material3.v(
                scale,
                first as IntSize,
                second as SheetState,
                arg0 as androidx.compose.foundation.gestures.DraggableAnchorsConfig<SheetValue>,
            )
            else -> UpdatableAnimationState.b(
                first as UpdatableAnimationState,
                scale,
                second as kotlin.jvm.functions.Function1<kotlin.Long?, kotlin.Float?>,
                arg0 as kotlin.Long,
            )
        }

    /**
     * General form for any kind; nothing here checks that first and second match what that kind's
     * arm casts them to.
     */
    constructor(scale: Float, first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.scale = scale
        this.first = first
        this.second = second
    }

    /**
     * Fixes kind 1, whose arm reads first as the toolbar scroll behavior and second as the
     * Placeable, with the float after them.
     */
    constructor(first: ExitAlwaysFloatingToolbarScrollBehavior, second: Placeable, scale: Float) {
        kind = 1
        this.first = first
        this.second = second
        this.scale = scale
    }
}
