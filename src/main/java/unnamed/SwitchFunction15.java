/*
 * Adapts many two-argument static helpers to the one-argument Function1 interface. The constructor
 * stores one captured object and a case id; invoke pairs that captured object with the incoming
 * argument, forwards both to the helper the id selects and returns its result unchanged. Both
 * values arrive as Object and are cast to the types each helper takes. An id paired with the wrong
 * captured object or argument therefore fails with ClassCastException before the helper runs.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.foundation.BasicTooltipState;
import androidx.compose.foundation.BorderModifierNode;
import androidx.compose.foundation.contextmenu.ContextMenuGesturesKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.draganddrop.CacheDrawScopeDragShadowCallback;
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material.BackdropScaffoldState;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.BottomAppBarState;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.material3.internal.ChildSemanticsNode;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.HostDefaultKey;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation3.runtime.NavEntry;
import androidx.navigation3.scene.BackStackAwareLifecycleNavEntryDecoratorKt;
import androidx.paging.AsyncPagingDataDiffer;
import androidx.paging.CachedPageEventFlow;
import androidx.paging.CombinedLoadStates;
import androidx.room.CoroutinesRoom;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

import io.intercom.android.sdk.AppIdentityInjector;
import io.intercom.android.sdk.blocks.messengercard.CardWebView;
import io.intercom.android.sdk.m5.data.IntercomEvent;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.BroadcastKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import riverside.fm.compose.components.dialog.DialogHostState;
import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.compose.screens.aichat.IAIChatViewModel;
import riverside.fm.compose.screens.editor.comments.CommentsSheetKt;
import riverside.fm.fragments.AsyncWelcomePageFragment;
import riverside.fm.fragments.ChatChannelsFragment;
import riverside.fm.utils.ComposeBottomSheetUtilsKt;

public final class SwitchFunction15
implements Function1 {
    /**
     * Fixed at construction; ids 0 to 27 each select a helper in invoke, and any other value falls
     * to the default branch.
     */
    public final int caseId;
    /**
     * Always passed to the selected call, so its runtime type must match the one the chosen case
     * casts to, for example a ChatChannelsFragment for id 21.
     */
    public final Object captured;

    public SwitchFunction15(Object captured, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        int caseId = this.caseId;
        Object captured = this.captured;
        switch (caseId) {
            default: {
                return ((CoroutinesRoom.Companion)null).a((Callable)captured, (SQLiteConnection)argument);
            }
            case 27: {
                // Unlike most cases, the captured object is cast to the same class that owns the
                // helper.
                return ContextualSerializer.a((ContextualSerializer)captured, (ClassSerialDescriptorBuilder)argument);
            }
            case 26: {
                return ContextMenuGesturesKt.a((ContextMenuState)captured, (Offset)argument);
            }
            case 25: {
                return CompositionLocalKt.b((HostDefaultKey)captured, (CompositionLocalAccessorScope)argument);
            }
            case 24: {
                // Ids 0, 12, 13, 14, 15 and 24 all take a DisposableEffectScope as the argument,
                // so only the captured object and the id decide which effect helper runs.
                return ComposeBottomSheetUtilsKt.disableSystemGesturesEffect((Window)captured, (DisposableEffectScope)argument);
            }
            case 23: {
                // The argument is cast to the boxed Boolean, so a null argument passes the cast
                // and reaches the helper as null.
                return CommentsSheetKt.invokeDeleteDialogResult((DialogHostState)captured, (Boolean)argument);
            }
            case 22: {
                return ChildSemanticsNode.a((SemanticsPropertyReceiver)captured, (TraversableNode)argument);
            }
            case 21: {
                // The argument must be an ArrayList itself; another List implementation fails the
                // cast.
                return ChatChannelsFragment.updateChannelList((ChatChannelsFragment)captured, (ArrayList)argument);
            }
            case 20: {
                return CardWebView.a((CardWebView)captured, (IntercomEvent)argument);
            }
            case 19: {
                // Ids 6, 17 and 19 all take a Throwable argument, each paired with a different
                // kind of captured object.
                return CachedPageEventFlow.a((CachedPageEventFlow)captured, (Throwable)argument);
            }
            case 18: {
                return CacheDrawScopeDragShadowCallback.b((CacheDrawScopeDragShadowCallback)captured, (ContentDrawScope)argument);
            }
            case 17: {
                return BroadcastKt.a((ReceiveChannel)captured, (Throwable)argument);
            }
            case 16: {
                return BorderModifierNode.b((BorderModifierNode)captured, (CacheDrawScope)argument);
            }
            case 15: {
                // Fully qualified because the imported BasicTooltipKt name refers to the
                // material3.internal class used by id 14.
                return androidx.compose.foundation.BasicTooltipKt.a((BasicTooltipState)captured, (DisposableEffectScope)argument);
            }
            case 14: {
                return BasicTooltipKt.d((TooltipState)captured, (DisposableEffectScope)argument);
            }
            case 13: {
                return BasicTextFieldKt.g((TextFieldSelectionState)captured, (DisposableEffectScope)argument);
            }
            case 12: {
                return BasicTextContextMenuProviderKt.c((BasicTextContextMenuProvider)captured, (DisposableEffectScope)argument);
            }
            case 11: {
                // Ids 4 and 11 receive a boxed Float rather than a primitive float, so the caller
                // must pass a Float object.
                return BackdropScaffoldState.b((BackdropScaffoldState)captured, (Float)argument);
            }
            case 10: {
                // Both values are NavEntry objects, with the captured one first and the incoming
                // one second.
                return BackStackAwareLifecycleNavEntryDecoratorKt.a((NavEntry)captured, (NavEntry)argument);
            }
            case 9: {
                // Here the captured object is a Locale, not an instance of the helper's owner, and
                // the database arrives as the argument.
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.C((Locale)captured, (SupportSQLiteDatabase)argument);
            }
            case 8: {
                // The argument is the View passed to the function, cast to android.view.View.
                return AsyncWelcomePageFragment.onContinueClicked((AsyncWelcomePageFragment)captured, (View)argument);
            }
            case 7: {
                return AsyncPagingDataDiffer.b((AsyncPagingDataDiffer)captured, (CombinedLoadStates)argument);
            }
            case 6: {
                return AppIdentityInjector.a((AppIdentityInjector)captured, (Throwable)argument);
            }
            case 5: {
                return AppBarKt.M((BottomAppBarState)captured, (AnimationScope)argument);
            }
            case 4: {
                return AppBarKt.p((BottomAppBarScrollBehavior)captured, (Float)argument);
            }
            case 3: {
                return AndroidCursorHandle_androidKt.c((OffsetProvider)captured, (SemanticsPropertyReceiver)argument);
            }
            case 2: {
                // The argument must be a Map.Entry, matching the entries of the captured map.
                return AbstractMap.a((AbstractMap)captured, (Map.Entry)argument);
            }
            case 1: {
                // The only case that passes the argument uncast, so an object of any type,
                // including null, is accepted.
                return AbstractCollection.a((AbstractCollection)captured, argument);
            }
            // Id 0 has no body, so it falls out of the switch and runs the AIChatScreenKt call
            // after it.
            case 0: 
        }
        return AIChatScreenKt.viewModelDisposableEffect((IAIChatViewModel)captured, (DisposableEffectScope)argument);
    }
}
