/*
 * Compose content callback that replays a chip call with a fixed width, shape and content lambda.
 * It adds the composer and change flags that the runtime supplies on each invocation; kind 0
 * routes to ChipKt.i and any other kind to ChipKt.r.
 */
package unnamed;

import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class ChipContentFunction implements Function2 {
    public final int kind;

    public final float width;
    public final Shape shape;
    public final Function2 content;

    public ChipContentFunction(float width, Shape shape, Function2 content, int kind) {
        this.kind = kind;
        this.width = width;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return switch (this.kind) {
            // The changed argument arrives boxed and is unboxed with intValue, so a null or
            // non-Integer value throws before ChipKt is reached.
            default -> ChipKt.r((float)this.width, (Shape)this.shape, (Function2)this.content, (Composer)((Composer)composer), (int)(((Integer)changed).intValue()));
            case 0 -> ChipKt.i((float)this.width, (Shape)this.shape, (Function2)this.content, (Composer)((Composer)composer), (int)(((Integer)changed).intValue()));
        };
    }
}
