/*
 * Wraps a call that needs two values fixed at construction plus one argument supplied at call
 * time, packaged as a one-argument function. invoke casts the two captured values and its argument
 * to the types the selected branch expects, then returns the target's result. The late argument is
 * the part that varies per call: a draw or effect scope, a semantics receiver, a Throwable, a Long
 * or a database connection. All casts happen inside invoke, so a mismatch surfaces only when the
 * function is run.
 */
package unnamed

import android.view.View
import androidx.arch.core.util.Function
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.b
import androidx.compose.animation.core.c
import androidx.compose.animation.core.f
import androidx.compose.animation.core.h
import androidx.compose.animation.core.i
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AnalogTimePickerState
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TooltipScopeImpl
import androidx.compose.material3.W
import androidx.compose.material3.X
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.font.TypefaceRequestCache
import androidx.compose.ui.text.font.TypefaceResult
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import androidx.sqlite.SQLiteConnection
import androidx.work.Data
import androidx.work.WorkInfo
import androidx.work.impl.model.WorkName
import androidx.work.impl.model.WorkNameDao_Impl
import androidx.work.impl.model.WorkProgress
import androidx.work.impl.model.WorkProgressDao_Impl
import androidx.work.impl.model.WorkSpecDao_Impl
import androidx.work.impl.model.WorkTag
import androidx.work.impl.model.WorkTagDao_Impl
import io.intercom.android.sdk.tickets.list.data.TicketsScreenUiState
import io.intercom.android.sdk.tickets.list.ui.a
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import riverside.fm.android.UploadService
import riverside.fm.compose.components.toast.ToastAction
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.components.toast.onToastAction

/**
 * One-argument callback that forwards the two captured values and its argument
 * to the target picked by [selector].
 */
class SwitchingFunction1(
    val first: Any?,
    val second: Any?,
    val selector: Int
) : Function1<Any?, Any?> {

    /**
     * Selectors 0 through 21 pick fixed targets, and every other int reaches the else branch. For
     * example, selector 16 casts value to Throwable, so invoking it with a non-Throwable argument
     * fails with a cast error.
     */
    override fun invoke(value: Any?): Any? = when (selector) {
        0 -> a(first as TicketsScreenUiState.Content, second as Function1<Int, Unit>, value as LazyListScope)
        1 -> W(first as Function0<Unit>, second as State<Float>, value as SemanticsPropertyReceiver)
        2 -> X(first as AnalogTimePickerState, second as TimePickerColors, value as ContentDrawScope)
        3 -> onToastAction(first as ToastUIState, second as MutableState<Boolean>, value as ToastAction)
        4 -> TooltipScopeImpl.a(first as Function2<*, *, *>, second as TooltipScopeImpl, value as CacheDrawScope)
        // Branches 5, 6 and 7 all take a MediatorLiveData in first and pass value uncast, since
        // the emitted item has no fixed type. They differ only in second, which is a Function1, a
        // BooleanRef or an arch-core Function respectively.
        5 -> Transformations.b(first as MediatorLiveData<*>, second as Function1<*, Unit>, value)
        6 -> Transformations.d(first as MediatorLiveData<*>, second as Ref.BooleanRef, value)
        7 -> Transformations.c(first as MediatorLiveData<*>, second as Function<*, *>, value)
        // Branches 8 to 11, 13 and 17 all expect the call-time argument to be a
        // DisposableEffectScope, so they must be invoked from an effect rather than with arbitrary
        // values.
        8 -> Transition.b(first as CoroutineScope, second as Transition<*>, value as DisposableEffectScope)
        9 -> c(first as SeekableTransitionState<*>, second as CoroutineScope, value as DisposableEffectScope)
        10 -> f(first as Transition<*>, second as Transition<Boolean>, value as DisposableEffectScope)
        11 -> i(first as Transition<*>, second as Transition<*>.DeferredAnimation<*, *>, value as DisposableEffectScope)
        // Branch 12 is the reverse of most: first goes through uncast, while value must be a
        // Function0 returning Boolean.
        12 -> b(first, second as CoroutineScope, value as Function0<Boolean>)
        13 -> h(first as Transition<*>, second as Transition<*>.TransitionAnimationState<*, *>, value as DisposableEffectScope)
        14 -> TypefaceRequestCache.a(first as TypefaceRequestCache, second as TypefaceRequest, value as TypefaceResult)
        // value must be a boxed Long, so a null or a boxed Int argument fails the cast.
        15 -> UpdatableAnimationState.a(first as UpdatableAnimationState, second as Function1<Long, Boolean>, value as Long)
        // The service and a no-argument callback are captured up front, and the failure Throwable
        // arrives as the call-time argument.
        16 -> UploadService.onUploadFailure(first as UploadService, second as (() -> Unit), value as Throwable)
        17 -> WindowInsetsHolder.Companion.a(first as WindowInsetsHolder, second as View, value as DisposableEffectScope)
        // The last five targets (18 to 21 and else) all receive an SQLiteConnection as the
        // argument, so the entity or key is captured beforehand and the connection is supplied per
        // call.
        18 -> WorkNameDao_Impl.c(first as WorkNameDao_Impl, second as WorkName, value as SQLiteConnection)
        19 -> WorkProgressDao_Impl.d(first as WorkProgressDao_Impl, second as WorkProgress, value as SQLiteConnection)
        // Branches 20 and 21 capture a value plus a String key instead of a DAO instance, unlike
        // branches 18, 19 and the else branch.
        20 -> WorkSpecDao_Impl.R(first as Data, second as String, value as SQLiteConnection)
        21 -> WorkSpecDao_Impl.d(first as WorkInfo.State, second as String, value as SQLiteConnection)
        else -> WorkTagDao_Impl.a(first as WorkTagDao_Impl, second as WorkTag, value as SQLiteConnection)
    }
}
