/*
 * Turns one class into thirty java.util.function.Function instances over a Material color scheme,
 * so the library's per-scheme lookups can be passed around as plain functions. Only the selector
 * is kept; each apply casts its argument to DynamicScheme and returns the chosen
 * MaterialDynamicColors result without storing it.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

// Maps a DynamicScheme through the MaterialDynamicColors call selected by index.
public final class DynamicColorFunction2 implements Function {
    /**
     * Values 0 to 28 each name one lookup, and any other value reaches the default, so for example
     * 29 and -1 both return the E result.
     */
    public final int index;

    public DynamicColorFunction2(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object scheme) {
        // Cast before the switch: a non-DynamicScheme argument fails with ClassCastException for
        // every index, while null passes the cast and goes to the chosen lookup unchecked.
        DynamicScheme ds = (DynamicScheme) scheme;
        switch (index) {
            // The order of cases, not the names of the helpers, fixes each index's meaning, so
            // inserting a case shifts every later index a caller may have stored.
            case 0:
                return MaterialDynamicColors.n0(ds);
            case 1:
                return MaterialDynamicColors.F1(ds);
            case 2:
                return MaterialDynamicColors.q1(ds);
            case 3:
                return MaterialDynamicColors.V1(ds);
            case 4:
                return MaterialDynamicColors.s(ds);
            case 5:
                return MaterialDynamicColors.A1(ds);
            case 6:
                return MaterialDynamicColors.b0(ds);
            case 7:
                return MaterialDynamicColors.d2(ds);
            case 8:
                return MaterialDynamicColors.d1(ds);
            case 9:
                return MaterialDynamicColors.x0(ds);
            case 10:
                return MaterialDynamicColors.E1(ds);
            case 11:
                return MaterialDynamicColors.g(ds);
            case 12:
                return MaterialDynamicColors.t1(ds);
            case 13:
                return MaterialDynamicColors.L(ds);
            case 14:
                return MaterialDynamicColors.d0(ds);
            case 15:
                return MaterialDynamicColors.L0(ds);
            case 16:
                return MaterialDynamicColors.M0(ds);
            case 17:
                return MaterialDynamicColors.U(ds);
            case 18:
                return MaterialDynamicColors.a1(ds);
            case 19:
                return MaterialDynamicColors.N1(ds);
            case 20:
                return MaterialDynamicColors.o1(ds);
            case 21:
                return MaterialDynamicColors.c(ds);
            case 22:
                return MaterialDynamicColors.P0(ds);
            case 23:
                return MaterialDynamicColors.k0(ds);
            case 24:
                return MaterialDynamicColors.H1(ds);
            case 25:
                return MaterialDynamicColors.R1(ds);
            case 26:
                return MaterialDynamicColors.b(ds);
            case 27:
                return MaterialDynamicColors.m0(ds);
            case 28:
                return MaterialDynamicColors.Y0(ds);
            default:
                return MaterialDynamicColors.E(ds);
        }
    }
}
