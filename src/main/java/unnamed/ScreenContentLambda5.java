/*
 * Captures an int, a Function0 action, a content Function2 and changed flags. When invoke is
 * called with a Composer and an int, it replays them into one of three Intercom screen
 * composables.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import io.intercom.android.sdk.m5.helpcenter.ui.HelpCenterScreenKt;
import io.intercom.android.sdk.m5.inbox.ui.InboxScreenKt;
import io.intercom.android.sdk.m5.navigation.TicketsDestinationKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda5 implements Function2 {
    // Selects which screen composable the lambda forwards to
    public final int id;
    public final int value;
    public final Function0 action;
    public final Function2 content;
    public final int changedFlags;

    /**
     * The id is the final parameter: 0 selects HelpCenterScreenKt.d, 1 selects InboxScreenKt.g,
     * and any other value, such as 2, selects TicketsDestinationKt.a.
     */
    public ScreenContentLambda5(final int value, final Function0 action, final Function2 content, final int changedFlags, final int id) {
        super();
        this.id = id;
        this.value = value;
        this.action = action;
        this.content = content;
        this.changedFlags = changedFlags;
    }
    
    /**
     * All three targets take value, action, content and changedFlags in that order, so the same
     * captured set works for each.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.id) {
            default: {
                return TicketsDestinationKt.a(this.value, this.action, this.content, this.changedFlags, (Composer)o, (int)o2);
            }
            case 1: {
                return InboxScreenKt.g(this.value, this.action, this.content, this.changedFlags, (Composer)o, (int)o2);
            }
            case 0: {
                return HelpCenterScreenKt.d(this.value, this.action, this.content, this.changedFlags, (Composer)o, (int)o2);
            }
        }
    }
}
