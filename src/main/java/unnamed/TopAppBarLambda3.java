/*
 * Captures every argument of a Material 3 app bar call so that it can be re-invoked later with a
 * Composer and an int. Both branches pass the ten stored values in the same order; the variant
 * only chooses between AppBarKt.z and AppBarKt.B.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopAppBarLambda3 implements Function2 {

    public final int variant;

    public final Function2 title;

    public final Modifier modifier;

    public final Function2 navigationIcon;

    public final Function3 actions;

    public final float height;

    public final WindowInsets windowInsets;

    public final TopAppBarColors colors;

    public final TopAppBarScrollBehavior scrollBehavior;

    /**
     * Forwarded as the ninth argument, just before defaultMask; neither value is inspected here.
     */
    public final int changed;

    public final int defaultMask;

    /**
     * All fields are final and assigned once, so repeated invocations replay identical arguments;
     * only the Composer and the int differ from call to call.
     */
    public TopAppBarLambda3(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float height, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, int changed, int defaultMask, int variant) {
        this.variant = variant;
        this.title = title;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.height = height;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 calls z and any other value calls B; the second argument is unboxed, so it
        // must be a non-null Integer.
        switch (this.variant) {
            case 0:
                return AppBarKt.z(this.title, this.modifier, this.navigationIcon, this.actions, this.height, this.windowInsets, this.colors, this.scrollBehavior, this.changed, this.defaultMask, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return AppBarKt.B(this.title, this.modifier, this.navigationIcon, this.actions, this.height, this.windowInsets, this.colors, this.scrollBehavior, this.changed, this.defaultMask, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
