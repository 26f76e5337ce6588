/*
 * Bundles two LongRefs, a selection state and an int so that one no-argument function object can
 * stand for four TextFieldSelectionState calls. Every call gets the same three values in the same
 * order.
 */
package unnamed

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState

import kotlin.jvm.internal.Ref

/** Runs one of several selection callbacks, chosen by [selector], with the stored references and state. */
class SelectionCallback(
    @JvmField val firstRef: Ref.LongRef?,
    @JvmField val state: TextFieldSelectionState?,
    @JvmField val secondRef: Ref.LongRef?,
    @JvmField val selector: Int,
) : () -> Any? {

    /**
     * Takes secondRef before state and reorders them, so both constructors fill identical fields.
     */
    constructor(firstRef: Ref.LongRef?, secondRef: Ref.LongRef?, state: TextFieldSelectionState?, selector: Int) : this(firstRef, state, secondRef, selector)

    override fun invoke(): Any? {
        // Any selector other than 0, 1 or 2, including a negative one, reaches the last call.
        return when (selector) {
            0 -> TextFieldSelectionState.l(firstRef, state, secondRef)

            1 -> TextFieldSelectionState.b(firstRef, state, secondRef)

            2 -> TextFieldSelectionState.a(firstRef, state, secondRef)

            else -> TextFieldSelectionState.h(firstRef, state, secondRef)
        }
    }
}
