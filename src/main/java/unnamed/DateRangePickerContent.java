/*
 * Replays a date-range picker's state and colors as a Compose content lambda, sending them to one
 * of two DateRangePickerKt functions chosen by kind.
 */
package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.DateRangePickerState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DateRangePickerContent implements Function2 {
    public final int kind;
    public final DateRangePickerState state;
    public final DatePickerColors colors;

    public DateRangePickerContent(DateRangePickerState dateRangePickerState, DatePickerColors datePickerColors, int i) {
        this.kind = i;
        this.state = dateRangePickerState;
        this.colors = datePickerColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind 0 calls p, and any other value calls w. Both receive the same state, the same
        // colors and the unboxed int, which must not be null.
        switch (this.kind) {
            case 0:
                return DateRangePickerKt.p(this.state, this.colors, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return DateRangePickerKt.w(this.state, this.colors, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
