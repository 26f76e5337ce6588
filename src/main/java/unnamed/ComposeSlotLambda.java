/*
 * Packages one composable call and its captured arguments as a Function2 that is invoked with a
 * Composer and a boxed int, so the same call can be made again later. caseIndex picks one of
 * thirty target functions; firstArg, secondArg and thirdArg hold the object arguments, and intArg1
 * and intArg2 hold the two captured ints. invoke passes its own two parameters as the last two
 * arguments of the chosen call, after the captured values, and returns that call's result. All
 * fields are final, so an instance always repeats the same call with the same captured values.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import io.intercom.android.sdk.helpcenter.search.ArticleSearchResultRow;
import io.intercom.android.sdk.identity.AppConfig;
import io.intercom.android.sdk.m5.components.ConversationEndedCardKt;
import io.intercom.android.sdk.m5.components.avatar.AvatarIconKt;
import io.intercom.android.sdk.m5.components.avatar.AvatarWrapper;
import io.intercom.android.sdk.m5.conversation.states.ComposerState;
import io.intercom.android.sdk.m5.conversation.states.ConversationUiState;
import io.intercom.android.sdk.m5.conversation.ui.ConversationErrorScreenKt;
import io.intercom.android.sdk.m5.conversation.ui.components.InlineSourcesSheetContentKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.EventRowKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.FinAnswerRowKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.FinRowStyle;
import io.intercom.android.sdk.m5.conversation.ui.components.row.FinStreamingRowKt;
import io.intercom.android.sdk.m5.helpcenter.states.CollectionDetailsRow;
import io.intercom.android.sdk.m5.helpcenter.states.CollectionRowData;
import io.intercom.android.sdk.m5.helpcenter.ui.components.ArticleResultRowComponentKt;
import io.intercom.android.sdk.m5.helpcenter.ui.components.ArticleRowComponentKt;
import io.intercom.android.sdk.m5.helpcenter.ui.components.CollectionRowComponentKt;
import io.intercom.android.sdk.m5.home.states.HomeUiState;
import io.intercom.android.sdk.m5.home.ui.header.HomeHeaderKt;
import io.intercom.android.sdk.m5.notification.ChatFullNotificationKt;
import io.intercom.android.sdk.m5.notification.InAppNotificationCardKt;
import io.intercom.android.sdk.models.Conversation;
import io.intercom.android.sdk.models.FileType;
import io.intercom.android.sdk.models.StreamingPart;
import io.intercom.android.sdk.tickets.FIleAttachmentListKt;
import io.intercom.android.sdk.ui.component.IntercomCardKt;
import io.intercom.android.sdk.ui.component.IntercomCardStyle;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import riverside.fm.compose.components.CoCreatorPanelKt;
import riverside.fm.compose.components.dialog.DialogHostKt;
import riverside.fm.compose.components.dialog.DialogHostState;
import riverside.fm.compose.navigaion.AppNavActions;
import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.compose.screens.aichat.IAIChatViewModel;
import riverside.fm.compose.screens.project.IProjectViewModel;
import riverside.fm.compose.screens.project.subscreen.edits.EditsScreenKt;
import riverside.fm.compose.screens.project.subscreen.edits.IEditsViewModel;
import riverside.fm.compose.screens.project.subscreen.exports.ExportsScreenKt;
import riverside.fm.compose.screens.project.subscreen.exports.IExportsViewModel;
import riverside.fm.compose.screens.project.subscreen.foryou.ForYouScreenKt;
import riverside.fm.compose.screens.project.subscreen.foryou.IForYouViewModel;
import riverside.fm.managers.SupportChatManager;

public final class ComposeSlotLambda implements Function2 {
    /**
     * Chooses the branch in invoke; 0 to 28 are explicit cases and every other value runs the
     * default LifecycleEffectKt branch.
     */
    public final int caseIndex;
    /**
     * Object slots are untyped and are cast only inside invoke, so a value of the wrong type for
     * its case fails there with ClassCastException, not when it is stored.
     */
    public final Object firstArg;
    /**
     * In most cases this is passed as the fourth argument, after the three objects; cases 13 and
     * 28 move it earlier.
     */
    public final int intArg1;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Always passed as the last captured value, just before the Composer.
     */
    public final int intArg2;

    /**
     * Used only for case 27, which it sets itself: index goes to intArg1 and changed to intArg2,
     * matching the order in which that branch reads them back.
     */
    public ComposeSlotLambda(LazyLayoutItemProvider itemProvider, Object key, int index, Object contentType, int changed) {
        this.caseIndex = 27;
        this.firstArg = itemProvider;
        this.secondArg = key;
        this.intArg1 = index;
        this.thirdArg = contentType;
        this.intArg2 = changed;
    }

    /**
     * Generic form whose final int is the case index; it differs from the next constructor only in
     * where the first int sits among the parameters, so callers can pass values in either order.
     */
    public ComposeSlotLambda(Object obj, int i, Object obj2, Object obj3, int i2, int i3) {
        this.caseIndex = i3;
        this.firstArg = obj;
        this.intArg1 = i;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.intArg2 = i2;
    }

    /**
     * Same fields as the constructor above with both ints after the three objects; the last int is
     * again the case index.
     */
    public ComposeSlotLambda(Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.caseIndex = i3;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.intArg1 = i;
        this.intArg2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to Composer and unboxes obj2, so a null obj2 throws
        // NullPointerException before any target function runs.
        switch (this.caseIndex) {
            // Unpacks into named locals first, but the call order is the same as in the one-line
            // cases: three objects, intArg1, intArg2, Composer and the unboxed int.
            case 0:
                AppNavActions appNavActions = (AppNavActions) this.firstArg;
                IAIChatViewModel iAIChatViewModel = (IAIChatViewModel) this.secondArg;
                SupportChatManager supportChatManager = (SupportChatManager) this.thirdArg;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return AIChatScreenKt.aiChatScreen(appNavActions, iAIChatViewModel, supportChatManager, this.intArg1, this.intArg2, composer, intValue);
            case 1:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.firstArg;
                Function1 function1 = (Function1) this.secondArg;
                Function0 function0 = (Function0) this.thirdArg;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return AccessibilityServiceStateProvider_androidKt.a(lifecycleOwner, function1, function0, this.intArg1, this.intArg2, composer2, intValue2);
            case 2:
                // From here on, each case passes firstArg, secondArg and thirdArg in field order,
                // cast to the types of its target's first three parameters.
                return AndroidTextContextMenuToolbarProvider_androidKt.b((Modifier) this.firstArg, (Function1) this.secondArg, (Function2) this.thirdArg, this.intArg1, this.intArg2, (Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return ArticleResultRowComponentKt.b((ArticleSearchResultRow.ArticleResultRow) this.firstArg, (Function1) this.secondArg, (Modifier) this.thirdArg, this.intArg1, this.intArg2, (Composer) obj, ((Integer) obj2).intValue());
            case 4:
                return ArticleRowComponentKt.c((Modifier) this.firstArg, (CollectionDetailsRow.ArticleRow) this.secondArg, (Function1) this.thirdArg, this.intArg1, this.intArg2, (Composer) obj, ((Integer) obj2).intValue());
            case 5:
                return AvatarIconKt.m((Modifier) this.firstArg, (AvatarWrapper) this.secondArg, (Shape) this.thirdArg, this.intArg1, this.intArg2, (Composer) obj, ((Integer) obj2).intValue());
            case 6:
                return ChatFullNotificationKt.i((Conversation) this.firstArg, (AppConfig) this.secondArg, (Modifier) this.thirdArg, this.intArg1, this.intArg2, (Composer) obj, ((Integer) obj2).intValue());
            case 7:
                return CoCreatorPanelKt.recomposeCoCreatorPanel((Function1) this.firstArg, (String) this.secondArg, (Modifier) this.thirdArg, this.intArg1, this.intArg2, (Composer) obj, ((Integer) obj2).intValue());
            case 8:
                return CollectionRowComponentKt.c((CollectionRowData) this.firstArg, (Function1) this.secondArg, (Modifier) this.thirdArg, this.intArg1, this.intArg2, (Composer) obj, ((Integer) obj2).intValue());
            case 9:
                return ContextMenuUiKt.f((ContextMenuColors) this.firstArg, (Modifier) this.secondArg, (Function3) this.thirdArg, this.intArg1, this.intArg2, (Composer) obj, ((Integer) obj2).intValue());
            case 10:
                return ContextMenuUiKt.c((Modifier) this.firstArg, (ContextMenuColors) this.secondArg, (Function1) this.thirdArg, this.intArg1, this.intArg2, (Composer) obj, ((Integer) obj2).intValue());
            case 11:
                return ConversationEndedCardKt.c((Modifier) this.firstArg, (Function0) this.secondArg, (ComposerState.ConversationEnded) this.thirdArg, this.intArg1, this.intArg2, (Composer) obj, ((Integer) obj2).intValue());
            case 12:
                return ConversationErrorScreenKt.b((ConversationUiState.Error) this.firstArg, (Function0) this.secondArg, (Modifier) this.thirdArg, this.intArg1, this.intArg2, (Composer) obj, ((Integer) obj2).intValue());
            case 13:
                // Unlike most cases, intArg1 goes second, between the Modifier and the Function1,
                // while intArg2 still comes just before the Composer.
                return DatePickerKt.i0((Modifier) this.firstArg, this.intArg1, (Function1) this.secondArg, (DatePickerColors) this.thirdArg, this.intArg2, (Composer) obj, ((Integer) obj2).intValue());
            case 14:
                // thirdArg is cast to a raw List, so its elements are not checked here.
                return DialogHostKt.composeDialogHost((DialogHostState) this.firstArg, (Modifier) this.secondArg, (List) this.thirdArg, this.intArg1, this.intArg2, (Composer) obj, ((Integer) obj2).intValue());
            case 15:
                return EditsScreenKt.updateEditsScreen((AppNavActions) this.firstArg, (IProjectViewModel) this.secondArg, (IEditsViewModel) this.thirdArg, this.intArg1, this.intArg2, (Composer) obj, ((Integer) obj2).intValue());
            case 16:
                return EventRowKt.c((Modifier) this.firstArg, (List) this.secondArg, (AvatarWrapper) this.thirdArg, this.intArg1, this.intArg2, (Composer) obj, ((Integer) obj2).intValue());
            case 17:
                return ExportsScreenKt.recomposeExportsScreen((AppNavActions) this.firstArg, (IProjectViewModel) this.secondArg, (IExportsViewModel) this.thirdArg, this.intArg1, this.intArg2, (Composer) obj, ((Integer) obj2).intValue());
            case 18:
                return ExposedDropdownMenuPopup_androidKt.j((Function0) this.firstArg, (PopupPositionProvider) this.secondArg, (Function2) this.thirdArg, this.intArg1, this.intArg2, (Composer) obj, ((Integer) obj2).intValue());
            case 19:
                return FIleAttachmentListKt.b((Modifier) this.firstArg, (String) this.secondArg, (FileType) this.thirdArg, this.intArg1, this.intArg2, (Composer) obj, ((Integer) obj2).intValue());
            case 20:
                return FinAnswerRowKt.j((FinRowStyle) this.firstArg, (Shape) this.secondArg, (Function2) this.thirdArg, this.intArg1, this.intArg2, (Composer) obj, ((Integer) obj2).intValue());
            case 21:
                return FinStreamingRowKt.d((List) this.firstArg, (StreamingPart) this.secondArg, (Modifier) this.thirdArg, this.intArg1, this.intArg2, (Composer) obj, ((Integer) obj2).intValue());
            case 22:
                return ForYouScreenKt.forYouScreenWithFlags((AppNavActions) this.firstArg, (IProjectViewModel) this.secondArg, (IForYouViewModel) this.thirdArg, this.intArg1, this.intArg2, (Composer) obj, ((Integer) obj2).intValue());
            case 23:
                return HomeHeaderKt.c((Modifier) this.firstArg, (HomeUiState.Error.ErrorHeader) this.secondArg, (Function0) this.thirdArg, this.intArg1, this.intArg2, (Composer) obj, ((Integer) obj2).intValue());
            case 24:
                // All three object slots are cast to String here, so any non-String value fails at
                // this cast.
                return InAppNotificationCardKt.f((String) this.firstArg, (String) this.secondArg, (String) this.thirdArg, this.intArg1, this.intArg2, (Composer) obj, ((Integer) obj2).intValue());
            case 25:
                return InlineSourcesSheetContentKt.d((List) this.firstArg, (List) this.secondArg, (Modifier) this.thirdArg, this.intArg1, this.intArg2, (Composer) obj, ((Integer) obj2).intValue());
            case 26:
                return IntercomCardKt.b((Modifier) this.firstArg, (IntercomCardStyle.Style) this.secondArg, (Function3) this.thirdArg, this.intArg1, this.intArg2, (Composer) obj, ((Integer) obj2).intValue());
            case 27:
                // secondArg and thirdArg are passed uncast because the key and content type are
                // plain Objects, and intArg1 goes between them as the index, in the order the
                // dedicated constructor stored them.
                return LazyLayoutItemContentFactoryKt.a((LazyLayoutItemProvider) this.firstArg, this.secondArg, this.intArg1, this.thirdArg, this.intArg2, (Composer) obj, ((Integer) obj2).intValue());
            case 28:
                // firstArg is passed uncast as the first argument, and intArg1 goes second, before
                // the pinned item list.
                return LazyLayoutPinnableItemKt.b(this.firstArg, this.intArg1, (LazyLayoutPinnedItemList) this.secondArg, (Function2) this.thirdArg, this.intArg2, (Composer) obj, ((Integer) obj2).intValue());
            default:
                // Reached for any caseIndex outside 0 to 28; it casts firstArg to a
                // Lifecycle.Event and secondArg to a LifecycleOwner.
                return LifecycleEffectKt.q((Lifecycle.Event) this.firstArg, (LifecycleOwner) this.secondArg, (Function0) this.thirdArg, this.intArg1, this.intArg2, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
