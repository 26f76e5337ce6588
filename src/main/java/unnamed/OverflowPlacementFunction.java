/*
 * Serves as a layout placement block: given a Placeable.PlacementScope, it passes the captured
 * placeables and positions lists to one of two OverflowMeasurePolicy methods picked by opcode.
 */
package unnamed;

import androidx.compose.material3.OverflowMeasurePolicy;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class OverflowPlacementFunction implements Function1 {
    public final int opcode;
    public final ArrayList placeables;
    public final List positions;

    /**
     * Both lists are kept by reference, so changes made to them after construction are visible
     * when invoke runs.
     */
    public OverflowPlacementFunction(ArrayList placeables, ArrayList positions, int opcode) {
        this.opcode = opcode;
        this.placeables = placeables;
        this.positions = positions;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int opcode = this.opcode;
        List positions = this.positions;
        ArrayList placeables = this.placeables;
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        // Opcode 0 uses a; every other value uses b.
        switch (opcode) {
            case 0:
                return OverflowMeasurePolicy.a(placeables, positions, placementScope);
            default:
                return OverflowMeasurePolicy.b(placeables, positions, placementScope);
        }
    }
}
