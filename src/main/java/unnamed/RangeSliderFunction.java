/*
 * Binds a RangeSliderState to a one-argument function that passes it, with the call's argument, to
 * one of five static slider functions picked by kind. The expected argument type follows kind:
 * Boolean for 0, IntSize for 1 and 3, and SliderRange for 2 and every other value.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderRange;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;

public final class RangeSliderFunction implements Function1 {
    public final int kind;
    public final RangeSliderState state;

    public RangeSliderFunction(RangeSliderState rangeSliderState, int kind) {
        this.kind = kind;
        this.state = rangeSliderState;
    }

    @Override
    public final Object invoke(Object object) {
        int kind=this.kind;
        RangeSliderState state=this.state;

        switch (kind) {
            case 0:
                return RangeSliderState.a(state, (Boolean)object);

            case 1:
                return SliderKt.c(state, (IntSize)object);

            case 2:
                return SliderKt.t(state, (SliderRange)object);

            case 3:
                return SliderKt.R(state, (IntSize)object);

            // Every kind from 4 up, and any negative kind, expects a SliderRange argument.
            default:
                return SliderKt.O(state, (SliderRange)object);
        }
    }
}
