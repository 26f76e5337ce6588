/*
 * Packs the fixed arguments of three single-argument callbacks into one Function1. The constructor
 * stores three floats, a case number and one extra object. invoke casts its argument and the extra
 * object to the types the chosen case expects, then forwards them with the argument last. A
 * mismatched extra fails with a cast exception on the first call, not at construction.
 */
package unnamed

import androidx.compose.material.BackdropScaffoldKt
import androidx.compose.material.DraggableAnchorsConfig
import androidx.compose.material3.BottomSheetScaffoldKt
import androidx.compose.material3.HorizontalCenterOpticallyKt
import androidx.compose.material3.SheetState
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

/**
 * Shared [Function1] holding three floats and one extra value; the body is chosen by
 * [caseIndex] and any index without its own branch runs the last body.
 */
class DraggableAnchorsLambda(@JvmField val first: Float, @JvmField val second: Float, @JvmField val third: Float, @JvmField val caseIndex: Int, @JvmField val extra: Any?) : Function1<Any?, Any?> {

    /**
     * Fixes case 1, so extra must be a SheetState; sheetState comes before third here, and case 1
     * passes them back in this order.
     */
    constructor(first: Float, second: Float, sheetState: SheetState, third: Float) : this(first, second, third, 1, sheetState)

    override fun invoke(p1: Any?): Any? {
      when (caseIndex) {
        0 -> {
          val it = p1 as DraggableAnchorsConfig<*>
          return BackdropScaffoldKt.g(first, second, third, extra as Ref.FloatRef, it)
        }
        1 -> {
          val it = p1 as androidx.compose.foundation.gestures.DraggableAnchorsConfig<*>
          return BottomSheetScaffoldKt.s(first, second, extra as SheetState, third, it)
        }
        else -> {
          val scope = p1 as Placeable.PlacementScope
          // Runs for case 2 and for any other unmatched number; extra must then be a Placeable.
          return HorizontalCenterOpticallyKt.b(first, second, third, extra as Placeable, scope)
        }
      }
    }
}
