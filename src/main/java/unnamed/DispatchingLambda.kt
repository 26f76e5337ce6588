/*
 * Turns one captured object and one argument into a single call chosen by an integer. The class
 * holds target and selector, and invoke casts both to the types that the chosen case expects, then
 * returns whatever that call returns. Both fields are vals and nothing else is stored, so one
 * instance always routes the same way each time it is invoked. The types are checked only inside
 * invoke, not at construction, so a caller must pair each selector with a target of the matching
 * type.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.style.StyleOuterNode
import androidx.compose.foundation.text.SecureTextFieldController
import androidx.compose.foundation.text.TextFieldScrollKt
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt
import androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.SelectionGesturesKt
import androidx.compose.material.DismissState
import androidx.compose.material.SwipeToDismissKt
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.SnapshotMutableDoubleStateImpl
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableLongStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.composer.gapbuffer.SlotTable
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.lifecycle.viewmodel.ViewModelStoreProvider
import androidx.lifecycle.viewmodel.navigation3.ViewModelStoreNavEntryDecorator
import androidx.work.WorkQuery
import androidx.work.impl.WorkDatabase
import androidx.work.impl.utils.StatusRunnable

import com.google.android.gms.tasks.CancellationTokenSource
import com.welrerex.riverside.sdk.VolumeData

import java.util.UUID

import kotlin.jvm.internal.TypeReference
import kotlin.sequences.`SequencesKt___SequencesKt$minus$2`
import kotlin.reflect.KTypeProjection

import kotlinx.coroutines.tasks.TasksKt
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.internal.TripleSerializer
import kotlinx.serialization.modules.SerializersModuleCollector

import riverside.fm.adapters.StudioListAdapter
import riverside.fm.fragments.StudioFragment
import riverside.fm.fragments.VideoPreviewFragment
import riverside.fm.livedata.`StudioSessionViewModel$liveCallEventsListener$1`
import riverside.fm.livedata.UploadMonitoringViewModel
import riverside.fm.managers.VideoCacheManager
import riverside.fm.model.StateData
import riverside.fm.model.UploadStatus

/**
 * [Function1][kotlin.jvm.functions.Function1] that runs one of several lambda bodies,
 * chosen by [selector], on [target] and the argument.
 *
 * Constructor parameters:
 *  - [target]: captured value passed to the chosen body
 *  - [selector]: internal switch
 */
class DispatchingLambda(
    val target: Any?,
    val selector: Int,
) : (Any?) -> Any? {

    /**
     * Values 0 through 28 each pick one explicit branch. Every other Int, such as -1 or 29, falls
     * to the final branch, which casts target to ViewModelStoreProvider. A target or argument of
     * the wrong class makes that branch's cast throw, and a null argument throws at any cast to a
     * non-null type.
     */
    @Suppress("UNCHECKED_CAST", "CyclomaticComplexMethod")
    override operator fun invoke(p1: Any?): Any? = when (selector) {
        0 -> ScrollingLogic.a(target as ScrollingLogic, p1 as Offset)
        1 -> SecureTextFieldController.a(target as SecureTextFieldController, p1 as FocusState)
        2 -> SelectionGesturesKt.a(target as MouseSelectionObserver, p1 as PointerInputChange)
        // The argument is passed without a cast, so any value reaches this call, null included;
        // only target must be an array.
        3 -> `SequencesKt___SequencesKt$minus$2`.a(target as Array<*>, p1)
        // The List<*> cast checks only that the argument is a List, not the type of its elements.
        4 -> SerializersModuleCollector.a(target as KSerializer<*>, p1 as List<*>)
        5 -> SlotTable.a(target as SlotTable, p1 as MovableContentStateReference)
        // Cases 6 to 9 unbox the argument, so it must already be the exact boxed type. For
        // example, an Int passed to this Double case throws rather than converting to 1.0.
        6 -> SnapshotMutableDoubleStateImpl.a(target as SnapshotMutableDoubleStateImpl, p1 as Double)
        7 -> SnapshotMutableFloatStateImpl.a(target as SnapshotMutableFloatStateImpl, p1 as Float)
        8 -> SnapshotMutableIntStateImpl.a(target as SnapshotMutableIntStateImpl, p1 as Int)
        9 -> SnapshotMutableLongStateImpl.a(target as SnapshotMutableLongStateImpl, p1 as Long)
        // Cases 10 and 11 pass the argument uncast, so unlike cases 6 to 9 they accept null or any
        // type.
        10 -> SnapshotMutableStateImpl.a(target as SnapshotMutableStateImpl<*>, p1)
        11 -> SnapshotStateObserver.c(target as SnapshotStateObserver, p1)
        // Cases 12 and 13 both call into StatusRunnable with a WorkDatabase argument, but their
        // targets differ: a UUID here and a WorkQuery in the next case. The selector must
        // therefore match which of the two was captured.
        12 -> StatusRunnable.f(target as UUID, p1 as WorkDatabase)
        13 -> StatusRunnable.c(target as WorkQuery, p1 as WorkDatabase)
        // Here target is a ViewGroup rather than a fragment, and the argument must be a boxed
        // Boolean.
        14 -> StudioFragment.onDestinationsSheetVisibilityChanged(target as ViewGroup, p1 as Boolean)
        15 -> StudioListAdapter.ViewHolder.onContainerClicked(target as StudioListAdapter.ViewHolder, p1 as View)
        // The cast checks only that the argument is a Map.Entry, not the types of its key or
        // value.
        16 -> `StudioSessionViewModel$liveCallEventsListener$1`.hasAudioConsumerFor(
            target as VolumeData.ConsumerVolumeData,
            p1 as Map.Entry<*, *>,
        )
        17 -> StyleOuterNode.b(target as StyleOuterNode, p1 as GraphicsLayerScope)
        18 -> SwipeToDismissKt.c(target as DismissState, p1 as Density)
        19 -> SwipeableState.c(target as SwipeableState<*>, p1 as Float)
        20 -> TasksKt.c(target as CancellationTokenSource, p1 as Throwable)
        // The cast checks only that the argument is a one-argument function, not its parameter or
        // result types.
        21 -> TextContextMenuModifierKt.b(target as TextContextMenuBuilderScope, p1 as (Any?) -> Any?)
        22 -> TextFieldCoreModifierNode.a(target as TextFieldCoreModifierNode, p1 as LayoutCoordinates)
        23 -> TextFieldScrollKt.a(target as TextFieldScrollerPosition, p1 as Float)
        24 -> TripleSerializer.a(target as TripleSerializer<*, *, *>, p1 as ClassSerialDescriptorBuilder)
        25 -> TypeReference.a(target as TypeReference, p1 as KTypeProjection)
        26 -> UploadMonitoringViewModel.handleUploadStatus(target as UploadMonitoringViewModel, p1 as UploadStatus)
        27 -> VideoCacheManager.setCookieOnChange(target as VideoCacheManager, p1 as String)
        28 -> VideoPreviewFragment.onClipStateChanged(target as VideoPreviewFragment, p1 as StateData)
        else -> ViewModelStoreNavEntryDecorator.b(target as ViewModelStoreProvider, p1)
    }
}
