/*
 * Forwards a pointer change and a Float delta, along with the captured drag offset holder, to one
 * of two slider helpers chosen by kind.
 */
package unnamed

import androidx.compose.material.SliderKt

import kotlin.jvm.internal.Ref

/**
 * Drag callback that forwards to the Material or Material 3 slider handler depending on [kind].
 */
class SliderChangeFunction2(
    val kind: Int,
    val dragOffset: Ref.FloatRef
) : Function2<Any, Any, Any> {
    override fun invoke(change: Any, delta: Any): Any {
        // Kind 0 goes to the androidx.compose.material helper, and every other value, not just 1,
        // goes to the material3 one.
        return when (kind) {
            0 -> SliderKt.s(
                dragOffset,
                change as androidx.compose.ui.input.pointer.PointerInputChange,
                delta as Float
            )

            else -> androidx.compose.material3.SliderKt.n(
                dragOffset,
                change as androidx.compose.ui.input.pointer.PointerInputChange,
                delta as Float
            )
        }
    }
}
