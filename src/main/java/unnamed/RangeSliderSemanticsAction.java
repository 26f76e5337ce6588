/*
 * Applies range slider semantics to a SemanticsPropertyReceiver, exposed as a one-argument
 * function so it can be passed where a semantics block is expected. It carries the enabled flag,
 * the RangeSliderState and the value range. The variant picks SliderKt.m for 0 or SliderKt.a for
 * anything else, and both get the same three values followed by the receiver.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class RangeSliderSemanticsAction implements Function1 {
    // Selects which of the shared call targets this instance dispatches to.
    public final int variant;
    public final boolean enabled;
    public final RangeSliderState state;
    public final ClosedFloatingPointRange valueRange;

    public RangeSliderSemanticsAction(boolean enabled, RangeSliderState state, ClosedFloatingPointRange valueRange, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.state = state;
        this.valueRange = valueRange;
    }

    @Override
    public final Object invoke(Object p1) {
        int variant = this.variant;
        ClosedFloatingPointRange valueRange = this.valueRange;
        RangeSliderState state = this.state;
        boolean enabled = this.enabled;
        // The receiver is cast before dispatch, so an argument that is not a
        // SemanticsPropertyReceiver throws ClassCastException for either variant.
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) p1;
        switch (variant) {
            case 0:
                return SliderKt.m(enabled, state, valueRange, semanticsPropertyReceiver);
            default:
                return SliderKt.a(enabled, state, valueRange, semanticsPropertyReceiver);
        }
    }
}
