/*
 * Wraps a layout placement step as a Function1 over Placeable.PlacementScope, holding a Placeable,
 * two ints and a mode. invoke forwards them, together with the scope it receives, to one of five
 * node or component functions. The two constructors differ only in parameter order and fill the
 * same fields.
 */
package unnamed;

import androidx.compose.foundation.ScrollNode;
import androidx.compose.foundation.layout.InsetsPaddingModifierNode;
import androidx.compose.material.NavigationRailKt;
import androidx.compose.material3.MinimumInteractiveModifierNode;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final int mode;
    public final Placeable placeable;
    /**
     * x and y are passed by position as the first and third arguments around the placeable. Which
     * constructor was used does not change that order.
     */
    public final int x;
    public final int y;

    public PlacementBlock(int x, Placeable placeable, int y, int mode) {
        this.mode = mode;
        this.x = x;
        this.placeable = placeable;
        this.y = y;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        // Modes 0 to 3 each have a target. Mode 4 and any other value go to ScrollNode.c. Modes 1
        // and 2 call the material3 and material MinimumInteractiveModifierNode respectively.
        switch (this.mode) {
            case 0:
                return InsetsPaddingModifierNode.c(this.x, this.placeable, this.y, (Placeable.PlacementScope) scope);
            case 1:
                return MinimumInteractiveModifierNode.a(this.x, this.placeable, this.y, (Placeable.PlacementScope) scope);
            case 2:
                return androidx.compose.material.MinimumInteractiveModifierNode.a(this.x, this.placeable, this.y, (Placeable.PlacementScope) scope);
            case 3:
                return NavigationRailKt.e(this.x, this.placeable, this.y, (Placeable.PlacementScope) scope);
            default:
                return ScrollNode.c(this.x, this.placeable, this.y, (Placeable.PlacementScope) scope);
        }
    }

    /**
     * Same fields as the first constructor with placeable first. Swapping the int arguments
     * between the two forms would silently swap x and y.
     */
    public PlacementBlock(Placeable placeable, int x, int y, int mode) {
        this.mode = mode;
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }
}
