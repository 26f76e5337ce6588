/*
 * Computes a float from a stored target and a stored value each time it is invoked, and returns it
 * boxed. Variants 0 and 1 pass a Density to one of two SheetDefaultsKt functions, and the default
 * passes a material DrawerState to DrawerKt.
 */
package unnamed;

import androidx.compose.material.DrawerKt;
import androidx.compose.material.DrawerState;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;

public final class DrawerThresholdCalculator implements Function0 {
    // a Density for variants 0 and 1, a DrawerState otherwise
    public final Object target;
    public final float value;
    public final int variant;

    /**
     * Fixes the variant to 2, so this form always reaches the DrawerKt branch.
     */
    public DrawerThresholdCalculator(DrawerState drawerState, float f) {
        this.variant = 2;
        this.value = f;
        this.target = drawerState;
    }

    /**
     * Callers must pass 0 or 1 here. Any other value reaches the default branch, which casts the
     * target to DrawerState.
     */
    public DrawerThresholdCalculator(Density density, float f, int i) {
        this.variant = i;
        this.target = density;
        this.value = f;
    }

    @Override
    public final Object invoke() {
        float e;
        int i = this.variant;
        Object obj = this.target;
        float f = this.value;
        switch (i) {
            case 0:
                e = SheetDefaultsKt.E((Density) obj, f);
                break;
            case 1:
                e = SheetDefaultsKt.B((Density) obj, f);
                break;
            default:
                e = DrawerKt.e((DrawerState) obj, f);
                break;
        }
        // Boxed with Float.valueOf because Function0.invoke returns Object.
        return Float.valueOf(e);
    }
}
