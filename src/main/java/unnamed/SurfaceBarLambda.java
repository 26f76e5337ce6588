/*
 * Stores the arguments of one of four Material composable calls so Compose can replay that call
 * with a new Composer. Four constructors each set the kind and spread their distinct parameters
 * across three untyped slots: primary, secondary and tertiary. The shared modifier, colors,
 * elevation and masks get typed fields. invoke casts the slots back by kind, so each constructor's
 * slot assignment and its branch's unpacking must stay in step. Kinds 0 and 1 go to AppBarKt, 2 to
 * NavigationRailKt and 3 to SurfaceKt.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material.AppBarKt;
import androidx.compose.material.NavigationRailKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Restarts an app bar, navigation rail or surface composable; each constructor fixes the kind,
// and the untyped fields hold whatever that composable needs.
public final class SurfaceBarLambda implements Function2 {
    /**
     * Set only by the constructors, to 0 to 3, so the default branch in invoke runs for kind 3 and
     * no other value.
     */
    public final int kind;
    /**
     * Holds the title for kind 0, the cutout shape for 1, the window insets for 2 and the surface
     * content for 3.
     */
    public final Object primary;
    public final Modifier modifier;
    /**
     * For kind 3 this holds the surface's color argument.
     */
    public final long backgroundColor;
    public final long contentColor;
    public final float elevation;
    /**
     * Holds the actions for kind 0, the bar content for 1, the header for 2 and the border for 3.
     */
    public final Object tertiary;
    /**
     * Holds the navigation icon for kind 0, the content padding for 1, the rail content for 2 and
     * the shape for 3.
     */
    public final Object secondary;
    /**
     * Compose change and default masks from the original call, passed back unchanged.
     */
    public final int changed;
    public final int defaults;

    /**
     * Navigation rail form, kind 2. The header goes to tertiary and the content to secondary, the
     * reverse of their parameter order.
     */
    public SurfaceBarLambda(WindowInsets windowInsets, Modifier modifier, long backgroundColor, long contentColor,
            float elevation, Function3 header, Function3 content, int changed, int defaults) {
        kind = 2;
        this.primary = windowInsets;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.tertiary = header;
        this.secondary = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Function2 title = (Function2) this.primary;
                    Function2 navigationIcon = (Function2) this.secondary;
                    // The slots are unpacked by the kind 0 mapping; reading secondary and tertiary
                    // the other way round would hand the wrong lambda to each parameter.
                    Function3 actions = (Function3) this.tertiary;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    return AppBarKt.j(title, modifier, navigationIcon, actions, backgroundColor, contentColor,
                            elevation, changed, defaults, composer, intValue);
                }
            case 1:
                {
                    Shape cutoutShape = (Shape) this.primary;
                    PaddingValues contentPadding = (PaddingValues) this.secondary;
                    Function3 content = (Function3) this.tertiary;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    return AppBarKt.f(modifier, backgroundColor, contentColor, cutoutShape, elevation,
                            contentPadding, content, changed, defaults, composer, intValue);
                }
            case 2:
                {
                    WindowInsets windowInsets = (WindowInsets) this.primary;
                    Function3 header = (Function3) this.tertiary;
                    Function3 content = (Function3) this.secondary;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    return NavigationRailKt.h(windowInsets, modifier, backgroundColor, contentColor, elevation,
                            header, content, changed, defaults, composer, intValue);
                }
            default:
                {
                    // The shape is read from secondary, the border from tertiary and the content
                    // from primary, matching the kind 3 constructor.
                    Shape shape = (Shape) this.secondary;
                    BorderStroke border = (BorderStroke) this.tertiary;
                    Function2 content = (Function2) this.primary;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    return SurfaceKt.d(modifier, shape, backgroundColor, contentColor, border, elevation, content,
                            changed, defaults, composer, intValue);
                }
        }
    }

    /**
     * App bar form with a cutout shape and content padding, kind 1.
     */
    public SurfaceBarLambda(Modifier modifier, long backgroundColor, long contentColor, Shape cutoutShape,
            float elevation, PaddingValues contentPadding, Function3 content, int changed, int defaults) {
        kind = 1;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.primary = cutoutShape;
        this.elevation = elevation;
        this.secondary = contentPadding;
        this.tertiary = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Surface form, kind 3. The color is stored in backgroundColor, and the content lambda goes to
     * primary rather than tertiary.
     */
    public SurfaceBarLambda(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border,
            float elevation, Function2 content, int changed, int defaults) {
        kind = 3;
        this.modifier = modifier;
        this.secondary = shape;
        this.backgroundColor = color;
        this.contentColor = contentColor;
        this.tertiary = border;
        this.elevation = elevation;
        this.primary = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * App bar form with a title, navigation icon and actions, kind 0; the slots follow parameter
     * order.
     */
    public SurfaceBarLambda(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            long backgroundColor, long contentColor, float elevation, int changed, int defaults) {
        kind = 0;
        this.primary = title;
        this.modifier = modifier;
        this.secondary = navigationIcon;
        this.tertiary = actions;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.changed = changed;
        this.defaults = defaults;
    }
}
