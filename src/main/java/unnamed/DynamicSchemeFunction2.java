/*
 * Function whose variant picks one of 26 single-argument operations. Variants 0 to 18 pass a
 * DynamicScheme to a MaterialDynamicColors method, 19 and 20 pass a Class to
 * ObjectStreamClassPredicate, 21, 22 and 24 work on a Path, 23 reads a prettytime TimeUnit, and
 * any other value builds a Guava ImmutableTable. The input's runtime type must match the variant,
 * or the cast throws ClassCastException.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;
import com.google.common.collect.ImmutableTable;

import java.nio.file.Path;
import java.util.Objects;
import java.util.function.Function;

import org.apache.commons.io.file.PathUtils;
import org.apache.commons.io.serialization.ObjectStreamClassPredicate;
import org.ocpsoft.prettytime.TimeUnit;

public final class DynamicSchemeFunction2 implements Function {
    public final int variant;

    public DynamicSchemeFunction2(int variant) {
        this.variant = variant;
    }

    /**
     * apply checks nothing beyond the casts, and a variant bound to a DynamicScheme must be given
     * one on every call.
     */
    public final Object apply(Object input) {
        Object result;
        switch(this.variant) {
            case 0: {
                result = MaterialDynamicColors.T0(((DynamicScheme)input));
                break;
            }
            case 1: {
                result = MaterialDynamicColors.v1(((DynamicScheme)input));
                break;
            }
            case 2: {
                result = MaterialDynamicColors.Q0(((DynamicScheme)input));
                break;
            }
            case 3: {
                result = MaterialDynamicColors.X(((DynamicScheme)input));
                break;
            }
            case 4: {
                result = MaterialDynamicColors.B1(((DynamicScheme)input));
                break;
            }
            case 5: {
                result = MaterialDynamicColors.R(((DynamicScheme)input));
                break;
            }
            case 6: {
                result = MaterialDynamicColors.u0(((DynamicScheme)input));
                break;
            }
            case 7: {
                result = MaterialDynamicColors.w0(((DynamicScheme)input));
                break;
            }
            case 8: {
                result = MaterialDynamicColors.K(((DynamicScheme)input));
                break;
            }
            case 9: {
                result = MaterialDynamicColors.Y1(((DynamicScheme)input));
                break;
            }
            case 10: {
                result = MaterialDynamicColors.O(((DynamicScheme)input));
                break;
            }
            case 11: {
                result = MaterialDynamicColors.d(((DynamicScheme)input));
                break;
            }
            case 12: {
                result = MaterialDynamicColors.J(((DynamicScheme)input));
                break;
            }
            case 13: {
                result = MaterialDynamicColors.S0(((DynamicScheme)input));
                break;
            }
            case 14: {
                result = MaterialDynamicColors.X0(((DynamicScheme)input));
                break;
            }
            case 15: {
                result = MaterialDynamicColors.q0(((DynamicScheme)input));
                break;
            }
            case 16: {
                result = MaterialDynamicColors.i0(((DynamicScheme)input));
                break;
            }
            case 17: {
                result = MaterialDynamicColors.W1(((DynamicScheme)input));
                break;
            }
            case 18: {
                result = MaterialDynamicColors.P1(((DynamicScheme)input));
                break;
            }
            case 19: {
                // Variants 19 and 20 both take a Class but call different methods, b and a.
                result = ObjectStreamClassPredicate.b(((Class)input));
                break;
            }
            case 20: {
                result = ObjectStreamClassPredicate.a(((Class)input));
                break;
            }
            case 21: {
                // Calls toString directly, so a null Path throws NullPointerException here.
                result = ((Path)input).toString();
                break;
            }
            case 22: {
                result = PathUtils.a(((Path)input));
                break;
            }
            case 23: {
                // getMillisPerUnit returns a primitive long, which is boxed to a Long so that
                // apply can return it.
                result = ((TimeUnit)input).getMillisPerUnit();
                break;
            }
            case 24: {
                // Unlike variant 21, Objects.toString yields the text "null" for a null Path
                // instead of throwing.
                result = Objects.toString(((Path)input));
                break;
            }
            default: {
                // Reached for variant 25 and for any value outside 0 to 24, including negatives.
                // Guava's build rejects duplicate row-and-column pairs with
                // IllegalArgumentException.
                result = ((ImmutableTable.Builder)input).build();
            }
        }
        return result;
    }
}
