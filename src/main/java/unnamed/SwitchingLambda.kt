/*
 * Bundles five captured values and a case number so that one Function1 class can stand in for ten
 * different callbacks. invoke picks the body by caseIndex, casts each stored slot and the incoming
 * argument to the types that body needs, and forwards them with the argument last. The slots are
 * untyped, so each case number must be paired with values of the matching types; a mismatch shows
 * up only as a cast failure when invoke runs. Cases 0 through 8 have their own branch, and every
 * other number falls through to the cursor drawing body.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.compose.ActivityResultRegistryKt
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldCursorKt
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.material3.DatePickerKt
import androidx.compose.material3.DrawerState
import androidx.compose.material3.internal.CalendarMonth
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation.NavBackStackEntry
import androidx.navigation.internal.NavControllerImpl
import androidx.navigation3.runtime.DecoratedNavEntriesKt
import kotlin.jvm.internal.Ref
import kotlin.ranges.IntRange
import kotlinx.coroutines.CoroutineScope
import riverside.fm.compose.screens.dashboard.IDashboardViewModel
import riverside.fm.compose.screens.dashboard.components.StudioOptionAction
import riverside.fm.compose.screens.dashboard.components.sidepanel.SidePanelAction
import riverside.fm.compose.screens.dashboard.handleSidePanelAction
import riverside.fm.compose.screens.dashboard.studioOptionAction
import riverside.fm.compose.screens.editor.comments.submitComment
import riverside.fm.di.provider.ClientIdProvider

/**
 * Shared [Function1] whose body is chosen by [caseIndex]; any index without its own branch
 * runs the last body.
 */
class SwitchingLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?, @JvmField val fifth: Any?, @JvmField val caseIndex: Int) : Function1<Any?, Any?> {

    /**
     * Fixes case 7. The parameter names follow slots, not positions, so the fourth argument is
     * stored in fifth and the fifth in fourth. Case 7 then passes them out again in the order this
     * constructor received them.
     */
    constructor(first: Any?, second: Set<*>, third: Set<*>, fifth: State<*>, fourth: State<*>) : this(first, second, third, fourth, fifth, 7)

    /**
     * Fixes case 4 and also reorders: the String goes to third, the State to fifth, the Function2
     * to second and the Context to fourth. Case 4 reads them back in exactly this parameter order.
     */
    constructor(viewModel: IDashboardViewModel, third: String, fifth: State<*>, second: Function2<*, *, *>, fourth: Context) : this(viewModel, second, third, fourth, fifth, 4)

    override fun invoke(p1: Any?): Any? {
      when (caseIndex) {
        0 -> {
          val scope = p1 as DisposableEffectScope
          return ActivityResultRegistryKt.b(first as ActivityResultLauncherHolder<*>, second as ActivityResultRegistry, third as String, fourth as ActivityResultContract<*, *>, fifth as State<*>, scope)
        }
        1 -> {
          // This is the only branch that does not cast p1, so the raw argument is passed on
          // untyped.
          return AnchoredDraggableState.Companion.h(first as Function1<*, *>, second as Function0<*>, third as AnimationSpec<*>, fourth as DecayAnimationSpec<*>, fifth as Function1<*, *>, p1)
        }
        2 -> {
          val src = p1 as LegacyTextInputMethodRequest
          return AndroidLegacyPlatformTextInputServiceAdapter.a(first as TextFieldValue, second as AndroidLegacyPlatformTextInputServiceAdapter, third as ImeOptions, fourth as Function1<*, *>, fifth as Function1<*, *>, src)
        }
        3 -> {
          val comment = p1 as String
          return submitComment(first as Function3<*, *, *, *>, second as Function1<*, *>, third as MutableState<*>, fourth as MutableState<*>, fifth as MutableState<*>, comment)
        }
        4 -> {
          val req = p1 as StudioOptionAction
          return studioOptionAction(first as IDashboardViewModel, third as String, fifth as State<*>, second as Function2<*, *, *>, fourth as Context, req)
        }
        5 -> {
          val action = p1 as SidePanelAction
          return handleSidePanelAction(first as Function1<*, *>, second as ClientIdProvider, third as CoroutineScope, fourth as IDashboardViewModel, fifth as DrawerState, action)
        }
        6 -> {
          // p1 must be a boxed Int, so a null argument fails this non-null cast.
          val y = p1 as Int
          return DatePickerKt.I(first as CoroutineScope, second as MutableState<*>, third as LazyListState, fourth as IntRange, fifth as CalendarMonth, y)
        }
        7 -> {
          val scope = p1 as DisposableEffectScope
          return DecoratedNavEntriesKt.a(first, second as Set<*>, third as Set<*>, fifth as State<*>, fourth as State<*>, scope)
        }
        8 -> {
          val node = p1 as NavBackStackEntry
          // fifth is the only slot in this branch cast to a nullable type, so a null Bundle passes
          // while the other four slots must be non-null.
          return NavControllerImpl.i(first as Ref.BooleanRef, second as List<*>, third as Ref.IntRef, fourth as NavControllerImpl, fifth as Bundle?, node)
        }
        else -> {
          // Reached for case 9 and for any other unmatched number, negative ones included.
          val drawScope = p1 as ContentDrawScope
          return TextFieldCursorKt.a(first as CursorAnimationState, second as OffsetMapping, third as TextFieldValue, fourth as LegacyTextFieldState, fifth as Brush, drawScope)
        }
      }
    }

}
