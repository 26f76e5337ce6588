/*
 * Packs three captured values and a dispatch number into a one-argument function object, so a
 * single class can serve as many different callbacks. invoke switches on dispatchId, casts the
 * captured slots and the incoming value to the types that branch expects, and returns the callee's
 * result. Most branches pass slotB, slotC and slotD, then value, but branches 3, 20 and 28 use
 * another order. The two secondary constructors fix the id for branches 28 and 3.
 */
package unnamed

import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.TextFieldDelegate
import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.selection.SelectionGesturesKt
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt
import androidx.compose.material.MenuKt
import androidx.compose.material3.ListItemKt
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.TextFieldLabelPosition
import androidx.compose.material3.internal.TextFieldImplKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.LiveDataAdapterKt
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.credentials.playservices.controllers.identitycredentials.signalcredentialstate.SignalCredentialStateController
import androidx.datastore.core.SimpleActor
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.navigation.Navigator

import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.TaskCompletionSource

import io.intercom.android.sdk.m5.conversation.states.AttributeData
import io.intercom.android.sdk.m5.preview.ui.PreviewRootScreenKt
import io.intercom.android.sdk.survey.ui.questiontype.choice.MultipleChoiceQuestionKt
import io.intercom.android.sdk.views.compose.TextAttributeCollectorKt

import java.io.File

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.tasks.TasksKt

import riverside.fm.compose.components.RVVideoKt
import riverside.fm.compose.components.RVVideoPlayerKt
import riverside.fm.compose.components.bottomsheet.SettingsBottomSheetKt
import riverside.fm.compose.screens.project.ProjectScreenKt
import riverside.fm.compose.screens.recents.RecentsScreenKt
import riverside.fm.compose.screens.recents.RecentsUiState
import riverside.fm.compose.utils.ModifierUtilKt
import riverside.fm.db.dao.RecordingDao_Impl
import riverside.fm.fragments.TeleprompterFragment
import riverside.fm.fragments.TeleprompterHolder
import riverside.fm.managers.MediaFilesUploadManager
import riverside.fm.managers.TestRecordingTranscoder

/**
 * Single-argument callback that forwards to one of several targets chosen by [dispatchId],
 * passing the captured slots along with the argument.
 */
class SwitchFunction12(
    val slotB: Any?,
    val dispatchId: Int,
    val slotC: Any?,
    val slotD: Any?
) : Function1<Any, Any> {

    /**
     * Fixes dispatchId at 28 and stores the manager, menu state and State in slotB, slotC and
     * slotD, in the order given.
     */
    constructor(slotB: TextFieldSelectionManager, slotC: ContextMenuState, slotD: State<*>) : this(slotB, 28, slotC, slotD)

    /**
     * Fixes dispatchId at 3 and stores its second argument in slotD and its third in slotC. Branch
     * 3 then passes slotB, slotD and slotC, so MenuKt.a receives the three values in the order
     * given here.
     */
    constructor(slotB: MutableState<*>, slotD: State<*>, slotC: State<*>) : this(slotB, 3, slotC, slotD)

    /**
     * A null captured slot, or a value of the wrong type, makes its cast throw at call time, not
     * at construction.
     */
    override fun invoke(value: Any): Any {
        // Ids 0 to 28 each have a branch; any other id, such as 29 or -1, goes to the else branch.
        return when (dispatchId) {
            0 -> ListItemKt.o(slotB as Density, slotC as Shape, slotD as State<*>, value as GraphicsLayerScope)
            1 -> LiveDataAdapterKt.b(slotB as LiveData<*>, slotC as LifecycleOwner, slotD as androidx.compose.runtime.MutableState<Object?>, value as androidx.compose.runtime.DisposableEffectScope)
            // slotD is cast to Function1 with erased type arguments, so only its Function1 class
            // is checked, and a function with other parameter types fails later, when called.
            // value must be a boxed Int.
            2 -> MediaFilesUploadManager.onUploadStarted(slotB as riverside.fm.managers.MediaFilesUploadManager, slotC as String, slotD as Function1<Object?, kotlin.Unit>, value as Int)
            3 -> MenuKt.a(slotB as androidx.compose.runtime.MutableState<Float>, slotD as androidx.compose.runtime.State<androidx.compose.ui.unit.Dp>, slotC as androidx.compose.runtime.State<androidx.compose.ui.unit.Dp>, value as androidx.compose.ui.graphics.GraphicsLayerScope)
            // slotC and value are both Strings, so the cast cannot catch them arriving in swapped
            // roles.
            4 -> ModifierUtilKt.launchClipboardCopy(slotB as kotlinx.coroutines.CoroutineScope, slotC as String, slotD as androidx.compose.ui.platform.Clipboard, value as String)
            5 -> MultipleChoiceQuestionKt.a(slotB as io.intercom.android.sdk.survey.ui.models.Answer, slotC as Function1<Boolean, Boolean>, slotD as String, value as String)
            6 -> Navigator.b(slotB as androidx.navigation.Navigator<*>, slotC as androidx.navigation.NavOptions, slotD as androidx.navigation.Navigator.Extras, value as androidx.navigation.NavBackStackEntry)
            7 -> OutlinedTextFieldKt.a(slotB as Function0<Float>, slotC as androidx.compose.foundation.layout.PaddingValues, slotD as androidx.compose.ui.Alignment.Horizontal, value as androidx.compose.ui.graphics.drawscope.ContentDrawScope)
            // value must be a boxed Boolean; any other type makes the cast throw.
            8 -> PreviewRootScreenKt.i(slotB as Function0<kotlin.Unit>, slotC as android.content.Context, slotD as String, value as Boolean)
            9 -> ProjectScreenKt.onTabSelected(slotB as riverside.fm.compose.screens.project.IProjectViewModel, slotC as kotlinx.coroutines.CoroutineScope, slotD as androidx.compose.foundation.pager.PagerState, value as riverside.fm.compose.screens.project.ProjectDestination)
            10 -> RVVideoKt.registerLifecycleObserver(slotB as androidx.lifecycle.LifecycleOwner, slotC as String, slotD as android.widget.VideoView, value as androidx.compose.runtime.DisposableEffectScope)
            // The slider value arrives as a boxed Float, and slotD must be a MutableFloatState,
            // not a MutableState of Float.
            11 -> RVVideoPlayerKt.onSliderValueChange(slotB as androidx.compose.runtime.MutableState<Boolean>, slotC as androidx.compose.runtime.MutableState<riverside.fm.compose.components.RealPlayerError?>, slotD as androidx.compose.runtime.MutableFloatState, value as Float)
            12 -> RVVideoPlayerKt.observeLifecycle(slotB as androidx.lifecycle.LifecycleOwner, slotC as androidx.compose.runtime.MutableState<Float?>, slotD as androidx.compose.runtime.MutableState<Float>, value as androidx.compose.runtime.DisposableEffectScope)
            // Generic arguments are erased, so slotC and slotD are checked only as a Function1 and
            // a Function2.
            13 -> RecentsScreenKt.addRecentItems(slotB as RecentsUiState, slotC as Function1<Any?, Double>, slotD as Function2<Int, Any, Any>, value as androidx.compose.foundation.lazy.grid.LazyGridScope)
            // The captured DAO, state and String are applied to the SQLiteConnection that comes in
            // as value.
            14 -> RecordingDao_Impl.runUpdateRecordingState(slotB as RecordingDao_Impl, slotC as riverside.fm.model.RecordingState, slotD as String, value as androidx.sqlite.SQLiteConnection)
            15 -> SearchBarDefaults.t(slotB as String, slotC as androidx.compose.material3.SearchBarState, slotD as String, value as androidx.compose.ui.semantics.SemanticsPropertyReceiver)
            16 -> SelectionGesturesKt.c(slotB as androidx.compose.foundation.text.selection.MouseSelectionObserver, slotC as androidx.compose.foundation.text.selection.SelectionAdjustment, slotD as kotlin.jvm.internal.Ref.BooleanRef, value as androidx.compose.ui.input.pointer.PointerInputChange)
            17 -> SettingsBottomSheetKt.settingsItemsContent(slotB as List<*>, slotC as Function1<*, kotlin.Unit>, slotD as android.content.Context, value as androidx.compose.foundation.lazy.LazyListScope)
            // The incoming response is passed together with the Executor, the controller and the
            // callback captured at construction.
            18 -> SignalCredentialStateController.e(slotB as java.util.concurrent.Executor, slotC as SignalCredentialStateController, slotD as androidx.credentials.CredentialManagerCallback<*, *>, value as com.google.android.gms.identitycredentials.SignalCredentialStateResponse)
            19 -> SimpleActor.a(slotB as Function1<Object?, kotlin.Unit>, slotC as androidx.datastore.core.SimpleActor<Object?>, slotD as Function2<Object?, Object?, kotlin.Unit>, value as Throwable)
            // Branch 20 is the only one that passes value first, ahead of the three slots.
            20 -> androidx.compose.material3.SwipeToDismissBoxState.Companion.a(value as SwipeToDismissBoxValue, slotB as androidx.compose.ui.unit.Density, slotC as Function1<SwipeToDismissBoxValue, Boolean>, slotD as Function1<Float, Float>)
            // value here is a Throwable, passed after the captured token source, Deferred and
            // TaskCompletionSource.
            21 -> TasksKt.a(slotB as CancellationTokenSource, slotC as Deferred<Any?>, slotD as TaskCompletionSource<Any?>, value as Throwable)
            22 -> TeleprompterFragment.onPipModeChanged(slotB as TeleprompterFragment, slotC as TeleprompterHolder, slotD as Ref.BooleanRef, value as Boolean)
            // value must be an IntArray; a boxed Integer array or a List fails the cast.
            23 -> TestRecordingTranscoder.deliverWaveData(slotB as Function2<Int, Int, Unit>, slotC as String, slotD as File, value as IntArray)
            24 -> TextAttributeCollectorKt.c(slotB as AttributeData, slotC as MutableState<Float?>, slotD as MutableState<Float>, value as String)
            25 -> TextFieldDelegate.Companion.a(slotB as androidx.compose.ui.text.input.EditProcessor, slotC as Function1<kotlin.Unit, kotlin.Unit>, slotD as Ref.ObjectRef<List<Any>>, value as List<Any>)
            26 -> TextFieldImplKt.k(slotB as TextFieldLabelPosition, slotC as Function0<Float>, slotD as MutableState<Float?>, value as Size)
            // The incoming TextFieldPreparedSelection is passed last, after the captured
            // KeyCommand, input handler and BooleanRef.
            27 -> TextFieldKeyInput.g(slotB as KeyCommand, slotC as TextFieldKeyInput, slotD as Ref.BooleanRef, value as TextFieldPreparedSelection)
            // slotD goes first here, so with the constructor that sets id 28, the callee receives
            // the State before the manager and the menu state.
            28 -> TextFieldSelectionManagerKt.g(slotD as State<Offset>, slotB as TextFieldSelectionManager, slotC as ContextMenuState, value as ContextMenuScope)
            else -> TextFieldSelectionManager_androidKt.i(slotB as TextFieldSelectionManager, slotC as kotlinx.coroutines.CoroutineScope, slotD as android.content.Context, value as TextContextMenuBuilderScope)
        }
    }
}
