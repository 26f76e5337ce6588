/*
 * Defers one of two calls taking a float and an int until invoked. Kind 0 passes an index, a
 * fraction, a LazyGridState and a MutableFloatState to DashboardScreenKt.shouldShowCreateButton.
 * Kind 1 passes a fraction, an index, a Function0 and a range to SliderKt.y.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.ClosedFloatingPointRange;

import riverside.fm.compose.screens.dashboard.DashboardScreenKt;

public final class SliderScreenFunction implements Function0 {
    public final int kind;
    public final int index;
    public final float fraction;
    public final Object source;
    public final Object stateHolder;

    /**
     * The two constructors take index and fraction in opposite order. invoke restores the order
     * each callee expects, so the types of source and stateHolder must match the kind set here.
     */
    public SliderScreenFunction(int index, float fraction, LazyGridState source, MutableFloatState stateHolder) {
        this.kind = 0;
        this.index = index;
        this.fraction = fraction;
        this.source = source;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object stateHolder = this.stateHolder;
        Object source = this.source;
        int index = this.index;
        float fraction = this.fraction;
        switch (kind) {
            case 0:
                return DashboardScreenKt.shouldShowCreateButton(index, fraction, (LazyGridState) source, (MutableFloatState) stateHolder);
            default:
                // Any kind other than 0 lands here, and it casts source and stateHolder to
                // Function0 and ClosedFloatingPointRange.
                return SliderKt.y(fraction, index, (Function0) source, (ClosedFloatingPointRange) stateHolder);
        }
    }

    public SliderScreenFunction(float fraction, int index, Function0 source, ClosedFloatingPointRange stateHolder) {
        this.kind = 1;
        this.fraction = fraction;
        this.index = index;
        this.source = source;
        this.stateHolder = stateHolder;
    }
}
