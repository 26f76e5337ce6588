/*
 * Packs three stored values and a fixed int selector into one single-argument function object, so
 * that one class can stand for thirty different calls across Compose, Material, Room, Koin,
 * Intercom and screen code. The constructors place their values in the slots that the matching
 * branch reads. invoke casts the slots and its argument to that branch's types and forwards them
 * unchanged. The selector is a val, so an instance always takes the same branch, and the result is
 * whatever the chosen call returns.
 */
package unnamed

import android.content.Context
import android.widget.FrameLayout

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.BasicTooltipKt
import androidx.compose.foundation.BasicTooltipState
import androidx.compose.foundation.border.BorderLogic
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.material.BottomDrawerState
import androidx.compose.material.DrawerKt
import androidx.compose.material.DrawerState
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.BottomAppBarState
import androidx.compose.material3.DateRangePickerKt
import androidx.compose.material3.DragHandleColors
import androidx.compose.material3.DragHandleKt
import androidx.compose.material3.DragHandleShapes
import androidx.compose.material3.EnterAlwaysSearchBarScrollBehavior
import androidx.compose.material3.FloatingToolbarKt
import androidx.compose.material3.FloatingToolbarState
import androidx.compose.material3.TooltipState
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleEffectKt
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.room.support.AutoClosingRoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase

import io.intercom.android.sdk.m5.conversation.ConversationViewModel
import io.intercom.android.sdk.m5.helpcenter.ui.HelpCenterCollectionDetailsScreenKt
import io.intercom.android.sdk.m5.home.data.SpaceItemType
import io.intercom.android.sdk.m5.home.ui.HomeContentScreenKt
import io.intercom.android.sdk.m5.navigation.ConversationDestinationKt

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

import org.koin.compose.KoinApplication_androidKt
import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import org.koin.dsl.KoinConfiguration

import riverside.fm.compose.components.dialog.DialogHostState
import riverside.fm.compose.screens.editor.comments.CommentsSheetKt
import riverside.fm.compose.screens.feedback.FeedbackScreenKt
import riverside.fm.compose.screens.feedback.FeedbackUIState
import riverside.fm.compose.screens.importpreview.ImportPreviewScreenKt
import riverside.fm.compose.screens.studiosetup.components.LanguageSelectBottomSheetKt

/** Runs one of several callbacks, chosen by [selector], with the three stored values and the argument. */
class SwitchingFunction(
    @JvmField val first: Any?,
    @JvmField val selector: Int,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : (Any?) -> Any? {

    /**
     * Fixes the selector at 4 and stores the Function1 in second and the two states in first and
     * third, the slots that branch 4 reads.
     */
    constructor(second: Function1<*, *>?, first: MutableState<*>?, third: MutableState<*>?) : this(first, 4, second, third)

    /**
     * The function goes to third, a slot that branches 0, 19, 20 and 23 read as a Function0.
     */
    constructor(function: Function0<*>?, first: Any?, second: Any?, selector: Int) : this(first, selector, second, function)

    /**
     * owner goes to first, function to second and otherOwner to third, with the selector as given.
     */
    constructor(owner: LifecycleOwner?, otherOwner: LifecycleOwner?, function: Function1<*, *>?, selector: Int) : this(owner, selector, function, otherOwner)

    /**
     * Every cast targets a nullable type, so null passes but a value of another type throws
     * ClassCastException. Generic type arguments go unchecked. A selector above 28 or below 0
     * falls to the final branch.
     */
    override fun invoke(arg: Any?): Any? {
        return when (selector) {
            // Branches 0, 11, 27, 28 and the final one all take a DisposableEffectScope argument
            // with a LifecycleOwner in first.
            0 -> AccessibilityServiceStateProvider_androidKt.f(first as LifecycleOwner?, second as Function1<*, *>?, third as Function0<*>?, arg as DisposableEffectScope?)

            // Branches 1, 2 and 21 share one shape: FloatRefs in first and third around a bar or
            // toolbar state, with an AnimationScope as the argument.
            1 -> AppBarKt.y(first as Ref.FloatRef?, second as TopAppBarState?, third as Ref.FloatRef?, arg as AnimationScope<*, *>?)

            2 -> AppBarKt.d(first as Ref.FloatRef?, second as BottomAppBarState?, third as Ref.FloatRef?, arg as AnimationScope<*, *>?)

            3 -> AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.D(first as String?, second as String?, third as Array<*>?, arg as SupportSQLiteDatabase?)

            // This branch passes second ahead of first, the order that the four-argument
            // constructor's fields are read in.
            4 -> BasicTextFieldKt.u(second as Function1<*, *>?, first as MutableState<*>?, third as MutableState<*>?, arg as TextFieldValue?)

            5 -> BasicTooltipKt.c(first as String?, second as CoroutineScope?, third as BasicTooltipState?, arg as SemanticsPropertyReceiver?)

            6 -> androidx.compose.material3.internal.BasicTooltipKt.h(first as CoroutineScope?, second as MutableState<*>?, third as TooltipState?, arg as FocusState?)

            7 -> androidx.compose.material3.internal.BasicTooltipKt.j(first as String?, second as CoroutineScope?, third as TooltipState?, arg as SemanticsPropertyReceiver?)

            // Branches 8 and 9 differ only in the shape slot: RoundRect for 8 and Rect for 9.
            8 -> BorderLogic.e(first as BorderLogic?, second as RoundRect?, third as Brush?, arg as DrawScope?)

            9 -> BorderLogic.b(first as BorderLogic?, second as Rect?, third as Brush?, arg as DrawScope?)

            10 -> CommentsSheetKt.M(first as Function3<*, *, *, *>?, second as String?, third as String?, arg as DialogHostState?)

            11 -> ConversationDestinationKt.b(first as LifecycleOwner?, second as ConversationViewModel?, third as Context?, arg as DisposableEffectScope?)

            12 -> CoreTextFieldKt.b(first as LegacyTextFieldState?, second as TextFieldValue?, third as OffsetMapping?, arg as DrawScope?)

            // first, second and the argument must be boxed Long values; an Integer would fail its
            // cast.
            13 -> DateRangePickerKt.z(first as Long?, second as Long?, third as Function2<*, *, *>?, arg as Long?)

            14 -> DefaultTextContextMenuDropdownProvider_androidKt.j(first as TextContextMenuData?, second as Context?, third as TextContextMenuSession?, arg as ContextMenuScope?)

            15 -> DragHandleKt.a(first as DragHandleShapes?, second as State<*>?, third as MutableState<*>?, arg as GraphicsLayerScope?)

            16 -> DragHandleKt.e(first as DragHandleColors?, second as State<*>?, third as MutableState<*>?, arg as DrawScope?)

            // Branches 17 and 18 differ only by DrawerState versus BottomDrawerState in second.
            17 -> DrawerKt.E(first as String?, second as DrawerState?, third as CoroutineScope?, arg as SemanticsPropertyReceiver?)

            18 -> DrawerKt.D(first as String?, second as BottomDrawerState?, third as CoroutineScope?, arg as SemanticsPropertyReceiver?)

            // The call goes through the companion object.
            19 -> EnterAlwaysSearchBarScrollBehavior.Companion.a(third as Function0<*>?, first as AnimationSpec<*>?, second as DecayAnimationSpec<*>?, arg as List<*>?)

            20 -> FeedbackScreenKt.a(first as FragmentActivity?, second as FeedbackUIState?, third as Function0<*>?, arg as FrameLayout?)

            21 -> FloatingToolbarKt.E(first as Ref.FloatRef?, second as FloatingToolbarState?, third as Ref.FloatRef?, arg as AnimationScope<*, *>?)

            22 -> HelpCenterCollectionDetailsScreenKt.b(first as State<*>?, second as Function1<*, *>?, third as Function1<*, *>?, arg as LazyListScope?)

            // third is handed over first here, ahead of first and second.
            23 -> HomeContentScreenKt.h(third as Function0<*>?, first as Function0<*>?, second as Function0<*>?, arg as SpaceItemType?)

            // The argument must arrive as a boxed Int.
            24 -> ImportPreviewScreenKt.o(first as String?, second as MutableIntState?, third as MutableState<*>?, arg as Int?)

            25 -> KoinApplication_androidKt.a(first as Context?, second as Level?, third as KoinConfiguration?, arg as KoinApplication?)

            26 -> LanguageSelectBottomSheetKt.k(first as List<*>?, second as String?, third as Function2<*, *, *>?, arg as LazyListScope?)

            27 -> LifecycleEffectKt.o(first as LifecycleOwner?, second as Lifecycle.Event?, third as State<*>?, arg as DisposableEffectScope?)

            // This branch and the final one pass third as the second parameter and second as the
            // third, each with a different scope type.
            28 -> LifecycleEffectKt.p(first as LifecycleOwner?, third as LifecycleStartStopEffectScope?, second as Function1<*, *>?, arg as DisposableEffectScope?)

            else -> LifecycleEffectKt.l(first as LifecycleOwner?, third as LifecycleResumePauseEffectScope?, second as Function1<*, *>?, arg as DisposableEffectScope?)
        }
    }
}
