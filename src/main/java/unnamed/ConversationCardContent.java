/*
 * Composable-content callback that captures a card's modifier, title, item list, click handler and
 * two integer flag values. When called with a composer and a boxed flag, it forwards everything to
 * ConversationHistoryCardKt.b for kind 0, or to RecentTicketsCardKt.b for any other kind. Both
 * targets take the same parameters in the same order, so one holder serves either card.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.intercom.android.sdk.m5.components.ConversationHistoryCardKt;
import io.intercom.android.sdk.tickets.RecentTicketsCardKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConversationCardContent implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final String title;
    public final List items;
    public final Function1 onItemClick;
    /**
     * Both captured flag integers are passed unchanged on every call. They are separate from the
     * flag supplied with each invocation.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ConversationCardContent(
            final Modifier modifier,
            final String title,
            final List items,
            final Function1 onItemClick,
            final int changedFlags,
            final int changedFlags2,
            int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.items = items;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        switch (this.kind) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                // The flag argument must be a non-null Integer, because unboxing null throws
                // NullPointerException.
                int flags = ((Integer) flag).intValue();
                return ConversationHistoryCardKt.b(modifier, title, items, onItemClick, changedFlags, changedFlags2, currentComposer, flags);
            }
            default:
                Composer currentComposer2 = (Composer) composer;
                int flags2 = ((Integer) flag).intValue();
                return RecentTicketsCardKt.b(modifier, title, items, onItemClick, changedFlags, changedFlags2, currentComposer2, flags2);
        }
    }
}
