/*
 * Routes a Composer call to one of thirty composable functions from the io.intercom.android.sdk
 * packages that need no captured data beyond one int. kind selects the target and changed is
 * passed as its first argument, followed by the Composer and the unboxed Integer given to invoke.
 * Cases 0 through 28 are explicit and every other value, including 29, reaches
 * TicketsEmptyScreenKt.a. Because no objects are held, one instance differs from another only by
 * these two ints.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import io.intercom.android.sdk.m5.components.TextWithSeparatorKt;
import io.intercom.android.sdk.m5.components.TicketHeaderKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.TicketStatusRowKt;
import io.intercom.android.sdk.m5.home.ui.components.TicketLinksCardKt;
import io.intercom.android.sdk.survey.block.TextBlockKt;
import io.intercom.android.sdk.survey.ui.questiontype.text.TextInputPillKt;
import io.intercom.android.sdk.tickets.TicketDetailContentKt;
import io.intercom.android.sdk.tickets.TicketDetailErrorScreenKt;
import io.intercom.android.sdk.tickets.TicketDetailsLoadingScreenKt;
import io.intercom.android.sdk.tickets.TicketProgressBannerKt;
import io.intercom.android.sdk.tickets.TicketProgressIndicatorKt;
import io.intercom.android.sdk.tickets.TicketTimelineCardKt;
import io.intercom.android.sdk.tickets.list.ui.TicketRowKt;
import io.intercom.android.sdk.tickets.list.ui.TicketsEmptyScreenKt;

import kotlin.jvm.functions.Function2;

public final class TicketComposeRouter implements Function2 {
    /**
     * Read only inside invoke; values 0 to 28 are listed cases and anything else, even a negative
     * number, takes the default branch.
     */
    public final int kind;
    /**
     * Forwarded as the first argument of every target; this class does not read or change it.
     */
    public final int changed;

    /**
     * Parameters arrive as changed then kind, the reverse of field order, so new
     * TicketComposeRouter(0, 5) selects TextInputPillKt.d with changed 0.
     */
    public TicketComposeRouter(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Targets are grouped by class: 0 to 2 TextBlockKt, 3 to 7 TextInputPillKt, 8 to 10
        // TextWithSeparatorKt, 11 to 13 TicketDetailContentKt, 14 and 15
        // TicketDetailErrorScreenKt, and 16 onward one or more per ticket class.
        switch (this.kind) {
            case 0:
                // A null force argument throws NullPointerException on unboxing, and a Composer of
                // the wrong type throws ClassCastException, before the target is reached.
                return TextBlockKt.j(this.changed, (Composer) composer, ((Integer) force).intValue());
            case 1:
                return TextBlockKt.i(this.changed, (Composer) composer, ((Integer) force).intValue());
            case 2:
                return TextBlockKt.d(this.changed, (Composer) composer, ((Integer) force).intValue());
            case 3:
                return TextInputPillKt.f(this.changed, (Composer) composer, ((Integer) force).intValue());
            case 4:
                return TextInputPillKt.a(this.changed, (Composer) composer, ((Integer) force).intValue());
            case 5:
                return TextInputPillKt.d(this.changed, (Composer) composer, ((Integer) force).intValue());
            case 6:
                return TextInputPillKt.b(this.changed, (Composer) composer, ((Integer) force).intValue());
            case 7:
                return TextInputPillKt.h(this.changed, (Composer) composer, ((Integer) force).intValue());
            case 8:
                return TextWithSeparatorKt.c(this.changed, (Composer) composer, ((Integer) force).intValue());
            case 9:
                return TextWithSeparatorKt.d(this.changed, (Composer) composer, ((Integer) force).intValue());
            case 10:
                return TextWithSeparatorKt.b(this.changed, (Composer) composer, ((Integer) force).intValue());
            case 11:
                return TicketDetailContentKt.a(this.changed, (Composer) composer, ((Integer) force).intValue());
            case 12:
                return TicketDetailContentKt.c(this.changed, (Composer) composer, ((Integer) force).intValue());
            case 13:
                return TicketDetailContentKt.g(this.changed, (Composer) composer, ((Integer) force).intValue());
            case 14:
                return TicketDetailErrorScreenKt.a(this.changed, (Composer) composer, ((Integer) force).intValue());
            case 15:
                return TicketDetailErrorScreenKt.b(this.changed, (Composer) composer, ((Integer) force).intValue());
            case 16:
                // Cases 16, 19, 22, 23 and 24 are the only calls into their respective classes
                // here.
                return TicketDetailsLoadingScreenKt.a(this.changed, (Composer) composer, ((Integer) force).intValue());
            case 17:
                return TicketHeaderKt.c(this.changed, (Composer) composer, ((Integer) force).intValue());
            case 18:
                return TicketHeaderKt.b(this.changed, (Composer) composer, ((Integer) force).intValue());
            case 19:
                return TicketLinksCardKt.b(this.changed, (Composer) composer, ((Integer) force).intValue());
            case 20:
                return TicketProgressBannerKt.a(this.changed, (Composer) composer, ((Integer) force).intValue());
            case 21:
                return TicketProgressBannerKt.c(this.changed, (Composer) composer, ((Integer) force).intValue());
            case 22:
                return TicketProgressIndicatorKt.d(this.changed, (Composer) composer, ((Integer) force).intValue());
            case 23:
                return TicketRowKt.a(this.changed, (Composer) composer, ((Integer) force).intValue());
            case 24:
                return TicketStatusRowKt.a(this.changed, (Composer) composer, ((Integer) force).intValue());
            case 25:
                // Cases 25 to 28 all call TicketTimelineCardKt, in the order d, e, b, c, so the
                // method letter does not follow the case number.
                return TicketTimelineCardKt.d(this.changed, (Composer) composer, ((Integer) force).intValue());
            case 26:
                return TicketTimelineCardKt.e(this.changed, (Composer) composer, ((Integer) force).intValue());
            case 27:
                return TicketTimelineCardKt.b(this.changed, (Composer) composer, ((Integer) force).intValue());
            case 28:
                return TicketTimelineCardKt.c(this.changed, (Composer) composer, ((Integer) force).intValue());
            default:
                return TicketsEmptyScreenKt.a(this.changed, (Composer) composer, ((Integer) force).intValue());
        }
    }
}
