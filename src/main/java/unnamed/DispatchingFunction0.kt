/*
 * Puts off a two-argument call: first and second are captured at construction and passed to one of
 * thirty targets when invoke runs, with opcode choosing the target. Whoever builds the object must
 * pair each opcode with values of the types that branch casts to, since nothing is checked until
 * invoke. No field changes after construction, so each invoke passes the same captured references
 * again.
 */
package unnamed

import android.content.Context
import android.view.Window
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.FocusableNode
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderKt
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.pager.LazyLayoutPagerKt
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.`ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1`
import androidx.compose.material3.NavigationDrawerKt
import androidx.compose.material3.NavigationBarKt
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.LinkComposer
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NextFrameEndCallbackQueue
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.unit.Density
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import coil.decode.ImageDecoderDecoder
import io.intercom.android.sdk.blocks.lib.models.Block
import io.intercom.android.sdk.m5.conversation.ui.components.composer.MessageComposerKt
import io.intercom.android.sdk.m5.conversation.ui.components.row.ExpandedTeamPresenceLayoutKt
import io.intercom.android.sdk.m5.conversation.ui.components.row.GroupedFilesKt
import io.intercom.android.sdk.m5.conversation.ui.components.row.GroupedMediaKt
import io.intercom.android.sdk.m5.home.ui.HomeScreenKt
import io.intercom.android.sdk.m5.preview.ui.MediaPickerButtonKt
import io.intercom.android.sdk.m5.upload.data.MediaData
import io.intercom.android.sdk.models.Header
import io.intercom.android.sdk.models.PoweredBy
import io.intercom.android.sdk.models.Ticket
import io.intercom.android.sdk.tickets.FIleAttachmentListKt
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy
import kotlinx.serialization.json.internal.JsonNamesMapKt
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Http2Stream
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.components.menuaction.invokeItemCallback
import riverside.fm.compose.screens.importpreview.invokeSpeakerCountCallback
import riverside.fm.livedata.FeedbackViewHelper
import riverside.fm.model.FeedbackNotification
import kotlin.jvm.internal.Ref

/** No-argument function that forwards two captured values to the call selected by [opcode]. */
class DispatchingFunction0(val first: Any?, val second: Any?, val opcode: Int) : Function0<Any?> {

    /**
     * Stores its parameters swapped, state into first and text into second, and fixes opcode 2, so
     * branch 2 calls with (state, text) even though callers list text first.
     */
    constructor(text: String?, state: MutableState<*>?) : this(state, text, 2)

    /**
     * A captured value of the wrong type throws ClassCastException only here, while null passes
     * every nullable cast and reaches the target as null. Opcodes 0 through 28 each have their own
     * branch; any other value, such as 29 or -1, falls to the final NextFrameEndCallbackQueue.a
     * call.
     */
    override fun invoke(): Any? = when(opcode) {
        0 -> EnumSerializer.a(first as EnumSerializer<*>?, second as String?)
        // Opcodes 1, 3, 4 and 10 all expect a Context in second; an object built with the two
        // values swapped fails only at invoke's cast.
        1 -> ExpandedTeamPresenceLayoutKt.b(first as Header.Expanded.SocialAccount?, second as Context?)
        2 -> `ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1`.g(
            first as MutableState<*>?,
            second as String?
        )
        3 -> FIleAttachmentListKt.e(first as Ticket.TicketAttribute.FilesAttribute.File?, second as Context?)
        4 -> FeedbackViewHelper.openActionUrl(first as FeedbackNotification?, second as Context?)
        // Opcodes 5 and 12 both take a Ref.ObjectRef, but in different slots: first here, second
        // in branch 12.
        5 -> FocusableNode.b(
            first as Ref.ObjectRef<*>?,
            second as FocusableNode?
        )
        // Opcodes 6 and 21 take a MovableContentStateReference in second and differ in whether
        // first must be a GapComposer or a LinkComposer.
        6 -> GapComposer.c(first as GapComposer?, second as MovableContentStateReference?)
        7 -> GroupedFilesKt.a(
            first as Function2<*, *, *>?,
            second as MediaData.Media.Other?
        )
        8 -> GroupedMediaKt.h(
            first as Function1<*, *>?,
            second as Block?
        )
        9 -> HomeScreenKt.d(first as Window?, second as State<*>?)
        10 -> HomeScreenKt.b(first as PoweredBy?, second as Context?)
        // Opcodes 11 and 12 both need the Http2Connection in first; second holds an Http2Stream
        // for 11 and a Ref.ObjectRef for 12.
        11 -> Http2Connection.ReaderRunnable.c(
            first as Http2Connection?,
            second as Http2Stream?
        )
        12 -> Http2Connection.ReaderRunnable.a(
            first as Http2Connection?,
            second as Ref.ObjectRef<*>?
        )
        13 -> ImageDecoderDecoder.a(
            first as ImageDecoderDecoder?,
            second as Ref.BooleanRef?
        )
        14 -> invokeSpeakerCountCallback(
            first as Function1<*, *>?,
            second as MutableIntState?
        )
        // Opcodes 15 and 16 both take the SerialDescriptor in first; 15 needs a whole Json
        // instance in second, 16 only a JsonNamingStrategy.
        15 -> JsonNamesMapKt.a(
            first as SerialDescriptor?,
            second as Json?
        )
        16 -> JsonNamesMapKt.b(
            first as SerialDescriptor?,
            second as JsonNamingStrategy?
        )
        // Opcodes 17, 18 and 20 share one layout: a State first, then the grid, pager or
        // staggered-grid state second.
        17 -> LazyGridItemProviderKt.b(
            first as State<*>?,
            second as LazyGridState?
        )
        18 -> LazyLayoutPagerKt.d(
            first as State<*>?,
            second as PagerState?
        )
        19 -> LazySaveableStateHolderKt.a(
            first as SaveableStateRegistry?,
            second as SaveableStateHolder?
        )
        20 -> LazyStaggeredGridItemProviderKt.a(
            first as State<*>?,
            second as LazyStaggeredGridState?
        )
        21 -> LinkComposer.d(
            first as LinkComposer?,
            second as MovableContentStateReference?
        )
        22 -> MediaPickerButtonKt.f(
            first as Function0<*>?,
            second as ManagedActivityResultLauncher<*, *>?
        )
        23 -> invokeItemCallback(
            first as Function1<*, *>?,
            second as MenuActionUIState?
        )
        // Unlike every other branch, opcode 24 passes second before first, so the Function0 must
        // be stored in second and the Function1 in first.
        24 -> MessageComposerKt.v(
            second as Function0<*>?,
            first as Function1<*, *>?
        )
        25 -> NavController.NavControllerNavigatorState.a(
            first as NavController.NavControllerNavigatorState?,
            second as NavBackStackEntry?
        )
        26 -> NavigationBarKt.g(
            first as Density?,
            second as MutableIntState?
        )
        27 -> NavigationDrawerKt.o(
            first as DrawerState?,
            second as MutableFloatState?
        )
        // Opcode 28 takes a DrawerValue in first, not a DrawerState as 27 does, so objects built
        // for these two NavigationDrawerKt members are not interchangeable.
        28 -> NavigationDrawerKt.x(
            first as DrawerValue?,
            second as Function1<*, *>?
        )
        else -> NextFrameEndCallbackQueue.a(
            first as NextFrameEndCallbackQueue?,
            second as Function0<*>?
        )
    }
}
