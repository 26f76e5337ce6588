/*
 * Defers a window-bounds computation for an exposed dropdown menu until invoked, serving either
 * the material3 or the material variant. Each constructor fixes classId together with the matching
 * calculator and holder types. That lets invoke cast holder to MutableState for 0 or Ref for 1
 * without a check.
 */
package unnamed;

import androidx.compose.material.ExposedDropdownMenu_androidKt;
import androidx.compose.material.WindowBoundsCalculator;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.Ref;

import kotlin.jvm.functions.Function0;

public final class DropdownMenuLambda implements Function0 {
    public final int classId;
    public final int margin;
    public final MutableIntState intState;
    /**
     * Holds a MutableState when classId is 0 and a Ref when it is 1, so one field serves both
     * variants.
     */
    public final Object holder;
    public final Object boundsCalculator;

    public DropdownMenuLambda(androidx.compose.material3.WindowBoundsCalculator windowBoundsCalculator, int margin, MutableState mutableState, MutableIntState mutableIntState) {
        this.classId = 0;
        this.margin = margin;
        this.holder = mutableState;
        this.intState = mutableIntState;
        this.boundsCalculator = windowBoundsCalculator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The two targets take their arguments in different orders: margin comes before
                // the holder here and after it in the default branch.
                return ExposedDropdownMenuKt.g((androidx.compose.material3.WindowBoundsCalculator) this.boundsCalculator, this.margin, (MutableState) this.holder, this.intState);
            default:
                return ExposedDropdownMenu_androidKt.h((WindowBoundsCalculator) this.boundsCalculator, (Ref) this.holder, this.margin, this.intState);
        }
    }

    public DropdownMenuLambda(WindowBoundsCalculator windowBoundsCalculator, Ref ref, int margin, MutableIntState mutableIntState) {
        this.classId = 1;
        this.boundsCalculator = windowBoundsCalculator;
        this.holder = ref;
        this.margin = margin;
        this.intState = mutableIntState;
    }
}
