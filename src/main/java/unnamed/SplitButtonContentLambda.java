/*
 * Stores a Shape, PaddingValues, LayoutDirection and a three-argument content function. On each
 * composable invoke it passes all four, plus the Composer and the unboxed int, to one of two
 * SplitButtonDefaults calls. Selector 0 picks f and any other value picks a; both get identical
 * arguments, so the selector alone decides which one runs.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SplitButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SplitButtonContentLambda implements Function2 {
    /**
     * Never called by this class; it is only handed to the chosen target.
     */
    public final Function3 content;
    public final LayoutDirection direction;
    public final PaddingValues padding;
    public final int selector;
    public final Shape shape;

    public SplitButtonContentLambda(Shape shape, PaddingValues paddingValues, LayoutDirection layoutDirection, Function3 content, int selector) {
        this.selector = selector;
        this.shape = shape;
        this.padding = paddingValues;
        this.direction = layoutDirection;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.selector) {
            case 0:
                return SplitButtonDefaults.f(this.shape, this.padding, this.direction, this.content, (Composer) composer, ((Integer) changed).intValue());
            default:
                return SplitButtonDefaults.a(this.shape, this.padding, this.direction, this.content, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
