/*
 * Six-argument function that replays a movable-content call: the captured MovableContent plus four
 * caller arguments, followed by the Composer and changed flags. Variant 0 routes to
 * MovableContentKt.o and every other value to MovableContentKt.c.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentKt;

import kotlin.jvm.functions.Function6;

public final class MovableContentLambda implements Function6 {
    public final int variant;
    public final MovableContent content;

    public MovableContentLambda(MovableContent content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function6
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object composer, Object changed) {
        // The four middle arguments are passed on as received, without casts; only composer and
        // changed are cast, and changed must be a non-null Integer.
        switch (this.variant) {
            case 0:
                return MovableContentKt.o(this.content, first, second, third, fourth, (Composer) composer, ((Integer) changed).intValue());
            default:
                return MovableContentKt.c(this.content, first, second, third, fourth, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
