/*
 * Packs a call that needs seven captured values plus two call-time arguments into a two-argument
 * function with four possible targets. Three constructors fill the same seven slots. Two of them
 * fix the selector at 0 or 1 and take typed values, while the third takes any selector with mostly
 * untyped values and is the only way to build selector 2 or the else case. Slot names do not
 * follow argument order, and the order in which the slots are passed differs per branch. Every
 * cast happens inside invoke, so wrong slot contents fail only when the function is called.
 */
package unnamed

import androidx.compose.material.w
import androidx.compose.material3.K
import androidx.compose.material3.TimeInputErrorHandler
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.jvm.internal.Ref
import kotlin.ranges.ClosedFloatingPointRange
import riverside.fm.compose.components.dialog.DialogHostState
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.dialog.confirmationDialogContent
import riverside.fm.compose.screens.signup.SignUpUIState
import riverside.fm.compose.screens.signup.composeSignUpForm

/**
 * Two-argument callback that forwards the seven captured values and its two
 * arguments to the target picked by [selector].
 */
class SwitchingFunction2 : Function2<Any?, Any?, Any?> {
    /**
     * Fixed per instance. The typed constructors set 0 or 1, and the untyped one stores whatever
     * it is given.
     */
    val selector: Int
    /**
     * first is never passed first. Each branch places it after some or all of the other slots, and
     * its position differs by branch.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?
    val sixth: Any?
    val seventh: Any?

    constructor(
        second: String,
        third: String,
        fourth: String,
        sixth: DialogHostState,
        seventh: DialogUIState,
        first: Function0<*>,
        fifth: String
    ) {
        // Selector 0 takes three strings, the dialog host and its state, a no-argument action
        // stored in first, and one more string stored in fifth.
        selector = 0
        this.second = second
        this.third = third
        this.fourth = fourth
        this.sixth = sixth
        this.seventh = seventh
        this.first = first
        this.fifth = fifth
    }

    /**
     * Stores the selector with no range check, so any value outside 0 to 2 reaches the else
     * branch. second is the only slot typed here, and it must be a MutableState.
     */
    constructor(
        second: MutableState<*>,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        seventh: Any?,
        first: Any?,
        selector: Int
    ) {
        this.selector = selector
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
        this.seventh = seventh
        this.first = first
    }

    /**
     * Fixes selector 1. The fifth parameter is stored in first, so callers must follow the
     * parameter list rather than the slot names.
     */
    constructor(
        second: Function1<*, *>,
        third: Function1<*, *>,
        fourth: SignUpUIState,
        fifth: Function1<*, *>,
        first: Function0<*>,
        sixth: MutableState<*>,
        seventh: Function0<*>
    ) {
        selector = 1
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.first = first
        this.sixth = sixth
        this.seventh = seventh
    }

    /**
     * The call-time arguments are cast per branch: a Composer and an Int for 0, 1 and else, but a
     * Boolean and a Float for 2. For example, a selector-2 instance called with (true, 0.5f)
     * passes those values last, while a selector-0 instance given the same call fails casting true
     * to Composer.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? = when (selector) {
        // The slots are passed as second, third, fourth, sixth, seventh, first, fifth, so the
        // order matches the target's parameters, not the slot names.
        0 -> confirmationDialogContent(
            second as String,
            third as String,
            fourth as String,
            sixth as DialogHostState,
            seventh as DialogUIState,
            first as (() -> Unit),
            fifth as String,
            arg1 as Composer,
            arg2 as Int
        )
        // Here the order is second through fifth, then first, then sixth and seventh, matching the
        // typed constructor's parameter list.
        1 -> composeSignUpForm(
            second as ((String) -> Unit),
            third as ((String) -> Unit),
            fourth as SignUpUIState,
            fifth as ((String) -> Unit),
            first as (() -> Unit),
            sixth as MutableState<*>,
            seventh as (() -> Unit),
            arg1 as Composer,
            arg2 as Int
        )
        // Branch 2 captures two float states, two ranges (in fourth and first), two FloatRef slots
        // and a float State. Its call-time pair is a Boolean and a Float rather than composer
        // arguments.
        2 -> w(
            second as MutableFloatState,
            third as MutableFloatState,
            fourth as ClosedFloatingPointRange<Float>,
            fifth as Ref.FloatRef,
            sixth as Ref.FloatRef,
            seventh as State<Float>,
            first as ClosedFloatingPointRange<Float>,
            arg1 as Boolean,
            arg2 as Float
        )
        else -> K(
            second as MutableState<*>,
            third as TimePickerState,
            fourth as State<*>,
            fifth as androidx.compose.ui.node.Ref<*>,
            sixth as TimeInputErrorHandler,
            seventh as TimePickerColors,
            first as MutableState<*>,
            arg1 as Composer,
            arg2 as Int
        )
    }
}
