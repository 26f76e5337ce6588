/*
 * Graphics-layer callback for a navigation drawer. It passes the stored predictive back state, the
 * open flag and the scope given at call time to NavigationDrawerKt; kind 0 calls F and any other
 * kind calls g.
 */
package unnamed;

import androidx.compose.material3.DrawerPredictiveBackState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

public final class DrawerLayerFunction implements Function1 {
    public final int kind;

    public final DrawerPredictiveBackState drawerState;
    public final boolean isOpen;

    public DrawerLayerFunction(DrawerPredictiveBackState drawerState, boolean isOpen, int kind) {
        this.kind = kind;
        this.drawerState = drawerState;
        this.isOpen = isOpen;
    }

    @Override
    public final Object invoke(Object scope) {
        return switch (this.kind) {
            // The scope argument is cast to GraphicsLayerScope in both branches, so applying the
            // callback to any other object throws ClassCastException.
            default -> NavigationDrawerKt.g((DrawerPredictiveBackState)this.drawerState, (boolean)this.isOpen, (GraphicsLayerScope)((GraphicsLayerScope)scope));
            case 0 -> NavigationDrawerKt.F((DrawerPredictiveBackState)this.drawerState, (boolean)this.isOpen, (GraphicsLayerScope)((GraphicsLayerScope)scope));
        };
    }
}
