/*
 * Holds the arguments of a conversation kebab call and replays them as a two-argument function.
 * invoke adds the Composer and the unboxed Integer it receives, then calls ConversationKebabKt.a
 * for kind 0 or ConversationKebabKt.f for any other kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import io.intercom.android.sdk.m5.conversation.ui.components.ConversationKebabKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KebabMenuContent implements Function2 {
    // Selects which kebab composable the captured arguments are forwarded to.
    public final int kind;
    public final List items;
    public final Function1 onItemClick;
    /**
     * Kept as a raw long and forwarded untouched, since this class never interprets it.
     */
    public final long color;
    public final Function1 callback;
    /**
     * changed and defaultFlags are passed straight through, in that order, after color and
     * callback.
     */
    public final int changed;
    public final int defaultFlags;

    public KebabMenuContent(List items, Function1 onItemClick, long color, Function1 callback, int changed,
            int defaultFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        this.color = color;
        this.callback = callback;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ConversationKebabKt.a(this.items, this.onItemClick, this.color, this.callback, this.changed, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return ConversationKebabKt.f(this.items, this.onItemClick, this.color, this.callback, this.changed, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
