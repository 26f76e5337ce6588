/*
 * Captures the children and layout data of a measure pass and replays their placement when invoked
 * with a Placeable.PlacementScope. Kind 0 carries a Placeable array, a RowMeasurePolicy and an int
 * array. Kind 1 carries two ArrayLists and a SegmentedButtonContentMeasurePolicy. The fields are
 * untyped so both shapes fit one class, and each constructor fixes the kind its casts need.
 */
package unnamed;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.SegmentedButtonContentMeasurePolicy;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock2 implements Function1 {
    // Selects which placement call invoke() forwards to
    public final int kind;
    public final Object placeables;
    public final Object policy;
    /**
     * Passed third to both targets, right after the policy.
     */
    public final int firstValue;
    public final Object positions;
    /**
     * Passed fourth for kind 0 but fifth for kind 1, where the positions list sits between the two
     * ints.
     */
    public final int secondValue;

    public PlacementBlock2(ArrayList placeables, SegmentedButtonContentMeasurePolicy policy, int firstValue, ArrayList positions, int secondValue) {
        this.kind = 1;
        this.placeables = placeables;
        this.policy = policy;
        this.firstValue = firstValue;
        this.positions = positions;
        this.secondValue = secondValue;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0:
                // Here positions is cast to int[], but the default branch casts it to ArrayList,
                // so each kind must come from its own constructor.
                return RowMeasurePolicy.b((Placeable[]) this.placeables, (RowMeasurePolicy) this.policy, this.firstValue, this.secondValue, (int[]) this.positions, (Placeable.PlacementScope) scope);
            default:
                return SegmentedButtonContentMeasurePolicy.a((ArrayList) this.placeables, (SegmentedButtonContentMeasurePolicy) this.policy, this.firstValue, (ArrayList) this.positions, this.secondValue, (Placeable.PlacementScope) scope);
        }
    }

    public PlacementBlock2(Placeable[] placeables, RowMeasurePolicy policy, int firstValue, int secondValue, int[] positions) {
        this.kind = 0;
        this.placeables = placeables;
        this.policy = policy;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.positions = positions;
    }
}
