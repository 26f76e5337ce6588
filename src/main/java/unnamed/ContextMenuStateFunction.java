/*
 * Wraps a ContextMenuState in a no-argument function that forwards it to one of three static
 * CommonContextMenuAreaKt helpers, picked by kind at construction, and returns that helper's
 * result.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.text.CommonContextMenuAreaKt;

import kotlin.jvm.functions.Function0;

public final class ContextMenuStateFunction implements Function0 {
    public final int kind;
    public final ContextMenuState state;

    public ContextMenuStateFunction(ContextMenuState contextMenuState, int kind) {
        this.kind = kind;
        this.state = contextMenuState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ContextMenuState state = this.state;

        switch (kind) {
            case 0:
                return CommonContextMenuAreaKt.b(state);

            case 1:
                return CommonContextMenuAreaKt.h(state);

            // Any kind other than 0 or 1 lands here.
            default:
                return CommonContextMenuAreaKt.a(state);
        }
    }
}
