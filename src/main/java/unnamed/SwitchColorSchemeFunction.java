/*
 * Implements java.util.function.Function over a color-utilities DynamicScheme, with a selector
 * fixed at construction choosing which of thirty static MaterialDynamicColors functions gets the
 * scheme. The object holds no scheme of its own. Each apply casts its argument and returns
 * whatever the chosen function returns, so this one class can stand in for thirty separate scheme
 * accessors.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class SwitchColorSchemeFunction implements Function {
    /**
     * The only field. Values 0 to 28 map to the listed cases, and every other value falls to
     * MaterialDynamicColors.Z.
     */
    public final int switching_field;

    public SwitchColorSchemeFunction(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object apply(Object obj) {
        // The cast happens inside each branch, so an argument other than a DynamicScheme fails
        // with ClassCastException whatever the selector. A null passes the cast and reaches the
        // chosen function as is.
        switch (this.switching_field) {
            case 0:
                return MaterialDynamicColors.i1((DynamicScheme) obj);
            case 1:
                return MaterialDynamicColors.j1((DynamicScheme) obj);
            case 2:
                return MaterialDynamicColors.z((DynamicScheme) obj);
            case 3:
                return MaterialDynamicColors.J0((DynamicScheme) obj);
            case 4:
                return MaterialDynamicColors.O0((DynamicScheme) obj);
            case 5:
                return MaterialDynamicColors.U0((DynamicScheme) obj);
            case 6:
                return MaterialDynamicColors.T((DynamicScheme) obj);
            case 7:
                return MaterialDynamicColors.U1((DynamicScheme) obj);
            case 8:
                return MaterialDynamicColors.W((DynamicScheme) obj);
            case 9:
                return MaterialDynamicColors.q((DynamicScheme) obj);
            case 10:
                return MaterialDynamicColors.C1((DynamicScheme) obj);
            case 11:
                return MaterialDynamicColors.e0((DynamicScheme) obj);
            case 12:
                return MaterialDynamicColors.l0((DynamicScheme) obj);
            case 13:
                return MaterialDynamicColors.v0((DynamicScheme) obj);
            case 14:
                return MaterialDynamicColors.N((DynamicScheme) obj);
            case 15:
                return MaterialDynamicColors.y0((DynamicScheme) obj);
            case 16:
                return MaterialDynamicColors.r0((DynamicScheme) obj);
            case 17:
                return MaterialDynamicColors.b1((DynamicScheme) obj);
            case 18:
                return MaterialDynamicColors.K0((DynamicScheme) obj);
            case 19:
                return MaterialDynamicColors.D((DynamicScheme) obj);
            case 20:
                return MaterialDynamicColors.w1((DynamicScheme) obj);
            case 21:
                return MaterialDynamicColors.f2((DynamicScheme) obj);
            case 22:
                return MaterialDynamicColors.O1((DynamicScheme) obj);
            case 23:
                return MaterialDynamicColors.c1((DynamicScheme) obj);
            case 24:
                return MaterialDynamicColors.H0((DynamicScheme) obj);
            case 25:
                return MaterialDynamicColors.j((DynamicScheme) obj);
            case 26:
                return MaterialDynamicColors.r1((DynamicScheme) obj);
            case 27:
                return MaterialDynamicColors.c2((DynamicScheme) obj);
            case 28:
                return MaterialDynamicColors.u((DynamicScheme) obj);
            // Covers selector 29 and every out-of-range value, so a bad selector returns a result
            // from Z instead of failing.
            default:
                return MaterialDynamicColors.Z((DynamicScheme) obj);
        }
    }
}
