/*
 * Compose two-argument lambda that forwards a stored Function3 slot and a State, plus the Composer
 * and change flags it is invoked with, to BottomNavigationKt.h for selector 0 or
 * NavigationRailKt.g for any other selector.
 */
package unnamed;

import androidx.compose.material.BottomNavigationKt;
import androidx.compose.material.NavigationRailKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationSlotComposable implements Function2 {
    public final int selector;
    public final Function3 content;
    public final State state;

    /**
     * The State is kept by reference, not as a copied value, so every invocation passes the same
     * State object and the callee reads whatever it holds at that moment.
     */
    public NavigationSlotComposable(
                                     Function3 function3,
                                     State state,
                                     int i
    ) {
        this.selector = i;
        this.content = function3;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return switch (this.selector) {
            case 0 -> BottomNavigationKt.h(
                    this.content,
                    this.state,
                    (Composer) obj,
                    ((Integer) obj2).intValue()
            );
            // Every non-zero selector reaches here; obj2 must be a non-null Integer, or unboxing
            // throws before the callee runs.
            default -> NavigationRailKt.g(this.content, this.state, (Composer) obj, ((Integer) obj2).intValue());
        };
    }
}
