/*
 * Acts as one two-argument function for twenty-nine different targets. Two values are captured at
 * construction and two more arrive with each call; invoke casts all four for the stored case
 * number, passes them on and returns the target's result. Most cases take a Composer and an Int as
 * the call arguments, the argument pair of a composable lambda, while a few take layout, gesture,
 * touch or coroutine-context arguments instead. Case 8 relies on ComposeFunction0Dispatcher, which
 * must be the captured second value there.
 */
package unnamed

import android.content.Context
import android.view.MotionEvent
import android.view.View
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.AnchoredDraggableKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridDslKt
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutKt
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.material.BottomNavigationKt
import androidx.compose.material.MaterialThemeKt
import androidx.compose.material.Typography
import androidx.compose.material3.BottomSheetScaffoldKt
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerKt
import androidx.compose.material3.DefaultModalWideNavigationRailOverride
import androidx.compose.material3.LabelKt
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarKt
import androidx.compose.material3.NavigationRailKt
import androidx.compose.material3.TooltipScopeImpl
import androidx.compose.material3.internal.MappedInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposerKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.composer.RememberManager
import androidx.compose.runtime.composer.gapbuffer.SlotWriter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.lifecycle.LifecycleOwner
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.scene.DialogScene
import com.skydoves.balloon.Balloon
import io.intercom.android.sdk.m5.conversation.ConversationViewModel
import io.intercom.android.sdk.m5.conversation.ui.ConversationScreenKt
import kotlin.Unit
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import riverside.fm.compose.components.renderCoCreatorPanelContent
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.navigaion.AppNavActionsImpl
import riverside.fm.compose.navigaion.navDisplayContent
import riverside.fm.compose.screens.login.LoginUIState
import riverside.fm.compose.screens.login.passwordVisibilityButton
import riverside.fm.compose.utils.mainGraphContent
import riverside.fm.utils.attachBottomSheetViewContent
import riverside.fm.views.commentLabelText

// Forwards the two call arguments, together with the two captured values, to the target picked by caseIndex.
class ComposeFunction2Dispatcher(
    val firstArg: Any?,
    val secondArg: Any?,
    val caseIndex: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * first and second are the caller's arguments, while firstArg and secondArg are fixed for the
     * instance. Every case passes firstArg and secondArg first and the call arguments after them,
     * so one instance can be invoked many times with fresh arguments.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        // Cases 0 through 28 are each listed, so else, the NavigationRailKt call, is reached by
        // any other number, such as 29 or a negative one. A mismatch between a case and its values
        // shows up as a cast exception during the call.
        return when (caseIndex) {
            // In this and the other Composer cases, the Int comes from casting the boxed call
            // argument, so a null second argument throws instead of reading as 0.
            15 -> DefaultTextContextMenuDropdownProvider_androidKt.f(
                firstArg as TextContextMenuDataProvider,
                secondArg as TextContextMenuSession,
                first as Composer,
                second as Int,
            )
            26 -> MaterialThemeKt.c(
                firstArg as Typography,
                secondArg as Function2<*, *, *>,
                first as Composer,
                second as Int,
            )
            2 -> BottomNavigationKt.k(
                firstArg as WindowInsets,
                secondArg as Function3<*, *, *, *>,
                first as Composer,
                second as Int,
            )
            4 -> androidx.compose.material.BottomSheetScaffoldKt.d(
                firstArg as Function3<*, *, *, *>,
                secondArg as androidx.compose.material.BottomSheetScaffoldState,
                first as Composer,
                second as Int,
            )
            14 -> DefaultModalWideNavigationRailOverride.g(
                firstArg as Function2<*, *, *>,
                secondArg as State<*>,
                first as Composer,
                second as Int,
            )
            // Case 10 does not follow the composable shape: its call arguments are a String and a
            // List, passed to the conversation screen together with the captured view model and
            // Context.
            10 -> ConversationScreenKt.p0(
                firstArg as ConversationViewModel,
                secondArg as Context,
                first as String,
                second as List<*>,
            )
            16 -> DialogScene.a(firstArg as LifecycleOwner, secondArg as DialogScene, first as Composer, second as Int)
            24 -> passwordVisibilityButton(firstArg as LoginUIState, secondArg as MutableState<*>, first as Composer, second as Int)
            // Cases 25 and 9 both take a NavBackStack, but case 25 accepts any AppNavActions while
            // case 9 requires AppNavActionsImpl. Swapping the two numbers can therefore fail the
            // cast.
            25 -> navDisplayContent(firstArg as NavBackStack, secondArg as AppNavActions, first as Composer, second as Int)
            9 -> mainGraphContent(firstArg as NavBackStack, secondArg as AppNavActionsImpl, first as Composer, second as Int)
            17 -> commentLabelText(firstArg as String, secondArg as FontFamily, first as Composer, second as Int)
            28 -> NavigationBarKt.e(firstArg as State<*>, secondArg as NavigationBarItemColors, first as Composer, second as Int)
            6 -> renderCoCreatorPanelContent(
                firstArg as Function1<*, *>,
                secondArg as String,
                first as Composer,
                second as Int,
            )
            // The captured ObjectRef holds a nullable String, so the target sees whatever the
            // creator stores in it, even a value set after this instance was made.
            19 -> LabelKt.f(
                firstArg as Ref.ObjectRef<String?>,
                secondArg as Function2<*, *, *>,
                first as Composer,
                second as Int,
            )
            20 -> LabelKt.b(
                firstArg as Function3<*, *, *, *>,
                secondArg as TooltipScopeImpl,
                first as Composer,
                second as Int,
            )
            // secondArg must be a ComposeFunction0Dispatcher instance here, not just any
            // Function0, because the cast names that class.
            8 -> attachBottomSheetViewContent(
                firstArg as Function3<*, *, *, *>,
                secondArg as ComposeFunction0Dispatcher,
                first as Composer,
                second as Int,
            )
            3 -> BottomSheetScaffoldKt.j(
                firstArg as Function3<*, *, *, *>,
                secondArg as BottomSheetScaffoldState,
                first as Composer,
                second as Int,
            )
            // Case 0 takes two Float call arguments, which the casts unbox; a null in either slot
            // throws. The captured FloatRef is mutable, so a value stored in it persists between
            // calls on the same instance.
            0 -> AnchoredDraggableKt.f(
                firstArg as AnchoredDragScope,
                secondArg as Ref.FloatRef,
                first as Float,
                second as Float,
            )
            // The call arguments have the shape of a CoroutineContext.fold step: a Unit
            // accumulator and one Element. The captured array and IntRef are mutable, so any
            // change the target makes to them stays visible to the code that created this
            // instance.
            7 -> CombinedContext.a(
                firstArg as Array<CoroutineContext>,
                secondArg as Ref.IntRef,
                first as Unit,
                second as CoroutineContext.Element,
            )
            // Cases 5 and 23 receive a SubcomposeMeasureScope and Constraints, the receiver and
            // argument of a SubcomposeLayout measure lambda, and return whatever the target
            // returns.
            5 -> BoxWithConstraintsKt.c(
                firstArg as MeasurePolicy,
                secondArg as Function3<*, *, *, *>,
                first as SubcomposeMeasureScope,
                second as Constraints,
            )
            23 -> LazyLayoutKt.f(
                firstArg as LazyLayoutItemContentFactory,
                secondArg as LazyLayoutMeasurePolicy,
                first as SubcomposeMeasureScope,
                second as Constraints,
            )
            // Cases 22 and 21 differ only in the arrangement type, vertical or horizontal, and in
            // the LazyGridDslKt function they call. Both take a Density and Constraints on each
            // call.
            22 -> LazyGridDslKt.e(
                firstArg as GridCells,
                secondArg as Arrangement.Vertical,
                first as Density,
                second as Constraints,
            )
            21 -> LazyGridDslKt.f(
                firstArg as GridCells,
                secondArg as Arrangement.Horizontal,
                first as Density,
                second as Constraints,
            )
            // Case 18 casts only first, to Int, and forwards second uncast, so any value,
            // including null, reaches the target.
            18 -> GapComposerKt.b(
                firstArg as RememberManager,
                secondArg as SlotWriter,
                first as Int,
                second,
            )
            11 -> DatePickerKt.t0(
                firstArg as String,
                secondArg as DatePickerColors,
                first as Composer,
                second as Int,
            )
            12 -> DatePickerKt.W(
                firstArg as RowScope,
                secondArg as Function2<*, *, *>,
                first as Composer,
                second as Int,
            )
            13 -> DatePickerKt.D(
                firstArg as ImageVector,
                secondArg as String,
                first as Composer,
                second as Int,
            )
            // Case 1 forwards a View and its MotionEvent together with the captured View and
            // Balloon, so its call arguments are a touch listener's pair rather than a Composer
            // and Int.
            1 -> Balloon.d(
                firstArg as View,
                secondArg as Balloon,
                first as View,
                second as MotionEvent,
            )
            27 -> MenuDefaults.d(
                firstArg as PaddingValues,
                secondArg as Function2<*, *, *>,
                first as Composer,
                second as Int,
            )
            else -> NavigationRailKt.e(firstArg as Shape, secondArg as MappedInteractionSource, first as Composer, second as Int)
        }
    }
}
