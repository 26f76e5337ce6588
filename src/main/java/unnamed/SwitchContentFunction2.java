/*
 * Wraps a three-argument content lambda and a change mask into a Function2 of composer and int,
 * forwarding them to one of three composables chosen by the selector.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.carousel.MultiAspectCarouselKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SwitchContentFunction2 implements Function2 {
    public final Function3 content;
    public final int switching_field;
    public final int changed;

    /**
     * The argument order is change mask first, selector second and content last. Swapping the two
     * ints changes which composable runs.
     */
    public SwitchContentFunction2(int i, int i2, Function3 function3) {
        this.switching_field = i2;
        this.content = function3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Selector 0 goes to LazySaveableStateHolderKt.c, 1 to MenuKt.d, and any other value to
        // MultiAspectCarouselKt.a.
        switch (this.switching_field) {
            case 0:
                return LazySaveableStateHolderKt.c(this.content, this.changed, (Composer) p0, ((Integer) p1).intValue());
            case 1:
                return MenuKt.d(this.content, this.changed, (Composer) p0, ((Integer) p1).intValue());
            default:
                return MultiAspectCarouselKt.a(this.content, this.changed, (Composer) p0, ((Integer) p1).intValue());
        }
    }
}
