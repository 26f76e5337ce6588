/*
 * Holds a single boolean and, as a two-argument composable function, forwards it with the Composer
 * and the unboxed int to one of five static calls chosen by a fixed selector.
 */
package unnamed;

import androidx.compose.material.ExposedDropdownMenuDefaults;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SegmentedToggleLambda implements Function2 {
    public final boolean flag;
    public final int selector;

    /**
     * The flag comes first and the selector second. Selector 0 targets the material (not
     * material3) dropdown defaults, while 1 to 3 and any other value target four different
     * SegmentedButtonKt functions that only the selector tells apart.
     */
    public SegmentedToggleLambda(boolean flag, int selector) {
        this.selector = selector;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // An unboxing failure on the second argument, from null or a non-Integer, throws before
        // the flag reaches any target.
        switch (this.selector) {
            case 0:
                return ExposedDropdownMenuDefaults.c(this.flag, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return SegmentedButtonKt.c(this.flag, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                return SegmentedButtonKt.j(this.flag, (Composer) composer, ((Integer) changed).intValue());
            case 3:
                return SegmentedButtonKt.b(this.flag, (Composer) composer, ((Integer) changed).intValue());
            default:
                return SegmentedButtonKt.f(this.flag, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
