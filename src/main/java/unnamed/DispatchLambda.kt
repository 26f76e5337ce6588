/*
 * Packs a numeric selector and two captured values into one single-argument function object, so
 * that many different callbacks can share one class. When invoked, it picks a branch by the
 * selector. It casts the two captures and the incoming argument to the types that branch expects,
 * then forwards them to a static or top-level function and returns that function's result. The
 * selector and captures are set once at construction and never change, so a given instance always
 * routes to the same target. A mismatch between the selector and the real types of the captures or
 * argument shows up only at call time, as a failed cast.
 */
package unnamed

import android.app.PendingIntent
import android.content.Intent
import android.os.CancellationSignal
import android.view.View
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.appcompat.widget.AppCompatButton
import androidx.compose.foundation.AbstractClickableNode
import androidx.compose.foundation.BorderModifierNode
import androidx.compose.foundation.GestureConnection
import androidx.compose.foundation.a
import androidx.compose.foundation.f
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.contextmenu.c
import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier
import androidx.compose.foundation.text.`BasicSecureTextField_androidKt$platformAllowsRevealLastTyped$settingsObserver$1$1`
import androidx.compose.foundation.text.ContentResolverForSecureTextField
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.a
import androidx.compose.foundation.text.m
import androidx.compose.foundation.text.x
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import androidx.compose.material.BackdropScaffoldState
import androidx.compose.material.BottomSheetState
import androidx.compose.material.C
import androidx.compose.material.m
import androidx.compose.material.z
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.input.indirect.IndirectPointerInputChange
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.spatial.RelativeLayoutBounds
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController
import androidx.room.support.AutoClosingRoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import com.google.android.gms.auth.api.identity.BeginSignInResult
import com.google.android.gms.auth.api.identity.SavePasswordResult
import com.google.android.gms.identitycredentials.CreateCredentialHandle
import io.intercom.android.sdk.blocks.lib.models.Block
import io.intercom.android.sdk.m5.conversation.ConversationViewModel
import io.intercom.android.sdk.m5.conversation.ui.a0
import io.intercom.android.sdk.m5.conversation.ui.z
import io.intercom.android.sdk.tickets.create.model.CreateTicketViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import riverside.fm.compose.screens.aichat.showErrorMessage
import riverside.fm.fragments.CamControlFragment
import riverside.fm.fragments.CaptionsFragment
import riverside.fm.fragments.ChatDialog
import riverside.fm.model.ChatChannelData
import riverside.fm.model.StudioUiData
import riverside.fm.utils.AudioWaveDownloader

/**
 * Function1 that runs one of several lambda bodies, chosen by [kind],
 * with the two captured values it holds.
 */
class DispatchLambda : Function1<Any?, Any?> {

    /**
     * Values 0 to 28 each have their own branch. Any other value, negative or above 28, falls to
     * the else branch, which targets the public-key credential controller.
     */
    val kind: Int
    /**
     * This is usually the first argument forwarded. Branch 5 places it after the invoke argument,
     * and branch 18 places it after the second capture.
     */
    val first: Any?
    val second: Any?

    constructor(first: Any?, second: Any?, kind: Int) {
        // All three fields are read-only, so the branch and its captured values are fixed for the
        // life of the instance.
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * This constructor fixes the selector at 18 and takes the callback before the menu state.
     * Branch 18 likewise forwards the second capture first, so the order seen by the target
     * matches this parameter order.
     */
    constructor(second: Function0<*>, first: ContextMenuState) : this(first, second, 18)

    /**
     * Casts to generic types such as Function0<Unit> or ArrayList<Placeable?> check only the raw
     * class at runtime, because type arguments are erased. A wrong element or parameter type is
     * therefore not caught here and fails later, inside the target.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // The value of the chosen branch becomes the return value of invoke. Each branch returns
        // whatever its target returns, with no wrapping.
        return when(kind) {
            // The argument is cast to a non-null Int, so a null or non-Int argument makes the cast
            // throw before the target runs.
            0 -> showErrorMessage(
                first as AnnotatedString,
                second as Function0<Unit>,
                arg as Int
            )
            // The Throwable cast is nullable, so a null argument is accepted and forwarded as
            // null.
            1 -> AbstractClickableNode.c(
                first as MutableInteractionSource,
                second as PressInteraction.Cancel,
                arg as Throwable?
            )
            // The argument must be a non-null Boolean. Null fails the cast.
            2 -> AudioWaveDownloader.handleDownloadResult(
                first as AudioWaveDownloader,
                second as String,
                arg as Boolean
            )
            // Array casts are checked at runtime on the JVM. Any array of reference type passes
            // the check for Array<Any?>, but a primitive array does not.
            3 -> AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.E(
                first as String,
                second as Array<Any?>,
                arg as SupportSQLiteDatabase
            )
            4 -> AwaitFirstLayoutModifier.Node.a(
                first as AwaitFirstLayoutModifier.Node,
                second as AwaitFirstLayoutModifier,
                arg as RelativeLayoutBounds
            )
            // Unlike most branches, this one forwards the invoke argument first, ahead of both
            // captures.
            5 -> C(
                arg as Placeable.PlacementScope,
                first as Placeable,
                second as ArrayList<Placeable?>
            )
            // Branches 6 and 11 have the same shape: a state object, a CoroutineScope, and the
            // semantics receiver supplied at call time. They differ only in the state type and the
            // target.
            6 -> z(
                first as BackdropScaffoldState,
                second as CoroutineScope,
                arg as SemanticsPropertyReceiver
            )
            // Several imported functions share the names a, z and m. Overload resolution on the
            // cast argument types picks which one runs, so changing a cast here can silently
            // switch the target.
            7 -> a(
                first as ContentResolverForSecureTextField,
                second as `BasicSecureTextField_androidKt$platformAllowsRevealLastTyped$settingsObserver$1$1`,
                arg as DisposableEffectScope
            )
            // The second capture is a callback that accepts a nullable TextFieldValue, while the
            // invoke argument must be a non-null TextFieldValue.
            8 -> x(
                first as TextFieldValue,
                second as Function1<TextFieldValue?, Unit>,
                arg as TextFieldValue
            )
            // Branches 9 and 10 both route to BorderModifierNode with a brush and the draw scope.
            // Branch 9 carries a Path, and branch 10 carries a generic Outline.
            9 -> BorderModifierNode.a(
                first as Path,
                second as Brush,
                arg as ContentDrawScope
            )
            10 -> BorderModifierNode.e(
                first as Outline.Generic,
                second as Brush,
                arg as ContentDrawScope
            )
            // This has the same shape as branch 6, but with a BottomSheetState. It resolves to the
            // m overload that accepts these types.
            11 -> m(
                first as BottomSheetState,
                second as CoroutineScope,
                arg as SemanticsPropertyReceiver
            )
            // A null Throwable passes the nullable cast, the same as in branch 1.
            12 -> BringIntoViewRequestPriorityQueue.a(
                first as BringIntoViewRequestPriorityQueue,
                second as ContentInViewNode.Request,
                arg as Throwable?
            )
            // The captured String is forwarded between the fragment and the StudioUiData passed at
            // call time.
            13 -> CamControlFragment.deliverStudioUiDataToView(
                first as CamControlFragment,
                second as String,
                arg as StudioUiData
            )
            // The captured button travels alongside the View supplied at call time, which is a
            // separate argument.
            14 -> CaptionsFragment.onCaptionsButtonClick(
                first as CaptionsFragment,
                second as AppCompatButton,
                arg as View
            )
            // The list cast checks only that the argument is an ArrayList. Its elements are not
            // checked here.
            15 -> ChatDialog.updateMessagesList(
                first as ChatDialog,
                second as ChatChannelData,
                arg as ArrayList<Any>
            )
            // Branches 16 and 17 share a Ref.BooleanRef and a GestureConnection and differ only in
            // the change type. A Ref.BooleanRef is a mutable box, so a flag the target writes into
            // it is visible to whoever created this instance.
            16 -> a(
                first as IndirectPointerInputChange,
                second as Ref.BooleanRef,
                arg as GestureConnection
            )
            17 -> f(
                first as PointerInputChange,
                second as Ref.BooleanRef,
                arg as GestureConnection
            )
            // Here the second capture is forwarded first, matching the secondary constructor,
            // which stores the callback as the second capture.
            18 -> c(
                second as Function0<Unit>,
                first as ContextMenuState,
                arg as Offset
            )
            // The launcher cast checks only the raw launcher class. Its Intent and ActivityResult
            // type arguments are not verified.
            19 -> a0(
                first as ManagedActivityResultLauncher<Intent, ActivityResult>,
                second as MutableState<Boolean?>,
                arg as Block
            )
            20 -> z(
                first as ConversationViewModel,
                second as MutableState<Boolean?>,
                arg as List<Block?>
            )
            // This branch resolves to the m overload that takes a LegacyTextFieldState, not the
            // one used by branch 11.
            21 -> m(
                first as LegacyTextFieldState,
                second as Brush,
                arg as ContentDrawScope
            )
            22 -> CoreTextFieldSemanticsModifierNode.b(
                first as CoreTextFieldSemanticsModifierNode,
                second as SemanticsPropertyReceiver,
                arg as AnnotatedString
            )
            // In branches 23, 24, 27 and 28 and in the else branch, the CancellationSignal cast is
            // nullable, so a null signal is forwarded unchanged.
            23 -> CreateDigitalCredentialController.m(
                first as CancellationSignal?,
                second as CreateDigitalCredentialController,
                arg as CreateCredentialHandle
            )
            24 -> CreatePasswordCredentialController.e(
                first as CancellationSignal?,
                second as CreatePasswordCredentialController,
                arg as CreateCredentialHandle
            )
            25 -> CreateTicketViewModel.e(
                first as CreateTicketViewModel,
                second as CoroutineScope,
                arg as CreateTicketViewModel.CreateTicketFormUiState.Content
            )
            // Branches 25 and 26 both receive the same form-content state at call time. Branch 26
            // puts a captured String first and the view model second.
            26 -> CreateTicketViewModel.h(
                first as String,
                second as CreateTicketViewModel,
                arg as CreateTicketViewModel.CreateTicketFormUiState.Content
            )
            27 -> CredentialProviderBeginSignInController.c(
                first as CancellationSignal?,
                second as CredentialProviderBeginSignInController,
                arg as BeginSignInResult
            )
            // Every selector value not matched above, including any out-of-range value, ends in
            // the branch that follows this one.
            28 -> CredentialProviderCreatePasswordController.l(
                first as CancellationSignal?,
                second as CredentialProviderCreatePasswordController,
                arg as SavePasswordResult
            )
            else -> CredentialProviderCreatePublicKeyCredentialController.k(
                first as CancellationSignal?,
                second as CredentialProviderCreatePublicKeyCredentialController,
                arg as PendingIntent
            )
        }
    }
}
