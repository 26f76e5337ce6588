/*
 * Turns lifecycle observer callbacks into calls to one of four targets. Three values are captured
 * at construction, and each state change forwards them, cast for the stored case, followed by the
 * owner and the event. Cases 0 to 2 are matched explicitly. Any other number falls to the else
 * branch, which calls onLifecycleEvent with a DispatchThunk and two nullable Boolean states.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.core.view.MenuHostHelper
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleEffectKt
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import kotlin.jvm.internal.Ref
import riverside.fm.compose.components.onLifecycleEvent

// Forwards lifecycle events, together with the captured values, to the target picked by caseIndex.
class LifecycleEventDispatcher(
    val scope: Any?,
    val caseIndex: Int,
    val ref: Any?,
    val callback: Any?,
) : LifecycleEventObserver {
    /**
     * Runs for every lifecycle event the observer receives. A wrongly typed captured value
     * therefore makes each of these calls throw, not just the first.
     */
    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        when (caseIndex) {
            0 -> LifecycleEffectKt.j(
                scope as LifecycleStartStopEffectScope,
                ref as Ref.ObjectRef<*>,
                callback as Function1<*, *>,
                owner,
                event,
            )
            1 -> LifecycleEffectKt.r(
                scope as LifecycleResumePauseEffectScope,
                ref as Ref.ObjectRef<*>,
                callback as Function1<*, *>,
                owner,
                event,
            )
            2 -> MenuHostHelper.a(
                scope as MenuHostHelper,
                ref as Lifecycle.State,
                callback as MenuProvider,
                owner,
                event,
            )
            else -> onLifecycleEvent(
                scope as DispatchThunk,
                ref as MutableState<Boolean?>,
                callback as MutableState<Boolean?>,
                owner,
                event,
            )
        }
    }
}
