/*
 * One-argument function that turns a list into a slider value through a companion helper, handing
 * over the captured supplier and value range with it. Id 0 uses the range slider's companion and
 * any other id uses the single slider's companion.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderValueMapper implements Function1 {
    public final int classId;
    public final Function0 supplier;
    public final ClosedFloatingPointRange range;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                ClosedFloatingPointRange range = this.range;
                // The argument must be a List; any other type throws ClassCastException before the
                // helper runs.
                List it = (List) obj;
                return ((RangeSliderState.Companion) null).a(this.supplier, range, it);
            }
            default: {
                ClosedFloatingPointRange range = this.range;
                List it = (List) obj;
                return ((SliderState.Companion) null).a(this.supplier, range, it);
            }
        }
    }

    public SliderValueMapper(Function0 function0, ClosedFloatingPointRange closedFloatingPointRange, int classId) {
        this.classId = classId;
        this.supplier = function0;
        this.range = closedFloatingPointRange;
    }
}
