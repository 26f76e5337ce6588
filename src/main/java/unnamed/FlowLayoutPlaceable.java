/*
 * Binds a flow layout overflow state and its line measure policy into a one-argument function over
 * a Placeable. It forwards all three to one of two static FlowLayoutOverflowState helpers: kind 0
 * picks one and any other value picks the other. The two bound objects never change after
 * construction.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowLayoutOverflowState;
import androidx.compose.foundation.layout.FlowLineMeasurePolicy;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class FlowLayoutPlaceable implements Function1 {
    // Selects which overflow state handler invoke forwards to.
    public final int kind;
    public final FlowLayoutOverflowState state;
    public final FlowLineMeasurePolicy measurePolicy;

    public FlowLayoutPlaceable(FlowLayoutOverflowState state, FlowLineMeasurePolicy measurePolicy, int kind) {
        this.kind = kind;
        this.state = state;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0 -> {
                return FlowLayoutOverflowState.b(state, measurePolicy, (Placeable) p1);
            }
            default -> {
                return FlowLayoutOverflowState.a(state, measurePolicy, (Placeable) p1);
            }
        }
    }
}
