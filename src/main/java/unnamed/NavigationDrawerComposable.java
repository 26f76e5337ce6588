/*
 * Captures the arguments of a navigation drawer call, including its two long colour values,
 * elevation, insets, content and change masks, so it can be run later as a two-argument composable
 * function. On invoke, the stored values are forwarded unchanged, followed by the Composer and the
 * unboxed int, to one of two drawer routines chosen by the variant.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationDrawerComposable implements Function2 {
    /**
     * Zero routes invoke to NavigationDrawerKt.q; any other value routes to k.
     */
    public final int variant;
    public final DrawerState drawerState;
    public final Modifier modifier;
    public final Shape drawerShape;
    /**
     * Both colours are kept as raw long values and passed on without any conversion.
     */
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final WindowInsets windowInsets;
    public final Function3 content;
    public final int changed;
    public final int defaultMask;

    /**
     * The shape and function3 arguments are stored as drawerShape and content. The argument order
     * matches the forwarding order in invoke, with variant last.
     */
    public NavigationDrawerComposable(DrawerState drawerState, Modifier modifier, Shape shape, long containerColor, long contentColor, float elevation, WindowInsets windowInsets, Function3 function3, int changed, int defaultMask, int variant) {
        this.variant = variant;
        this.drawerState = drawerState;
        this.modifier = modifier;
        this.drawerShape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.windowInsets = windowInsets;
        this.content = function3;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * changedArg must be a boxed Integer. A null or any other type fails at the cast, before the
     * drawer routine is entered.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.variant) {
            case 0:
                return NavigationDrawerKt.q(this.drawerState, this.modifier, this.drawerShape, this.containerColor, this.contentColor, this.elevation, this.windowInsets, this.content, this.changed, this.defaultMask, (Composer) composer, ((Integer) changedArg).intValue());
            default:
                return NavigationDrawerKt.k(this.drawerState, this.modifier, this.drawerShape, this.containerColor, this.contentColor, this.elevation, this.windowInsets, this.content, this.changed, this.defaultMask, (Composer) composer, ((Integer) changedArg).intValue());
        }
    }
}
