package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicColorFunction implements Function {
    /**
     * Indices 0 to 28 have explicit cases. Any other value, including negatives or numbers above
     * 28, falls to the default branch instead of failing.
     */
    public final int index;
    /**
     * Final receiver passed as the first argument to every target method; it is set once in the
     * constructor.
     */
    public final MaterialDynamicColors colors;

    /**
     * The index is stored as given, with no range check.
     */
    public DynamicColorFunction(MaterialDynamicColors materialDynamicColors, int index) {
        this.index = index;
        this.colors = materialDynamicColors;
    }

    @Override // java.util.function.Function
    public final Object apply(Object arg) {
        int index = this.index;
        MaterialDynamicColors materialDynamicColors = this.colors;
        // The argument is cast before the switch, so a non-DynamicScheme argument throws
        // ClassCastException whatever the index.
        DynamicScheme dynamicScheme = (DynamicScheme) arg;
        switch (index) {
            case 0:
                // For example, new DynamicColorFunction(colors, 0).apply(scheme) returns
                // MaterialDynamicColors.Z1(colors, scheme). With index 29 or -1 the same call
                // reaches w instead.
                return MaterialDynamicColors.Z1(materialDynamicColors, dynamicScheme);
            case 1:
                return MaterialDynamicColors.B(materialDynamicColors, dynamicScheme);
            case 2:
                return MaterialDynamicColors.z1(materialDynamicColors, dynamicScheme);
            case 3:
                return MaterialDynamicColors.Q1(materialDynamicColors, dynamicScheme);
            case 4:
                return MaterialDynamicColors.L1(materialDynamicColors, dynamicScheme);
            case 5:
                return MaterialDynamicColors.g1(materialDynamicColors, dynamicScheme);
            case 6:
                return MaterialDynamicColors.j0(materialDynamicColors, dynamicScheme);
            case 7:
                return MaterialDynamicColors.l(materialDynamicColors, dynamicScheme);
            case 8:
                return MaterialDynamicColors.K1(materialDynamicColors, dynamicScheme);
            case 9:
                return MaterialDynamicColors.C0(materialDynamicColors, dynamicScheme);
            case 10:
                return MaterialDynamicColors.V0(materialDynamicColors, dynamicScheme);
            case 11:
                return MaterialDynamicColors.C(materialDynamicColors, dynamicScheme);
            case 12:
                return MaterialDynamicColors.A(materialDynamicColors, dynamicScheme);
            case 13:
                return MaterialDynamicColors.p0(materialDynamicColors, dynamicScheme);
            case 14:
                return MaterialDynamicColors.X1(materialDynamicColors, dynamicScheme);
            case 15:
                return MaterialDynamicColors.l1(materialDynamicColors, dynamicScheme);
            case 16:
                return MaterialDynamicColors.I0(materialDynamicColors, dynamicScheme);
            case 17:
                return MaterialDynamicColors.x(materialDynamicColors, dynamicScheme);
            case 18:
                return MaterialDynamicColors.y1(materialDynamicColors, dynamicScheme);
            case 19:
                return MaterialDynamicColors.S(materialDynamicColors, dynamicScheme);
            case 20:
                return MaterialDynamicColors.n(materialDynamicColors, dynamicScheme);
            case 21:
                return MaterialDynamicColors.a0(materialDynamicColors, dynamicScheme);
            case 22:
                return MaterialDynamicColors.Z0(materialDynamicColors, dynamicScheme);
            case 23:
                return MaterialDynamicColors.D1(materialDynamicColors, dynamicScheme);
            case 24:
                return MaterialDynamicColors.P(materialDynamicColors, dynamicScheme);
            case 25:
                return MaterialDynamicColors.G1(materialDynamicColors, dynamicScheme);
            case 26:
                return MaterialDynamicColors.t(materialDynamicColors, dynamicScheme);
            case 27:
                return MaterialDynamicColors.S1(materialDynamicColors, dynamicScheme);
            case 28:
                return MaterialDynamicColors.g0(materialDynamicColors, dynamicScheme);
            // Catch-all target: index 29 and every value outside 0 to 28 end here.
            default:
                return MaterialDynamicColors.w(materialDynamicColors, dynamicScheme);
        }
    }
}
