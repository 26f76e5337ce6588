/*
 * Packs three captured values and an integer selector into one two-argument function object, so a
 * single class can stand in for many unrelated callbacks. A constructor fixes the selector and the
 * captured values once. Each later invoke call switches on the selector, casts the captured values
 * and the two call arguments to the types that branch expects, forwards them to one target
 * function and returns its result. The fields never change after construction, so repeated calls
 * on one instance always route the same way. The selector and the stored values must agree,
 * because a mismatch only surfaces as a failed cast when invoke runs.
 */
package unnamed

import android.app.TaskStackBuilder
import android.content.Context
import android.graphics.Bitmap

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuUiKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.material.BackdropScaffoldKt
import androidx.compose.material.ButtonKt
import androidx.compose.material.ListItemKt
import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DatePickerKt
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DateRangePickerKt
import androidx.compose.material3.DateRangePickerState
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuKt
import androidx.compose.material3.NavigationRailItemColors
import androidx.compose.material3.NavigationRailKt
import androidx.compose.material3.SearchBarColors
import androidx.compose.material3.SearchBarKt
import androidx.compose.material3.SegmentedButtonKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.fragment.app.FragmentActivity

import io.intercom.android.sdk.m5.push.IntercomNotificationHandler
import io.intercom.android.sdk.m5.push.IntercomPushData

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

import riverside.fm.compose.components.renderLabel
import riverside.fm.compose.screens.draftexport.DraftExportUIState
import riverside.fm.compose.screens.draftexport.buildDraftExportContent
import riverside.fm.compose.screens.feedback.FeedbackUIState
import riverside.fm.compose.screens.feedback.feedbackContentBody
import riverside.fm.compose.screens.onboarding.questions.onInputTextChanged
import riverside.fm.compose.screens.studiosetup.StudioSetupUIState
import riverside.fm.compose.screens.studiosetup.studioSetupFields
import riverside.fm.compose.utils.launchNativeShare
import riverside.fm.fragments.EditorFragment
import riverside.fm.managers.MediaFilesUploadManager
import riverside.fm.model.GetClipAssetsResponse
import riverside.fm.views.MenuActionPopupWindow

/**
 * Shared two-argument lambda: [selector] picks the target body, the three captured
 * values are passed along with the two invocation arguments.
 */
class ComposeSwitchFunction2 : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Picks the branch in invoke. Values 0 through 26 each name one target, and any other value,
     * including negatives, falls to the final else branch. Only the constructors write it.
     */
    @JvmField
    val selector: Int
    /**
     * All three captured values are stored untyped and cast back only inside invoke, so their
     * meaning depends entirely on the selector. The same slot holds a Function2 in one branch and
     * a String or a Modifier in another.
     */
    @JvmField
    val firstArg: Any?
    @JvmField
    val secondArg: Any?
    @JvmField
    val thirdArg: Any?

    constructor(firstArg: Function2<*, *, *>, secondArg: Function2<*, *, *>, thirdArg: FiniteAnimationSpec<*>) {
        // This is the typed entry for branch 25. Its parameter types are exactly the ones that
        // branch casts to, so the three captured values already have the right types.
        selector = 25
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * The call arguments are cast per branch too. Most branches expect a Composer and an Int, but
     * branches 22, 19, 15, 14, 12, 11, 10, 2 and the else branch expect other pairs: a Boolean and
     * a String, two Strings, an Int with a Throwable or a Float, Density with Constraints, two
     * Bitmaps, a measure scope with Constraints, or a pointer change with an Offset. A wrong type,
     * or null where a non-null type is cast, throws at the cast before the target runs.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        // Example: an instance from the typed constructor has selector 25. Calling
        // invoke(composer, 0) casts firstArg and secondArg to Function2 and thirdArg to
        // FiniteAnimationSpec, then passes them to the branch 25 target in that order, followed by
        // the composer and 0.
        return when (selector) {
            // Most branches pass thirdArg, then firstArg, then secondArg. Branch 25 passes
            // firstArg, secondArg, thirdArg. Branches 17, 13 and 1 pass thirdArg, secondArg,
            // firstArg, and branches 14 and 2 pass firstArg, thirdArg, secondArg. So the field a
            // value is stored in does not tell its position in the call.
            26 -> studioSetupFields(
                thirdArg as StudioSetupUIState,
                firstArg as FocusRequester,
                secondArg as Function1<*, *>,
                first as Composer,
                second as Int,
            )
            25 -> SegmentedButtonKt.e(
                firstArg as Function2<*, *, *>,
                secondArg as Function2<*, *, *>,
                thirdArg as FiniteAnimationSpec<*>,
                first as Composer,
                second as Int,
            )
            24 -> SearchBarKt.y(
                thirdArg as Animatable<*, *>,
                firstArg as SearchBarColors,
                secondArg as Function3<*, *, *, *>,
                first as Composer,
                second as Int,
            )
            23 -> renderLabel(
                thirdArg as String,
                firstArg as TextStyle,
                secondArg as TextStyle,
                first as Composer,
                second as Int,
            )
            // Unlike its neighbours, this branch receives a Boolean and a String rather than a
            // Composer and an Int, and all three captured values must be MutableState holders.
            22 -> onInputTextChanged(
                thirdArg as MutableState<*>,
                firstArg as MutableState<*>,
                secondArg as MutableState<*>,
                first as Boolean,
                second as String,
            )
            21 -> androidx.compose.material.NavigationRailKt.a(
                thirdArg as WindowInsets,
                firstArg as Function3<*, *, *, *>,
                secondArg as Function3<*, *, *, *>,
                first as Composer,
                second as Int,
            )
            20 -> NavigationRailKt.i(
                thirdArg as State<*>,
                firstArg as NavigationRailItemColors,
                secondArg as Shape,
                first as Composer,
                second as Int,
            )
            // Here both call arguments are Strings, passed after a captured CoroutineScope, String
            // and Context.
            19 -> launchNativeShare(
                thirdArg as CoroutineScope,
                firstArg as String,
                secondArg as Context,
                first as String,
                second as String,
            )
            18 -> MenuKt.y(
                thirdArg as Modifier,
                firstArg as PaddingValues,
                secondArg as Function3<*, *, *, *>,
                first as Composer,
                second as Int,
            )
            // Here secondArg is passed before firstArg. The Function2 sits in firstArg, matching
            // the constructors that store their function parameter there.
            17 -> MenuDefaults.b(
                thirdArg as PaddingValues,
                secondArg as Alignment,
                firstArg as Function2<*, *, *>,
                first as Composer,
                second as Int,
            )
            16 -> MenuActionPopupWindow.menuActionsContent(
                thirdArg as List<*>,
                firstArg as Function1<*, *>,
                secondArg as MenuActionPopupWindow,
                first as Composer,
                second as Int,
            )
            // The caller supplies an Int and a Throwable, while the MediaFilesUploadManager
            // instance itself is captured in thirdArg.
            15 -> MediaFilesUploadManager.onUploadFailed(
                thirdArg as MediaFilesUploadManager,
                firstArg as String,
                secondArg as Function1<*, *>,
                first as Int,
                second as Throwable,
            )
            // The caller supplies an Int and a Float, and this branch passes firstArg, a
            // Function2, ahead of the captured manager and String.
            14 -> MediaFilesUploadManager.onUploadProgress(
                firstArg as Function2<*, *, *>,
                thirdArg as MediaFilesUploadManager,
                secondArg as String,
                first as Int,
                second as Float,
            )
            13 -> ListItemKt.d(
                thirdArg as TextStyle,
                secondArg as LineHeightStyle,
                firstArg as Function2<*, *, *>,
                first as Composer,
                second as Int,
            )
            // Branches 12 and 11 differ only in casting secondArg to a vertical or a horizontal
            // Arrangement. Both receive Density and Constraints from the caller instead of a
            // Composer and an Int.
            12 -> LazyStaggeredGridDslKt.e(
                thirdArg as PaddingValues,
                firstArg as StaggeredGridCells,
                secondArg as Arrangement.Vertical,
                first as Density,
                second as Constraints,
            )
            11 -> LazyStaggeredGridDslKt.d(
                thirdArg as PaddingValues,
                firstArg as StaggeredGridCells,
                secondArg as Arrangement.Horizontal,
                first as Density,
                second as Constraints,
            )
            // The caller supplies two Bitmaps here, while the Context, the deep-link push data and
            // the TaskStackBuilder come from construction.
            10 -> IntercomNotificationHandler.d(
                thirdArg as Context,
                firstArg as IntercomPushData.DeepLinkPushData,
                secondArg as TaskStackBuilder,
                first as Bitmap,
                second as Bitmap,
            )
            9 -> feedbackContentBody(
                thirdArg as FragmentActivity,
                firstArg as FeedbackUIState,
                secondArg as Function0<*>,
                first as Composer,
                second as Int,
            )
            8 -> EditorFragment.clipAssetsContent(
                thirdArg as String,
                firstArg as EditorFragment,
                secondArg as GetClipAssetsResponse,
                first as Composer,
                second as Int,
            )
            7 -> buildDraftExportContent(
                thirdArg as Function0<*>,
                firstArg as DraftExportUIState,
                secondArg as Function0<*>,
                first as Composer,
                second as Int,
            )
            6 -> DateRangePickerKt.l(
                thirdArg as DateRangePickerState,
                firstArg as DatePickerFormatter,
                secondArg as DatePickerColors,
                first as Composer,
                second as Int,
            )
            5 -> DatePickerKt.t(
                thirdArg as DatePickerState,
                firstArg as DatePickerFormatter,
                secondArg as DatePickerColors,
                first as Composer,
                second as Int,
            )
            4 -> ContextMenuUiKt.a(
                thirdArg as Modifier,
                firstArg as ContextMenuColors,
                secondArg as Function1<*, *>,
                first as Composer,
                second as Int,
            )
            3 -> ButtonKt.c(
                thirdArg as State<*>,
                firstArg as PaddingValues,
                secondArg as Function3<*, *, *, *>,
                first as Composer,
                second as Int,
            )
            // This branch receives a SubcomposeMeasureScope and Constraints instead of a Composer
            // and an Int, and passes firstArg, then thirdArg, then secondArg.
            2 -> BackdropScaffoldKt.f(
                firstArg as Function2<*, *, *>,
                thirdArg as Function1<*, *>,
                secondArg as Function4<*, *, *, *, *>,
                first as SubcomposeMeasureScope,
                second as Constraints,
            )
            1 -> AndroidTextContextMenuToolbarProvider_androidKt.e(
                thirdArg as Modifier,
                secondArg as MutableState<*>,
                firstArg as Function2<*, *, *>,
                first as Composer,
                second as Int,
            )
            // Selector 0 is the lowest value handled by name. The else branch below catches every
            // selector outside 0 to 26, casting two captured values to Ref.LongRef and the call
            // arguments to a PointerInputChange and an Offset.
            0 -> AlertDialogKt.d(
                thirdArg as ColumnScope,
                firstArg as Function2<*, *, *>,
                secondArg as Function2<*, *, *>,
                first as Composer,
                second as Int,
            )
            else -> TextFieldSelectionState.e(
                thirdArg as Ref.LongRef,
                firstArg as TextFieldSelectionState,
                secondArg as Ref.LongRef,
                first as PointerInputChange,
                second as Offset,
            )
        }
    }

    /**
     * Overload for callers that hold the Function2 as their third argument. It still lands in
     * firstArg, the other two values are stored under their own names, and the caller chooses the
     * selector.
     */
    constructor(thirdArg: Any?, secondArg: Any?, function: Function2<*, *, *>, selector: Int) {
        this.selector = selector
        this.thirdArg = thirdArg
        this.secondArg = secondArg
        firstArg = function
    }

    /**
     * Gives the same mapping of values to fields as the overload above; only the position of the
     * function parameter differs.
     */
    constructor(function: Function2<*, *, *>, thirdArg: Any?, secondArg: Any?, selector: Int) {
        this.selector = selector
        firstArg = function
        this.thirdArg = thirdArg
        this.secondArg = secondArg
    }

    /**
     * General overload with the Int selector second and every value untyped. Nothing here checks
     * that the values fit the branch the selector names.
     */
    constructor(thirdArg: Any?, selector: Int, firstArg: Any?, secondArg: Any?) {
        this.selector = selector
        this.thirdArg = thirdArg
        this.firstArg = firstArg
        this.secondArg = secondArg
    }
}
