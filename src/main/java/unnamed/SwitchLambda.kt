/*
 * Holds a selector, a Boolean flag and four captured values, and forwards them together with the
 * single invoke argument to one of four six-argument targets. Each branch casts the captures to
 * its own types and places the flag in its own position. Two secondary constructors fix the
 * selector, at 1 and at 3, and rearrange their parameters into the capture slots. All fields are
 * read-only, so an instance always reaches the same target.
 */
package unnamed

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.geometry.Offset
import androidx.navigation.NavBackStackEntry
import androidx.navigation.internal.NavControllerImpl
import io.intercom.android.sdk.m5.preview.ui.MediaPickerButtonCTAStyle
import io.intercom.android.sdk.m5.preview.ui.d
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import riverside.fm.compose.components.onFocusChanged
import riverside.fm.compose.utils.Validator

/**
 * Function1 that runs one of several lambda bodies, chosen by [switchCase],
 * with the captured values it holds.
 */
class SwitchLambda : Function1<Any?, Any?> {

    /**
     * Values 0, 1 and 2 each have a branch. Every other value, including the 3 set by the Handle
     * constructor, takes the else branch.
     */
    val switchCase: Int
    /**
     * The flag is forwarded without a cast. It goes first in branches 0 and 2, fourth in branch 1
     * and third in the else branch.
     */
    val flag: Boolean
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(
        switchCase: Int,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        flag: Boolean
    ) {
        this.switchCase = switchCase
        this.flag = flag
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * This constructor fixes the selector at 1. Its parameters line up directly with the capture
     * slots, so they reach the navigation target in the order given here.
     */
    constructor(
        first: Ref.BooleanRef,
        second: Ref.BooleanRef,
        third: NavControllerImpl,
        flag: Boolean,
        fourth: ArrayDeque<*>
    ) : this(1, first, second, third, fourth, flag)

    /**
     * The selector 3 set here reaches the else branch. The Handle is stored as the third capture
     * and the first LongRef as the first, so the else branch receives the first LongRef, then the
     * selection state, the flag, the Handle and the second LongRef.
     */
    constructor(
        third: Handle,
        second: TextFieldSelectionState,
        first: Ref.LongRef,
        fourth: Ref.LongRef,
        flag: Boolean
    ) : this(3, first, second, third, fourth, flag)

    /**
     * Casts to generic types check only raw classes, because their type arguments are erased at
     * runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (switchCase) {
        // The invoke argument must be a List, but its element type is not checked here.
        0 -> {
            d(
                flag,
                first as CoroutineScope,
                second as Function1<Boolean?, Unit>,
                third as ManagedActivityResultLauncher<*, *>,
                fourth as MediaPickerButtonCTAStyle,
                arg as List<*>
            )
        }
        // The two BooleanRef captures are mutable boxes that the target may change. The ArrayDeque
        // is cast with a star projection, so only its class is verified.
        1 -> {
            NavControllerImpl.o(
                first as Ref.BooleanRef,
                second as Ref.BooleanRef,
                third as NavControllerImpl,
                flag,
                fourth as ArrayDeque<*>,
                arg as NavBackStackEntry
            )
        }
        // All three MutableState captures are checked only as MutableState. Their Boolean? type
        // argument is not verified.
        2 -> {
            onFocusChanged(
                flag,
                first as MutableState<Boolean?>,
                second as MutableState<Boolean?>,
                third as Validator,
                fourth as MutableState<Boolean?>,
                arg as FocusState
            )
        }
        else -> {
            // The two LongRef boxes let the target write Long values that the creator of this
            // instance can read back afterwards.
            TextFieldSelectionState.i(
                first as Ref.LongRef,
                second as TextFieldSelectionState,
                flag,
                third as Handle,
                fourth as Ref.LongRef,
                arg as Offset
            )
        }
    }
}
