/*
 * Adapts a fixed slot and kind pair into a two-argument function that Compose calls with a
 * Composer and an int, and routes each call to one of thirty static functions chosen by kind.
 * Neither field changes after construction, so repeated invocations always reach the same target
 * with the same slot. The slot value is passed as the first argument to whichever function kind
 * selects, and that function's result is returned as is.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import io.intercom.android.sdk.m5.components.ConversationEndedCardKt;
import io.intercom.android.sdk.m5.components.ConversationHistoryCardKt;
import io.intercom.android.sdk.m5.components.ConversationItemKt;
import io.intercom.android.sdk.m5.conversation.ui.ConversationErrorScreenKt;
import io.intercom.android.sdk.m5.conversation.ui.ConversationLoadingScreenKt;
import io.intercom.android.sdk.m5.conversation.ui.ConversationScreenKt;
import io.intercom.android.sdk.m5.conversation.ui.components.composer.ConversationBottomBarKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.DayDividerKt;
import io.intercom.android.sdk.survey.ui.questiontype.DatePickerQuestionKt;
import io.intercom.android.sdk.tickets.create.ui.CreateTicketCardKt;
import io.intercom.android.sdk.tickets.create.ui.CreateTicketContentScreenKt;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.mainactivity.components.CrisisAlertDialogKt;
import riverside.fm.compose.mainactivity.components.DeepLinkOverlayKt;
import riverside.fm.compose.screens.dashboard.DashboardScreenKt;
import riverside.fm.compose.screens.draftexport.DraftExportScreenKt;
import riverside.fm.utils.ComposeBottomSheetUtilsKt;

public final class ComposableDispatchFunction2 implements Function2 {
    /**
     * Values 0 through 28 map to their own cases; every other value, including negatives, goes to
     * the default branch.
     */
    public final int kind;
    /**
     * Forwarded unchanged as the first argument of every target, whatever kind is chosen.
     */
    public final int slot;

    /**
     * The constructor takes slot before kind, the reverse of the field order, and both are ints,
     * so swapping them at a call site compiles but silently picks a different target.
     */
    public ComposableDispatchFunction2(int slot, int kind) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException if the caller passes anything other than a Composer
        // and a boxed Integer, and unboxing a null second argument throws NullPointerException.
        Composer composer=(Composer)obj;
        int intValue=(Integer)obj2;
        int kind=this.kind;
        int slot=this.slot;

        // For example, kind 24 with slot 5 calls renderDashboardPreview(5, composer, intValue) and
        // returns its result.
        switch (kind) {
            case 0:
                return ComposeBottomSheetUtilsKt.bottomSheetDragHandleContent(slot, composer, intValue);

            case 1:
                return ConversationBottomBarKt.c(slot, composer, intValue);

            case 2:
                return ConversationBottomBarKt.h(slot, composer, intValue);

            case 3:
                return ConversationEndedCardKt.e(slot, composer, intValue);

            case 4:
                return ConversationEndedCardKt.a(slot, composer, intValue);

            case 5:
                return ConversationEndedCardKt.d(slot, composer, intValue);

            case 6:
                return ConversationEndedCardKt.b(slot, composer, intValue);

            case 7:
                return ConversationErrorScreenKt.a(slot, composer, intValue);

            case 8:
                return ConversationHistoryCardKt.a(slot, composer, intValue);

            case 9:
                return ConversationItemKt.g(slot, composer, intValue);

            case 10:
                return ConversationItemKt.a(slot, composer, intValue);

            case 11:
                return ConversationItemKt.h(slot, composer, intValue);

            case 12:
                return ConversationItemKt.i(slot, composer, intValue);

            case 13:
                return ConversationItemKt.d(slot, composer, intValue);

            case 14:
                return ConversationLoadingScreenKt.b(slot, composer, intValue);

            case 15:
                return ConversationScreenKt.T(slot, composer, intValue);

            case 16:
                return ConversationScreenKt.r0(slot, composer, intValue);

            case 17:
                return CreateTicketCardKt.b(slot, composer, intValue);

            case 18:
                return CreateTicketCardKt.c(slot, composer, intValue);

            case 19:
                return CreateTicketContentScreenKt.d(slot, composer, intValue);

            case 20:
                return CreateTicketContentScreenKt.b(slot, composer, intValue);

            case 21:
                return CreateTicketContentScreenKt.e(slot, composer, intValue);

            case 22:
                return CreateTicketContentScreenKt.g(slot, composer, intValue);

            case 23:
                return CrisisAlertDialogKt.rerunCrisisAlertDialogPreview(slot, composer, intValue);

            case 24:
                return DashboardScreenKt.renderDashboardPreview(slot, composer, intValue);

            case 25:
                return DatePickerQuestionKt.c(slot, composer, intValue);

            case 26:
                return DayDividerKt.a(slot, composer, intValue);

            case 27:
                return DeepLinkOverlayKt.runDeepLinkLoadingOverlay(slot, composer, intValue);

            case 28:
                return DeepLinkOverlayKt.runDeepLinkOverlayPreview(slot, composer, intValue);

            // Reached for kind 29 and also for any value outside 0 to 28, so an out-of-range kind
            // renders the draft export preview instead of failing.
            default:
                return DraftExportScreenKt.rerunDraftExportScreenPreview(slot, composer, intValue);
        }
    }
}
