/*
 * Acts as a zero-argument function that calls one of fifteen targets with four values captured at
 * construction. The case number is stored first and the values in first to fourth; each value is
 * cast to the type its case needs only when invoke runs, and the target's result is returned
 * unchanged. One class thus serves as many different Function0 lambdas, and
 * ComposeFunction2Dispatcher's case 8 expects an instance of it as its captured second value.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.material.BottomDrawerValue
import androidx.compose.material.BottomSheetValue
import androidx.compose.material3.DrawerState
import androidx.compose.material3.NavigationDrawerKt
import androidx.compose.material3.SheetState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.TooltipState
import androidx.compose.material3.internal.BasicTooltipKt
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.composer.gapbuffer.SlotReader
import androidx.compose.runtime.composer.gapbuffer.changelist.ChangeList
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.Density
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController
import androidx.lifecycle.Lifecycle
import androidx.navigationevent.NavigationEventInfo
import androidx.navigationevent.compose.NavigationEventState
import androidx.navigationevent.compose.RememberNavigationEventStateKt
import androidx.work.ForegroundInfo
import androidx.work.impl.utils.WorkForegroundUpdater
import java.util.UUID
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import riverside.fm.api.MessageSpec
import riverside.fm.compose.screens.onboarding.questions.onInputAnswerClick
import riverside.fm.compose.screens.wordcorrection.EditTranscriptUiState
import riverside.fm.compose.screens.wordcorrection.submitCorrection
import riverside.fm.livedata.CentrifugoSignalsManager
import riverside.fm.livedata.FeedbackViewModel
import riverside.fm.model.FeedbackItem
import riverside.fm.model.OnboardingAnswerData
import riverside.fm.utils.attachViewCleanup
import riverside.fm.views.selectItemAndFocus

// Forwards to the target picked by caseIndex, passing the four captured values.
class ComposeFunction0Dispatcher(
    val caseIndex: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
) : Function0<Any?> {
    /**
     * Builds case 13 from typed arguments but stores them out of order: callback goes to first,
     * sheetState to second, scope to third and animatable to fourth. Case 13 in invoke reads
     * second, third, fourth and then first, which restores the order given here. This constructor
     * and that case must therefore change together.
     */
    constructor(
        sheetState: SheetState,
        scope: CoroutineScope,
        animatable: Animatable<*, *>,
        callback: Function0<*>,
    ) : this(13, callback, sheetState, scope, animatable)

    /**
     * The target is chosen again on every call and nothing is cached between calls. A value whose
     * type does not match its case's cast makes that call throw.
     */
    override fun invoke(): Any? {
        // Cases 0 through 14 are all listed, so else, the WorkForegroundUpdater call, takes any
        // other number, for instance 15 or -1.
        return when (caseIndex) {
            14 -> androidx.compose.material3.SwipeToDismissBoxKt.a(
                first as SwipeToDismissBoxValue,
                second as Density,
                third as Function1<in Float, Float>,
                fourth as Function1<in SwipeToDismissBoxValue, Boolean>,
            )
            0 -> BasicTooltipKt.a(
                first as Function0<Unit>,
                second as TooltipState,
                third as CoroutineScope,
                fourth as MutableState<*>,
            )
            // For an instance made with the secondary constructor, the target receives the values
            // in that constructor's order: sheetState, scope, animatable, then callback.
            13 -> androidx.compose.material3.SheetDefaultsKt.p(
                second as SheetState,
                third as CoroutineScope,
                fourth as Animatable<*, *>,
                first as Function0<Unit>,
            )
            5 -> androidx.compose.material.DrawerKt.t(
                first as BottomDrawerValue,
                second as Density,
                third as Function1<in BottomDrawerValue, Boolean>,
                fourth as AnimationSpec<Float>,
            )
            10 -> NavigationDrawerKt.z(
                first as DrawerState,
                second as Density,
                third as FiniteAnimationSpec<Float>,
                fourth as FiniteAnimationSpec<Float>,
            )
            // first and third are passed uncast, so any value, including null, reaches this target
            // from those slots.
            9 -> androidx.compose.animation.core.InfiniteTransitionKt.a(
                first,
                second as InfiniteTransition.TransitionAnimationState<*, *>,
                third,
                fourth as InfiniteRepeatableSpec<*>,
            )
            // The BooleanRef and ObjectRef are mutable holders, so the target works on values
            // shared with the code that built this instance.
            3 -> attachViewCleanup(
                first as Ref.BooleanRef,
                second as Lifecycle,
                third as Ref.ObjectRef<*>,
                fourth as ComposeView,
            )
            6 -> submitCorrection(
                first as Function1<*, *>,
                second as EditTranscriptUiState,
                third as SoftwareKeyboardController,
                fourth as FocusManager,
            )
            1 -> androidx.compose.material.BottomSheetScaffoldKt.p(
                first as BottomSheetValue,
                second as Density,
                third as AnimationSpec<Float>,
                fourth as Function1<in BottomSheetValue, Boolean>,
            )
            // Only the MessageSpec, the String and the manager are cast here; the second value
            // passes through as Any?.
            2 -> CentrifugoSignalsManager.sendSignalTask(
                first as MessageSpec,
                second,
                third as String,
                fourth as CentrifugoSignalsManager,
            )
            7 -> selectItemAndFocus(
                first as FeedbackViewModel,
                second as FeedbackItem,
                third as FocusRequester,
                fourth as SoftwareKeyboardController,
            )
            4 -> CreatePublicKeyCredentialController.r(
                first as CreatePublicKeyCredentialController,
                second as Exception,
                third as Executor,
                fourth as CredentialManagerCallback<*, *>,
            )
            // The target receives a MutableState of nullable Boolean, so null is a valid state
            // value here as well as true and false.
            11 -> onInputAnswerClick(
                first as Function1<*, *>,
                second as OnboardingAnswerData,
                third as Function2<*, *, *>,
                fourth as MutableState<Boolean?>,
            )
            8 -> GapComposer.f(
                first as GapComposer,
                second as ChangeList,
                third as SlotReader,
                fourth as MovableContentStateReference,
            )
            12 -> RememberNavigationEventStateKt.a(
                first as NavigationEventState,
                second as NavigationEventInfo,
                third as List<*>,
                fourth as List<*>,
            )
            else -> WorkForegroundUpdater.a(
                first as WorkForegroundUpdater,
                second as UUID,
                third as ForegroundInfo,
                fourth as Context,
            )
        }
    }
}
