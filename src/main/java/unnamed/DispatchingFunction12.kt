/*
 * Puts off a five-argument call: four values captured at construction plus the single argument
 * given to invoke, which opcode routes to one of twenty-eight targets. The four slots are plain
 * storage whose meaning depends on opcode, and branches read them in differing orders. Each
 * secondary constructor therefore fixes an opcode and places its parameters into the slots that
 * branch reads. The Boolean-flagged constructor stores its third and fourth positional arguments
 * into third and second respectively, the reverse of the primary constructor. Types are checked
 * only when invoke casts, and null passes through every nullable cast.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import androidx.activity.result.ActivityResult
import androidx.collection.MutableIntIntMap
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutKt
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.PrefetchScheduler
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionStateKt
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt
import androidx.compose.foundation.text.input.internal.selection.TextToolbarState
import androidx.compose.material.AnchoredDraggableState
import androidx.compose.material.BackdropScaffoldState
import androidx.compose.material.BackdropValue
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SwipeableKt
import androidx.compose.material.SwipeableState
import androidx.compose.material3.FloatingActionButtonMenuKt
import androidx.compose.material3.SearchBarState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.JvmAnnotatedString_jvmAndAndroidKt
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.unit.Density
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.getcredential.GetCredentialController
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.internal.NavControllerImpl
import androidx.navigation3.runtime.DecoratedNavEntriesKt
import com.apollographql.apollo.api.BTerm
import com.apollographql.apollo.api.BooleanExpressions
import com.google.android.gms.auth.blockstore.restorecredential.CreateRestoreCredentialResponse
import com.google.android.gms.auth.blockstore.restorecredential.GetRestoreCredentialResponse
import com.google.android.gms.identitycredentials.CreateCredentialHandle
import com.google.android.gms.identitycredentials.PendingGetCredentialHandle
import io.intercom.android.sdk.m5.conversation.ui.components.composer.CameraInputButtonKt
import io.intercom.android.sdk.m5.conversation.ui.components.composer.MediaItemsKt
import io.intercom.android.sdk.m5.helpcenter.HelpCenterViewModel
import io.intercom.android.sdk.m5.helpcenter.ui.HelpCenterScreenKt
import io.intercom.android.sdk.survey.QuestionState
import io.intercom.android.sdk.survey.ui.components.QuestionComponentKt
import io.intercom.android.sdk.survey.ui.questiontype.choice.SingleChoiceQuestionKt
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import riverside.fm.compose.screens.aichat.AIChatUIState
import riverside.fm.compose.screens.aichat.aiChatContentActions
import riverside.fm.compose.screens.aichat.handleAIChatKeyboardAction
import riverside.fm.compose.screens.onboarding.questions.onInputDone
import riverside.fm.livedata.StudioListViewModel
import riverside.fm.model.OnboardingAnswerData
import riverside.fm.model.StudioDataResult
import riverside.fm.navigation.FragmentTransactionHandlerImpl

/** Single-argument function that forwards four captured values and its argument to the call selected by [opcode]. */
class DispatchingFunction12(val opcode: Int, val first: Any?, val second: Any?, val third: Any?, val fourth: Any?) : Function1<Any?, Any?> {

    /**
     * Trace: (d, t, p, c) stores first=d, second=c, third=t, fourth=p with opcode 11. Branch 11
     * then reads first, third, fourth, second, so FloatingActionButtonMenuKt.i receives (d, t, p,
     * c, drawScope), the constructor's own order.
     */
    constructor(density: Density?, transform: Function1<*, *>?, provider: Function0<*>?, callback: Function1<*, *>?) :
        this(11, density, callback, transform, provider)

    // The trailing flag only distinguishes this constructor's argument order.
    constructor(opcode: Int, first: Any?, third: Any?, second: Any?, fourth: Any?, marker: Boolean) :
        this(opcode, first, second, third, fourth)

    /**
     * Stores first=animationSpec, second=callback, third=transform, fourth=provider with opcode 2.
     * Branch 2 reorders them to (transform, provider, animationSpec, callback, p1), and it
     * forwards p1 without a cast, so an argument of any type reaches the call.
     */
    constructor(animationSpec: AnimationSpec<*>?, transform: Function1<*, *>?, callback: Function1<*, *>?, provider: Function0<*>?) :
        this(2, animationSpec, callback, transform, provider)

    /**
     * Opcode 27 has no branch of its own and is reached through else, like any opcode outside 0 to
     * 26. The slots (fallback, selectionState, toolbarState, provider) come back out as (provider,
     * fallback, selectionState, toolbarState, session), matching this parameter order.
     */
    constructor(provider: Function0<*>?, fallback: Function0<*>?, selectionState: TextFieldSelectionState?, toolbarState: TextToolbarState?) :
        this(27, fallback, selectionState, toolbarState, provider)

    /**
     * Puts callback in third so that branch 5, which reads third, first, second, fourth, calls
     * with (callback, context, text, state, activityResult) in parameter order.
     */
    constructor(callback: Function1<*, *>?, context: Context?, text: String?, state: MutableState<*>?) :
        this(5, context, text, callback, state)

    /**
     * Stores first=answerData, second=onAnswer, third=callback. Branch 20 reads second, third,
     * first, fourth, so onInputDone gets (onAnswer, callback, answerData, state, scope), which
     * differs from this constructor's order.
     */
    constructor(callback: Function1<*, *>?, answerData: OnboardingAnswerData?, onAnswer: Function2<*, *, *>?, state: MutableState<*>?) :
        this(20, answerData, onAnswer, callback, state)

    /**
     * Stores callback in third and scope in fourth; branch 18 reads fourth before third, undoing
     * the swap, so the call receives (ref, logic, scope, callback, animationScope).
     */
    constructor(ref: Ref.FloatRef?, logic: MouseWheelScrollingLogic?, scope: NestedScrollScope?, callback: Function1<*, *>?) :
        this(18, ref, logic, callback, scope)

    /**
     * Stores provider last, in fourth; branch 1 reads it second, giving (uiState, provider, state,
     * otherState, scope).
     */
    constructor(uiState: AIChatUIState?, provider: Function0<*>?, state: MutableState<*>?, otherState: MutableState<*>?) :
        this(1, uiState, state, otherState, provider)

    /**
     * Most branches cast p1 to the type their target expects, and a wrong type throws
     * ClassCastException. Branch 2 passes p1 uncast, 10 passes second uncast, and 25 passes first
     * uncast. Only opcodes 1, 2, 5, 11, 18, 20 and 27 have a dedicated secondary constructor;
     * every other opcode needs the primary or the flagged constructor.
     */
    override fun invoke(p1: Any?): Any? = when(opcode) {
        // Opcodes 0 and 1 both take an AIChatUIState in first, but 0 expects a Function2 in second
        // while 1 expects a MutableState there, so one object cannot serve both.
        0 -> aiChatContentActions(
            first as AIChatUIState?,
            second as Function2<*, *, *>?,
            third as Function1<*, *>?,
            fourth as Function0<*>?,
            p1 as String?)
        1 -> handleAIChatKeyboardAction(
            first as AIChatUIState?,
            fourth as Function0<*>?,
            second as MutableState<*>?,
            third as MutableState<*>?,
            p1 as KeyboardActionScope?)
        2 -> AnchoredDraggableState.Companion.b(
            third as Function1<*, *>?,
            fourth as Function0<*>?,
            first as AnimationSpec<*>?,
            second as Function1<*, *>?,
            p1)
        // Opcode 3 is the only branch that puts p1 first in the call, ahead of the four captured
        // values.
        3 -> BackdropScaffoldState.Companion.b(
            p1 as BackdropValue?,
            first as Density?,
            second as AnimationSpec<*>?,
            third as Function1<*, *>?,
            fourth as SnackbarHostState?)
        4 -> BooleanExpressions.a(
            first as Set<*>?,
            second as Set<*>?,
            third as List<*>?,
            fourth as String?,
            p1 as BTerm?)
        5 -> CameraInputButtonKt.g(
            third as Function1<*, *>?,
            first as Context?,
            second as String?,
            fourth as MutableState<*>?,
            p1 as ActivityResult?)
        6 -> CoreTextFieldKt.j(
            first as LegacyTextFieldState?,
            second as TextInputService?,
            third as TextFieldValue?,
            fourth as ImeOptions?,
            p1 as DisposableEffectScope?)
        // Opcodes 7, 8, 9 and 13 share one shape: a controller, a CancellationSignal, an Executor
        // and a CredentialManagerCallback, then the response or handle from p1. Opcodes 7 and 13
        // put the CancellationSignal in first and the controller in second, while 8 and 9 reverse
        // that.
        7 -> CreatePublicKeyCredentialController.v(
            first as CancellationSignal?,
            second as CreatePublicKeyCredentialController?,
            third as Executor?,
            fourth as CredentialManagerCallback<*, *>?,
            p1 as CreateCredentialHandle?)
        8 -> CredentialProviderCreateRestoreCredentialController.h(
            first as CredentialProviderCreateRestoreCredentialController?,
            second as CancellationSignal?,
            third as Executor?,
            fourth as CredentialManagerCallback<*, *>?,
            p1 as CreateRestoreCredentialResponse?)
        9 -> CredentialProviderGetRestoreCredentialController.j(
            first as CredentialProviderGetRestoreCredentialController?,
            second as CancellationSignal?,
            third as Executor?,
            fourth as CredentialManagerCallback<*, *>?,
            p1 as GetRestoreCredentialResponse?)
        // Branches 6, 10, 16 and 25 expect a DisposableEffectScope as p1, and branches 1, 20 and
        // 21 a KeyboardActionScope; invoking with the other scope type throws at the cast.
        10 -> DecoratedNavEntriesKt.d(
            first as Set<*>?,
            second,
            third as Set<*>?,
            fourth as State<*>?,
            p1 as DisposableEffectScope?)
        11 -> FloatingActionButtonMenuKt.i(
            first as Density?,
            third as Function1<*, *>?,
            fourth as Function0<*>?,
            second as Function1<*, *>?,
            p1 as DrawScope?)
        12 -> FragmentTransactionHandlerImpl.replaceWithSharedElement(
            first as Pair<*, *>?,
            second as FragmentTransactionHandlerImpl?,
            third as Fragment?,
            fourth as String?,
            p1 as FragmentTransaction?)
        13 -> GetCredentialController.d(
            first as CancellationSignal?,
            second as GetCredentialController?,
            third as Executor?,
            fourth as CredentialManagerCallback<*, *>?,
            p1 as PendingGetCredentialHandle?)
        14 -> HelpCenterScreenKt.g(
            first as HelpCenterViewModel?,
            second as List<*>?,
            third as NavHostController?,
            fourth as Context?,
            p1 as NavGraphBuilder?)
        15 -> JvmAnnotatedString_jvmAndAndroidKt.a(
            first as Ref.ObjectRef<*>?,
            second as Function3<*, *, *, *>?,
            third as AnnotatedString?,
            fourth as MutableIntIntMap?,
            p1 as List<*>?)
        16 -> LazyLayoutKt.e(
            first as LazyLayoutPrefetchState?,
            second as LazyLayoutItemContentFactory?,
            third as SubcomposeLayoutState?,
            fourth as PrefetchScheduler?,
            p1 as DisposableEffectScope?)
        // Opcode 17 reads third before second, so the Function1 in third reaches the call's second
        // parameter and the one in second reaches its third; several other branches, such as 11,
        // 20, 21 and 26, also reorder the slots.
        17 -> MediaItemsKt.m(
            first as List<*>?,
            third as Function1<*, *>?,
            second as Function1<*, *>?,
            fourth as Function1<*, *>?,
            p1 as LazyListScope?)
        18 -> MouseWheelScrollingLogic.a(
            first as Ref.FloatRef?,
            second as MouseWheelScrollingLogic?,
            fourth as NestedScrollScope?,
            third as Function1<*, *>?,
            p1 as AnimationScope<*, *>?)
        19 -> NavControllerImpl.b(
            first as Ref.BooleanRef?,
            second as NavControllerImpl?,
            third as NavDestination?,
            fourth as Bundle?,
            p1 as NavBackStackEntry?)
        20 -> onInputDone(
            second as Function2<*, *, *>?,
            third as Function1<*, *>?,
            first as OnboardingAnswerData?,
            fourth as MutableState<*>?,
            p1 as KeyboardActionScope?)
        21 -> QuestionComponentKt.c(
            first as QuestionState?,
            third as Function1<*, *>?,
            second as SoftwareKeyboardController?,
            fourth as FocusManager?,
            p1 as KeyboardActionScope?)
        // Opcode 22 takes four AnimationSpec values in slot order, and no secondary constructor
        // sets it.
        22 -> SearchBarState.Companion.b(
            first as AnimationSpec<*>?,
            second as AnimationSpec<*>?,
            third as AnimationSpec<*>?,
            fourth as AnimationSpec<*>?,
            p1 as List<*>?)
        23 -> SingleChoiceQuestionKt.b(
            first as FocusManager?,
            second as MutableState<*>?,
            third as Function1<*, *>?,
            fourth as String?,
            p1 as String?)
        24 -> StudioListViewModel.onStudioDataFetched(
            first as StudioListViewModel?,
            second as String?,
            third as String?,
            fourth as String?,
            p1 as StudioDataResult?)
        // Opcode 25 forwards first without a cast, so any value is accepted there.
        25 -> SwipeableKt.a(
            first,
            second as SwipeableState<*>?,
            third as Function1<*, *>?,
            fourth as MutableState<*>?,
            p1 as DisposableEffectScope?)
        // Opcode 26 reads third before second, so the ContextMenuState must be stored in third and
        // the Function2 in second.
        26 -> TextFieldSelectionStateKt.b(
            first as State<*>?,
            third as ContextMenuState?,
            second as Function2<*, *, *>?,
            fourth as TextFieldSelectionState?,
            p1 as ContextMenuScope?)
        else -> TextFieldSelectionState_androidKt.g(
            fourth as Function0<*>?,
            first as Function0<*>?,
            second as TextFieldSelectionState?,
            third as TextToolbarState?,
            p1 as TextContextMenuSession?)
    }

}
