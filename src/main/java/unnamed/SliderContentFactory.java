/*
 * Captures an interaction source, slider colors and an enabled flag. On invoke it passes them,
 * with a slider state, Composer and int, to one of ten SliderKt functions chosen by the case
 * index. Four branches (0, 3, 6, 7) expect a SliderState as the first argument and six expect a
 * RangeSliderState, so the state type must match the index.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class SliderContentFactory implements Function3 {
    public final int caseIndex;
    public final SliderColors colors;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;

    /**
     * Parameters come in the order source, colors, enabled, index; the three shared values are the
     * same for every branch.
     */
    public SliderContentFactory(MutableInteractionSource mutableInteractionSource, SliderColors sliderColors, boolean z, int i) {
        this.caseIndex = i;
        this.interactionSource = mutableInteractionSource;
        this.colors = sliderColors;
        this.enabled = z;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        // The first argument is not cast until a branch runs, because its expected type depends on
        // the index. The Composer and int casts happen for every branch.
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                return SliderKt.j(this.interactionSource, this.colors, this.enabled, (SliderState) obj, composer, intValue);
            case 1:
                return SliderKt.h(this.interactionSource, this.colors, this.enabled, (RangeSliderState) obj, composer, intValue);
            case 2:
                return SliderKt.I(this.interactionSource, this.colors, this.enabled, (RangeSliderState) obj, composer, intValue);
            case 3:
                return SliderKt.C(this.interactionSource, this.colors, this.enabled, (SliderState) obj, composer, intValue);
            case 4:
                return SliderKt.b(this.interactionSource, this.colors, this.enabled, (RangeSliderState) obj, composer, intValue);
            case 5:
                return SliderKt.l(this.interactionSource, this.colors, this.enabled, (RangeSliderState) obj, composer, intValue);
            case 6:
                return SliderKt.N(this.interactionSource, this.colors, this.enabled, (SliderState) obj, composer, intValue);
            case 7:
                return SliderKt.B(this.interactionSource, this.colors, this.enabled, (SliderState) obj, composer, intValue);
            case 8:
                return SliderKt.L(this.interactionSource, this.colors, this.enabled, (RangeSliderState) obj, composer, intValue);
            // Reached by index 9 and by any value outside 0 to 8; it expects a RangeSliderState.
            default:
                return SliderKt.v(this.interactionSource, this.colors, this.enabled, (RangeSliderState) obj, composer, intValue);
        }
    }
}
