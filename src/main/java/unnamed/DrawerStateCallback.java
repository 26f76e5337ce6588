/*
 * Binds a material DrawerState to a one-argument function whose fixed selector chooses between two
 * static calls. Selector 0 expects a Density argument. Every other selector expects a Float, which
 * is passed on boxed, without unboxing.
 */
package unnamed;

import androidx.compose.material.DrawerKt;
import androidx.compose.material.DrawerState;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

public final class DrawerStateCallback implements Function1 {
    public final int selector;
    public final DrawerState state;

    public DrawerStateCallback(DrawerState drawerState, int selector) {
        this.selector = selector;
        this.state = drawerState;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.selector) {
            case 0:
                return DrawerKt.a(this.state, (Density) argument);
            default:
                return DrawerState.a(this.state, (Float) argument);
        }
    }
}
