/*
 * Composable lambda that pairs a Function3 content with a RowScope and replays one of five library
 * calls chosen by variant. 0 and 1 are two material BadgeKt methods, 2 is the material3 BadgeKt.a,
 * 3 is FloatingToolbarKt.k, and any other value is material MenuKt.c. Every branch gets content,
 * scope, Composer and the unboxed changed value, in that order.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.BadgeKt;
import androidx.compose.material.MenuKt;
import androidx.compose.material3.FloatingToolbarKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScopedContentLambda implements Function2 {
    public final int variant;
    public final Function3 content;
    public final RowScope scope;

    public ScopedContentLambda(Function3 content, RowScope scope, int variant) {
        this.variant = variant;
        this.content = content;
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                return BadgeKt.d(this.content, this.scope, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return BadgeKt.c(this.content, this.scope, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                // Fully qualified because the imported short name BadgeKt refers to the material
                // class, which is a different class from this one.
                return androidx.compose.material3.BadgeKt.a(this.content, this.scope, (Composer) composer, ((Integer) changed).intValue());
            case 3:
                return FloatingToolbarKt.k(this.content, this.scope, (Composer) composer, ((Integer) changed).intValue());
            default:
                return MenuKt.c(this.content, this.scope, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
