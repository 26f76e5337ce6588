/*
 * Like the one-argument variant, stores a kind, a Float and two captures, and invoke casts them
 * per arm. Each of the two typed constructors fixes kind, one to 0 and one to 1.
 */
package unnamed

import androidx.compose.material.BackdropScaffoldState
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import kotlin.jvm.internal.Ref

// Runs the two-argument backdrop body selected by kind with the captured float and two values.
class SwitchFunction2 : Function2<Any?, Any?, Any?> {
    @JvmField
    val kind: Int

    @JvmField
    val scale: Float

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(scale: Float, first: BackdropScaffoldState, second: Ref.FloatRef) {
        // Kind 1, like any value other than 0, reaches the last arm, which receives arg0 as
        // IntSize and arg1 as Constraints.
        kind = 1
        this.scale = scale
        this.first = first
        this.second = second
    }

    override fun invoke(arg0: Any?, arg1: Any?): Any? =
        when (kind) {
            0 -> androidx.compose.material.y(
                first as Function4<androidx.compose.ui.unit.Density, Constraints, Int, Int, Unit>,
                second as Constraints,
                scale,
                arg0 as Composer,
                arg1 as Int,
            )
            else -> androidx.compose.material.e(
                scale,
                first as BackdropScaffoldState,
                second as Ref.FloatRef,
                arg0 as IntSize,
                arg1 as Constraints,
            )
        }

    /**
     * Second is accepted as nullable here, but arm 0 casts it to non-null Constraints, so a null
     * second fails only when invoke runs.
     */
    constructor(first: Function4<*, *, *, *, *>, second: Constraints?, scale: Float) {
        kind = 0
        this.first = first
        this.second = second
        this.scale = scale
    }
}
