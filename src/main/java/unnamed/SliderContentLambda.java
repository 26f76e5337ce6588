/*
 * Captures a flag and SliderColors and, as a three-argument composable function, forwards them
 * with the slider state, the Composer and the unboxed int to one of seven SliderKt calls chosen by
 * a fixed selector. Selectors 0, 3 and the default cast the state to RangeSliderState, while 1, 2,
 * 4 and 5 cast it to SliderState. The state passed to invoke must match the selector, or the cast
 * throws ClassCastException.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class SliderContentLambda implements Function3 {
    public final SliderColors colors;
    public final boolean flag;
    public final int selector;

    /**
     * The parameter order here is selector, colors, flag, yet every target receives the flag first
     * and the colors second.
     */
    public SliderContentLambda(int selector, SliderColors sliderColors, boolean flag) {
        this.selector = selector;
        this.flag = flag;
        this.colors = sliderColors;
    }

    @Override
    public final Object invoke(Object state, Object composer, Object changed) {
        switch (this.selector) {
            case 0:
                return SliderKt.G(this.flag, this.colors, (RangeSliderState) state, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return SliderKt.F(this.flag, this.colors, (SliderState) state, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                return SliderKt.P(this.flag, this.colors, (SliderState) state, (Composer) composer, ((Integer) changed).intValue());
            case 3:
                return SliderKt.J(this.flag, this.colors, (RangeSliderState) state, (Composer) composer, ((Integer) changed).intValue());
            case 4:
                return SliderKt.e(this.flag, this.colors, (SliderState) state, (Composer) composer, ((Integer) changed).intValue());
            case 5:
                return SliderKt.S(this.flag, this.colors, (SliderState) state, (Composer) composer, ((Integer) changed).intValue());
            default:
                return SliderKt.A(this.flag, this.colors, (RangeSliderState) state, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
