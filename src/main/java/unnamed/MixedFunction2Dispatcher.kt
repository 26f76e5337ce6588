/*
 * Holds two Function2 targets behind one class. The public constructors tell the cases apart by
 * parameter order: an ObjectRef followed by a Boolean gives case 0, and a Boolean followed by a
 * rail state gives case 1.
 */
package unnamed

import androidx.compose.material3.ModalWideNavigationRailState
import androidx.compose.material3.WideNavigationRailKt
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineContextKt

// Forwards to the target chosen by the constructor that was used.
class MixedFunction2Dispatcher private constructor(
    val caseIndex: Int,
    val stateRef: Any,
    val flag: Boolean,
) : Function2<Any?, Any?, Any?> {
    constructor(stateRef: Ref.ObjectRef<*>, flag: Boolean) : this(0, stateRef, flag)
    constructor(flag: Boolean, stateRef: ModalWideNavigationRailState) : this(1, stateRef, flag)

    /**
     * The primary constructor is private and only these two constructors call it, so caseIndex is
     * always 0 or 1 and else always means the coroutine context case.
     */
    override fun invoke(first: Any?, second: Any?): Any? =
        when (caseIndex) {
            1 -> WideNavigationRailKt.r(
                flag,
                stateRef as ModalWideNavigationRailState,
                first as IntSize,
                second as Constraints,
            )
            else -> CoroutineContextKt.a(
                stateRef as Ref.ObjectRef<CoroutineContext>,
                flag,
                first as CoroutineContext,
                second as CoroutineContext.Element,
            )
        }
}
