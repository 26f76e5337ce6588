package unnamed

import androidx.compose.material3.ExitAlwaysFloatingToolbarScrollBehavior
import androidx.compose.ui.layout.LayoutCoordinates

import kotlin.jvm.internal.Ref

/**
 * [Function1][kotlin.jvm.functions.Function1] that runs one of two lambda bodies,
 * chosen by [kind], with two captured values and the argument.
 *
 * Constructor parameters:
 *  - [p1]: captured scroll behavior
 *  - [p2]: captured flag holder
 *  - [kind]: internal switch
 */
class ToolbarScrollLambda(
    val p1: ExitAlwaysFloatingToolbarScrollBehavior,
    val p2: Ref.BooleanRef,
    val kind: Int,
) : (Any?) -> Any? {
    /**
     * p1 and p2 are typed fields, so only the argument is cast. Kind 0 expects a Float, and any
     * other kind expects LayoutCoordinates.
     */
    @Suppress("UNCHECKED_CAST", "CyclomaticComplexMethod", "LongMethod")
    override operator fun invoke(value: Any?): Any? = when (kind) {
        0 -> ExitAlwaysFloatingToolbarScrollBehavior.c(p1, p2, value as Float)
        else -> ExitAlwaysFloatingToolbarScrollBehavior.a(
            p1,
            p2,
            value as LayoutCoordinates,
        )
    }
}
