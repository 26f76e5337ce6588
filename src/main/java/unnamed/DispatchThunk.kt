/*
 * Holds three untyped captures and a selector and runs as a no-argument Kotlin function that
 * dispatches to one of thirty targets across many unrelated libraries and screens. invoke casts
 * first, second and third to the types of the chosen branch and returns that target's result. blub
 * 0 to 28 map to explicit branches; 29, any larger value or a negative one falls to the sheet
 * branch. The two secondary constructors reorder their parameters into the primary layout, so the
 * position a caller passes a value in is not always the field it is stored in.
 */
package unnamed

import android.app.Application
import android.app.TaskStackBuilder
import android.content.Context
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListItemProviderKt
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.LazyLayoutPagerKt
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.foundation.text.CommonContextMenuAreaKt
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.DefaultModalWideNavigationRailOverride
import androidx.compose.material3.ExposedDropdownMenuKt
import androidx.compose.material3.ModalWideNavigationRailOverrideScope
import androidx.compose.material3.ModalWideNavigationRailState
import androidx.compose.material3.SearchBarKt
import androidx.compose.material3.SearchBarValue
import androidx.compose.material3.SheetDefaultsKt
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.composer.gapbuffer.GapAnchor
import androidx.compose.runtime.composer.gapbuffer.SlotWriter
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationKt
import androidx.compose.runtime.internal.AwaiterQueue
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.credentials.CreateCredentialResponse
import androidx.credentials.CreatePublicKeyCredentialResponse
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.playservices.controllers.CredentialProviderController
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.DropUnlessLifecycleKt
import androidx.room.BaseRoomConnectionManager
import io.intercom.android.sdk.AppIdentityInjector
import io.intercom.android.sdk.m5.conversation.states.HeaderMenuItem
import io.intercom.android.sdk.m5.conversation.ui.components.ConversationKebabKt
import io.intercom.android.sdk.m5.conversation.ui.components.composer.MessageComposerKt
import io.intercom.android.sdk.m5.preview.model.PreviewUiState
import io.intercom.android.sdk.m5.preview.ui.PreviewRootScreenKt
import io.intercom.android.sdk.m5.preview.viewmodel.PreviewViewModel
import io.intercom.android.sdk.m5.push.IntercomNotificationHandler
import io.intercom.android.sdk.m5.push.IntercomPushData
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake
import okhttp3.internal.connection.ConnectPlan
import org.koin.core.instance.ScopedInstanceFactory
import riverside.fm.compose.components.RVVideoPlayerKt
import riverside.fm.compose.components.dialog.DialogHostState
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.dialog.RVDialogKt
import riverside.fm.compose.screens.aichat.AIChatScreenKt
import riverside.fm.compose.screens.aichat.AIChatUIState
import riverside.fm.compose.screens.editor.comments.CommentsSheetKt
import riverside.fm.compose.screens.livestreaming.LiveStreamDestinationsViewKt
import riverside.fm.compose.screens.livestreaming.LiveStreamingUIState
import riverside.fm.livedata.AbstractSignalsManager
import riverside.fm.model.FriendSignalMessage
import riverside.fm.model.Payload

// Shared no-argument callback; [blub] selects the target call.
class DispatchThunk (
    val first: Any?,
    val blub: Int,
    val second: Any?,
    val third: Any?
) : Function0<Any?> {
    /**
     * Presets blub 25 and stores the dialog state in second and the callback in third, so
     * invokeOnCancel receives the three values in the order they were given to this constructor.
     */
    constructor(first: DialogHostState, third: Function0<*>, second: DialogUIState) : this(
        first,
        25,
        second,
        third
    )
    /**
     * Takes the function first but stores it in third; branches such as 17 and 22 read third
     * before the others, so the function comes back out as the target's leading argument.
     */
    constructor(function: Function0<*>, first: Any?, second: Any?, blub : Int) : this(first,
        blub,
        second,
        function
    )
    /**
     * No argument arrives at call time; every input comes from the vals, so repeated calls pass
     * the same objects each time.
     */
    override fun invoke() : Any? {
        // Example: blub 6 with a CertificatePinner in first, a List in second and a String in
        // third calls the pinner target with those three; a String in second instead would throw
        // ClassCastException. A null in any cast slot also throws, since every cast is to a
        // non-null type.
        return when(blub) {
            0 -> AIChatScreenKt.submitChatInput(first as AIChatUIState, second as Function2<*, *, *>, third as Function0<*>)
            1 -> AbstractSignalsManager.forwardParticipantUpdate(first as AbstractSignalsManager, second as Payload, third as FriendSignalMessage)
            2 -> AppIdentityInjector.c(first as String, second as AppIdentityInjector, third as Application)
            // The Ref.IntRef is passed by reference, so changes the target makes to its element
            // are visible to any other holder of the same ref.
            3 -> AwaiterQueue.a(first as AwaiterQueue.Awaiter, second as AwaiterQueue, third as Ref.IntRef)
            4 -> BaseRoomConnectionManager.DriverWrapper.a(first as BaseRoomConnectionManager, second as BaseRoomConnectionManager.DriverWrapper, third as String)
            5 -> BringIntoViewResponderNode.a(first as BringIntoViewResponderNode, second as LayoutCoordinates, third as Function0<*>)
            6 -> CertificatePinner.a(first as CertificatePinner, second as List<*>, third as String)
            7 -> CommentsSheetKt.resetDraftState(first as MutableState<*>, second as MutableState<*>, third as MutableState<*>)
            // Branches 8 and 9 share the scope and state captures but cast third to different
            // selection types, so blub must match the selection object supplied.
            8 -> CommonContextMenuAreaKt.c(first as CoroutineScope, second as MutableState<*>, third as TextFieldSelectionManager)
            9 -> CommonContextMenuAreaKt.i(first as CoroutineScope, second as MutableState<*>, third as TextFieldSelectionState)
            10 -> ConnectPlan.a(first as CertificatePinner, second as Handshake, third as Address)
            11 -> ConversationKebabKt.g(first as Function1<*, *>, second as HeaderMenuItem, third as Function1<*, *>)
            // Branches 12, 13 and 14 share the Executor-then-callback layout in first and second
            // and differ only in how third is cast.
            12 -> CreatePublicKeyCredentialController.i(first as Executor, second as CredentialManagerCallback<*, *>, third as CreatePublicKeyCredentialResponse)
            // third is passed without a cast here, so any response object, or null, reaches the
            // target; first and second are still checked.
            13 -> CredentialProviderController.b(first as Executor, second as CredentialManagerCallback<*, *>, third)
            14 -> CredentialProviderCreateRestoreCredentialController.i(first as Executor, second as CredentialManagerCallback<*, *>, third as CreateCredentialResponse)
            15 -> DefaultModalWideNavigationRailOverride.e(first as CoroutineScope, second as ModalWideNavigationRailOverrideScope, third as ModalWideNavigationRailState)
            16 -> DropUnlessLifecycleKt.a(first as LifecycleOwner, second as Lifecycle.State, third as Function0<*>)
            // The target's argument order is third, first, second, so field order and call order
            // differ; branch 22 does the same.
            17 -> ExposedDropdownMenuKt.f(third as Function0<*>, first as String, second as SoftwareKeyboardController)
            18 -> IntercomNotificationHandler.c(first as Context, second as IntercomPushData.DeepLinkPushData, third as TaskStackBuilder)
            19 -> LazyLayoutPagerKt.e(first as State<*>, second as State<*>, third as Function0<*>)
            20 -> LazyListItemProviderKt.b(first as State<*>, second as LazyListState, third as LazyItemScopeImpl)
            21 -> LiveStreamDestinationsViewKt.copyStudioLinkToClipboard(first as Context, second as LiveStreamingUIState, third as Function0<*>)
            22 -> MessageComposerKt.u(third as Function0<*>, first as Function1<*, *>, second as MutableState<*>)
            23 -> OperationKt.a(first as GapAnchor, second as SlotWriter, third as OperationErrorContext)
            24 -> PreviewRootScreenKt.j(first as PreviewViewModel, second as PreviewUiState, third as Context)
            // Reads third before second, matching the preset constructor's parameter order rather
            // than the field order.
            25 -> RVDialogKt.invokeOnCancel(first as DialogHostState, third as Function0<*>, second as DialogUIState)
            // The Ref.BooleanRef is shared by reference, so the target can change a flag that
            // other holders of the ref see.
            26 -> RVVideoPlayerKt.releasePlayer(first as Ref.BooleanRef, second as MutableState<*>, third as MutableState<*>)
            // As in branch 13, third goes through uncast, while second must be a String.
            27 -> ScopedInstanceFactory.c(first as ScopedInstanceFactory<*>, second as String, third)
            // Last explicit branch; any other value reaches the sheet branch below, which casts
            // both first and third to SheetState.
            28 -> SearchBarKt.e(first as SearchBarValue, second as AnimationSpec<*>, third as AnimationSpec<*>)
            else -> SheetDefaultsKt.e(first as SheetState, second as CoroutineScope, third as SheetState)
        }
    }
}
