/*
 * A two-argument function that, given a Composer and a boxed int, calls one of two tab helpers
 * with the captured colours, selected flag, content lambda and captured int.
 */
package unnamed;

import androidx.compose.material.TabKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TabContentLambda implements Function2 {
    public final int kind;
    public final long containerColor;
    public final long contentColor;
    public final boolean selected;
    public final Function2 content;
    public final int changed;

    public TabContentLambda(long containerColor, long contentColor, boolean selected, Function2 content, int changed, int kind) {
        this.kind = kind;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A null or non-Integer second argument fails here, before either helper runs.
        int it = (Integer) changed;
        switch (this.kind) {
            case 0:
                // Kind 0 uses the material library; every other kind uses the material3 helper
                // with the same argument order.
                return TabKt.g(containerColor, contentColor, selected, content, this.changed, (Composer) composer, it);
            default:
                return androidx.compose.material3.TabKt.i(containerColor, contentColor, selected, content, this.changed, (Composer) composer, it);
        }
    }
}
