/*
 * Holds an index, a color and a flags int for a text context menu dropdown composable and replays
 * them as a function of a Composer and an int. Variant 0 goes to l and any other variant goes to
 * a. Both receive the same values in the order index, color, flags.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContextMenuDropdownContent implements Function2 {
    // Selects which of the shared call targets this instance dispatches to.
    public final int variant;
    public final int index;
    public final long color;
    public final int flags;

    /**
     * The constructor takes index, flags, variant, color, which differs from the index, color,
     * flags order that invoke passes on.
     */
    public ContextMenuDropdownContent(int index, int flags, int variant, long color) {
        this.variant = variant;
        this.index = index;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                return DefaultTextContextMenuDropdownProvider_androidKt.l(this.index, this.color, this.flags, (Composer) p1, ((Integer) p2).intValue());
            default:
                return DefaultTextContextMenuDropdownProvider_androidKt.a(this.index, this.color, this.flags, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
