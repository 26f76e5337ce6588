/*
 * Exposes color-role lookups from MaterialDynamicColors as java.util.function.Function objects
 * that take a DynamicScheme, so a lookup can be held and applied to any scheme later. Variants 0
 * to 12 each pass the captured colors object and the scheme to their own static helper. Any other
 * value calls the instance method highestSurface with the scheme instead.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeFunction implements Function {
    public final int variant;
    public final MaterialDynamicColors colors;

    public DynamicSchemeFunction(MaterialDynamicColors materialDynamicColors, int variant) {
        this.variant = variant;
        this.colors = materialDynamicColors;
    }

    @Override
    public final Object apply(Object obj) {
        // Every branch casts the argument to DynamicScheme, so an argument of another type throws
        // ClassCastException. A null passes the cast and reaches the target as is.
        switch (this.variant) {
            case 0:
                return MaterialDynamicColors.e1(this.colors, (DynamicScheme) obj);
            case 1:
                return MaterialDynamicColors.I(this.colors, (DynamicScheme) obj);
            case 2:
                return MaterialDynamicColors.p1(this.colors, (DynamicScheme) obj);
            case 3:
                return MaterialDynamicColors.u1(this.colors, (DynamicScheme) obj);
            case 4:
                return MaterialDynamicColors.h(this.colors, (DynamicScheme) obj);
            case 5:
                return MaterialDynamicColors.J1(this.colors, (DynamicScheme) obj);
            case 6:
                return MaterialDynamicColors.B0(this.colors, (DynamicScheme) obj);
            case 7:
                return MaterialDynamicColors.f1(this.colors, (DynamicScheme) obj);
            case 8:
                return MaterialDynamicColors.t0(this.colors, (DynamicScheme) obj);
            case 9:
                return MaterialDynamicColors.a(this.colors, (DynamicScheme) obj);
            case 10:
                return MaterialDynamicColors.f(this.colors, (DynamicScheme) obj);
            case 11:
                return MaterialDynamicColors.Q(this.colors, (DynamicScheme) obj);
            case 12:
                return MaterialDynamicColors.z0(this.colors, (DynamicScheme) obj);
            default:
                return this.colors.highestSurface((DynamicScheme) obj);
        }
    }
}
