/*
 * Adapts the bottom navigation and navigation rail composables to a three-argument function whose
 * first argument is a boxed float. Both targets get the captured boolean and two Function2 slots,
 * then the float, the Composer and the int. Variant 0 calls BottomNavigationKt.b; any other value
 * calls NavigationRailKt.f.
 */
package unnamed;

import androidx.compose.material.BottomNavigationKt;
import androidx.compose.material.NavigationRailKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FloatingBarLambda implements Function3 {
    public final int variant;
    public final boolean enabled;
    public final Function2 first;
    public final Function2 second;

    /**
     * The second slot arrives typed as ComposableLambda but is stored and forwarded as a plain
     * Function2.
     */
    public FloatingBarLambda(boolean enabled, Function2 function2, ComposableLambda composableLambda, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.first = function2;
        this.second = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float elevation = (Float) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (this.variant) {
            case 0:
                return BottomNavigationKt.b(this.enabled, this.first, this.second, elevation, composer, intValue);
            default:
                return NavigationRailKt.f(this.enabled, this.first, this.second, elevation, composer, intValue);
        }
    }
}
