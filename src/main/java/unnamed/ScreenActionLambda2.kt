/*
 * Stores six captured values and a kind, and on each call casts the values back to the types the
 * chosen branch expects before passing them on with the argument. Kinds 0, 1 and anything from 4
 * on come only from the public primary constructor, so a caller using it must order the values to
 * fit the branch. The two secondary constructors fix kind to 2 or 3 and store each parameter in
 * the field of the same name.
 */
package unnamed

import android.content.Context

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.border.BorderLogic
import androidx.compose.material.SliderKt
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.input.TextFieldValue

import io.intercom.android.sdk.m5.conversation.ui.components.composer.CameraInputButtonKt
import io.intercom.android.sdk.m5.conversation.ui.components.composer.CameraInputType

import kotlin.jvm.internal.Ref
import kotlin.ranges.ClosedFloatingPointRange

import riverside.fm.compose.components.RVTextFieldKt
import riverside.fm.compose.screens.aichat.AIChatScreenKt
import riverside.fm.compose.screens.aichat.AIChatUIState
import riverside.fm.compose.utils.Validator

/**
 * [Function1][kotlin.jvm.functions.Function1] that runs one of several lambda bodies,
 * chosen by [kind], with six captured values and the argument.
 *
 * Constructor parameters:
 *  - [p1]: captured value 1
 *  - [p2]: captured value 2
 *  - [p3]: captured value 3
 *  - [p4]: captured value 4
 *  - [p5]: captured value 5
 *  - [p6]: captured value 6
 *  - [kind]: internal switch
 */
class ScreenActionLambda2(
    val p1: Any?,
    val p2: Any?,
    val p3: Any?,
    val p4: Any?,
    val p5: Any?,
    val p6: Any?,
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * Parameters p6 and p5 arrive in that order and are stored by name. Invoke passes them back as
     * p6 then p5, so the call receives its arguments in exactly this parameter order.
     */
    @Suppress("LongParameterList")
    constructor(
        p1: CameraInputType,
        p2: Context,
        p3: String,
        p4: ManagedActivityResultLauncher<*, *>,
        p6: MutableState<*>,
        p5: MutableState<*>,
    ) : this(p1, p2, p3, p4, p5, p6, 2)

    /**
     * Here p2 comes first and p1 fourth. Invoke for kind 3 reads p2, p5, p6, p1, p3, p4, which
     * matches this order.
     */
    @Suppress("LongParameterList")
    constructor(
        p2: Function1<*, *>,
        p5: Function2<*, *, *>,
        p6: MutableState<*>,
        p1: MutableState<*>,
        p3: Validator,
        p4: MutableState<*>,
    ) : this(p1, p2, p3, p4, p5, p6, 3)

    /**
     * Any kind other than 0 to 3, such as 4 or -1, takes the slider branch. A field holding the
     * wrong type for its kind throws at the cast, not at construction.
     */
    @Suppress("UNCHECKED_CAST", "CyclomaticComplexMethod", "LongMethod")
    override operator fun invoke(value: Any?): Any? = when (kind) {
        // The argument must be a String here, while kind 3 expects a TextFieldValue.
        0 -> AIChatScreenKt.onInputTextChanged(
            p1 as AIChatUIState,
            p2 as Function1<*, *>,
            p3 as Function0<*>,
            p4 as Function0<*>,
            p5 as Function2<*, *, *>,
            p6 as MutableState<*>,
            value as String,
        )
        1 -> BorderLogic.a(
            p1 as BorderLogic,
            p2 as RoundRect,
            p3 as Ref.FloatRef,
            p4 as Ref.ObjectRef<*>,
            p5 as Path,
            p6 as Brush,
            value as DrawScope,
        )
        2 -> CameraInputButtonKt.f(
            p1 as CameraInputType,
            p2 as Context,
            p3 as String,
            p4 as ManagedActivityResultLauncher<*, *>,
            p6 as MutableState<*>,
            p5 as MutableState<*>,
            value as Boolean,
        )
        3 -> RVTextFieldKt.onValueChanged(
            p2 as Function1<*, *>,
            p5 as Function2<*, *, *>,
            p6 as MutableState<*>,
            p1 as MutableState<*>,
            p3 as Validator,
            p4 as MutableState<*>,
            value as TextFieldValue,
        )
        else -> SliderKt.e(
            p1 as MutableFloatState,
            p2 as MutableFloatState,
            p3 as Ref.FloatRef,
            p4 as Ref.FloatRef,
            p5 as State<*>,
            p6 as ClosedFloatingPointRange<*>,
            value as Float,
        )
    }
}
