/*
 * Holds two untyped values and a selector fixed at construction, and defers a two-argument call
 * until invoke runs. This lets one class stand in for many different zero-argument callbacks.
 * invoke casts the stored values to the parameter types of the branch the selector names and
 * returns whatever that callee returns. A selector that does not match the real types of the
 * values fails with a cast error only when invoke runs, not when the object is built.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider
import androidx.compose.material.AnchoredDraggableState
import androidx.compose.material.BackdropScaffoldState
import androidx.compose.material3.AppBarMenuState
import androidx.compose.material3.ButtonGroupMenuState
import androidx.compose.material3.ClickableAppBarItem
import androidx.compose.material3.ClickableButtonGroupItem
import androidx.compose.material3.TooltipState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.tooling.CompositionErrorContextImpl
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.CancelWorkRunnable
import fm.riverside.protobuf.events.SessionRecordingPaused
import io.intercom.android.sdk.AppIdentityInjector
import io.intercom.android.sdk.blocks.ConversationRatingCard
import io.intercom.android.sdk.blocks.lib.models.Block
import io.intercom.android.sdk.blocks.lib.models.BlockAttachment
import io.intercom.android.sdk.helpcenter.search.ArticleSearchResultRow
import io.intercom.android.sdk.m5.conversation.data.ConversationRepository
import io.intercom.android.sdk.m5.conversation.states.PendingMessage
import io.intercom.android.sdk.m5.helpcenter.states.CollectionDetailsRow
import io.intercom.android.sdk.m5.helpcenter.states.CollectionRowData
import io.intercom.android.sdk.models.Part
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import riverside.fm.compose.mainactivity.BlockingGuard
import riverside.fm.compose.mainactivity.components.dispatchCrisisAlertDismiss
import riverside.fm.compose.screens.aichat.VideoDropdownMenuItem
import riverside.fm.compose.screens.aichat.dismissVideoMenuItem
import riverside.fm.compose.screens.editor.components.aitools.invokeWithFloatState
import riverside.fm.compose.utils.hideRouteAndDismiss
import riverside.fm.livedata.AbstractSignalsManager
import riverside.fm.livedata.CentrifugoSignalsManager
import riverside.fm.model.Payload

/**
 * Function0 that calls one of several lambdas, picked by [selector], with the two captured values.
 */
class SwitchedFunction0(
    private val field0: Any?,
    private val field1: Any?,
    private val selector: Int
) : Function0<Any?> {
    /**
     * The when is evaluated on every call, so repeated invokes repeat the same call with the same
     * two values, and nothing is cached. A null fails any cast to a non-null type. Casts such as
     * MutableState<*> check only the outer class.
     */
    override fun invoke(): Any? = when (selector) {
        0 -> dismissVideoMenuItem(field0 as VideoDropdownMenuItem, field1 as MutableState<*>)
        1 -> AbstractSignalsManager.forwardMyselfUpdate(field0 as AbstractSignalsManager, field1 as Payload)
        2 -> invokeWithFloatState(field0 as Function1<*, *>, field1 as MutableFloatState)
        // field1 is passed without a cast, so any value, null included, reaches the callee
        // unchanged. Branches 5 and 27 do the same.
        3 -> AnchoredDraggableState.d(field0 as AnchoredDraggableState<*>, field1)
        4 -> AndroidTextContextMenuToolbarProvider.a(field0 as Ref.ObjectRef<*>, field1 as Function0<*>)
        5 -> androidx.compose.animation.core.a(field0 as Channel<*>, field1)
        6 -> androidx.compose.material3.internal.a(field0 as Channel<*>, field1 as RoundedCornerShape)
        7 -> androidx.compose.material3.internal.b(field0 as Channel<*>, field1 as CornerBasedShape)
        8 -> AppIdentityInjector.g(field0 as String, field1 as String)
        // Branches 9, 10 and 25 call the same-named function, and the cast on field1 picks the
        // overload at compile time.
        9 -> io.intercom.android.sdk.m5.helpcenter.ui.components.a(field0 as Function1<*, *>, field1 as ArticleSearchResultRow.ArticleResultRow)
        10 -> io.intercom.android.sdk.m5.helpcenter.ui.components.a(field0 as Function1<*, *>, field1 as CollectionDetailsRow.ArticleRow)
        11 -> io.intercom.android.sdk.m5.conversation.ui.components.row.b(field0 as Context, field1 as Block)
        // Unlike branch 11, the Context sits in field1 here, so which slot holds the Context
        // depends on the selector.
        12 -> io.intercom.android.sdk.survey.block.b(field0 as BlockAttachment, field1 as Context)
        13 -> androidx.compose.material.x(field0 as BackdropScaffoldState, field1 as Density)
        14 -> {
            // The order is reversed here: field0 holds the TextFieldValue and field1 the state,
            // and the state is passed first.
            val value = field0 as TextFieldValue
            androidx.compose.foundation.text.s(field1 as MutableState<*>, value)
        }
        15 -> androidx.compose.foundation.text.s(field0 as TextLinkScope, field1 as AnnotatedString)
        16 -> androidx.compose.material3.internal.g(field0 as CoroutineScope, field1 as TooltipState)
        17 -> dispatchCrisisAlertDismiss(field0 as Function1<*, *>, field1 as BlockingGuard.CrisisAlert)
        18 -> io.intercom.android.sdk.m5.conversation.ui.components.row.c(field0 as Function1<*, *>, field1 as PendingMessage.FailedMediaUploadData)
        19 -> androidx.compose.material3.g(field0 as AnimationSpec<*>, field1 as State<*>)
        20 -> CancelWorkRunnable.c(field0 as WorkManagerImpl, field1 as UUID)
        21 -> CentrifugoSignalsManager.pauseRecordingCallback(field0 as CentrifugoSignalsManager, field1 as SessionRecordingPaused)
        22 -> ClickableAppBarItem.g(field0 as ClickableAppBarItem, field1 as AppBarMenuState)
        23 -> ClickableButtonGroupItem.d(field0 as ClickableButtonGroupItem, field1 as ButtonGroupMenuState)
        24 -> io.intercom.android.sdk.m5.conversation.ui.components.row.b(field0 as ClipboardManager, field1 as Part)
        25 -> io.intercom.android.sdk.m5.helpcenter.ui.components.a(field0 as Function1<*, *>, field1 as CollectionRowData)
        26 -> hideRouteAndDismiss(field0 as ComposeView, field1 as Function0<*>)
        27 -> CompositionErrorContextImpl.a(field0 as CompositionErrorContextImpl, field1)
        // Any other selector, negative ones included, falls to the final branch, so an
        // out-of-range selector does not fail early; it calls ConversationRepository.a with the
        // stored values.
        28 -> ConversationRatingCard.a(field0 as ConversationRatingCard, field1 as Context)
        else -> ConversationRepository.a(field0 as ConversationRepository, field1 as CoroutineScope)
    }
}
