/*
 * Captures the full argument set of a top app bar call (colors, elevation, padding, shape, window
 * insets, modifier, content and the changed and defaults ints) and forwards it to an AppBarKt
 * function when invoked with a Composer and a boxed int flag word. Kind, fixed by which
 * constructor ran, chooses between a and k, and both receive the arguments in the same order.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopAppBarThunk implements Function2 {
    public final int kind;
    public final long backgroundColor;
    public final long contentColor;
    public final float elevation;
    public final PaddingValues contentPadding;
    public final Shape shape;
    public final WindowInsets windowInsets;
    public final Modifier modifier;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    /**
     * Sets kind 0. The two constructors take the same ten values in different orders, and the
     * overload chosen is the only thing that decides which target runs.
     */
    public TopAppBarThunk(long backgroundColor, long contentColor, float elevation, PaddingValues contentPadding, Shape shape, WindowInsets windowInsets, Modifier modifier, Function3 content, int changed, int defaults) {
        kind = 0;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.windowInsets = windowInsets;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets kind 1, which invoke handles in its default branch, since no constructor stores any
     * other value.
     */
    public TopAppBarThunk(WindowInsets windowInsets, Modifier modifier, long backgroundColor, long contentColor, Shape shape, float elevation, PaddingValues contentPadding, Function3 content, int changed, int defaults) {
        kind = 1;
        this.windowInsets = windowInsets;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The second argument is unboxed from Integer, so passing null throws before the
                // target is reached.
                int updateFlags = (Integer) obj2;
                return AppBarKt.a(backgroundColor, contentColor, elevation, contentPadding, shape, windowInsets, modifier, content, changed, defaults, composer, updateFlags);
            }
            default: {
                Composer composer = (Composer) obj;
                int updateFlags = (Integer) obj2;
                return AppBarKt.k(backgroundColor, contentColor, elevation, contentPadding, shape, windowInsets, modifier, content, changed, defaults, composer, updateFlags);
            }
        }
    }
}
