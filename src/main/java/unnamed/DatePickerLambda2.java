/*
 * Stores a DatePickerState and DatePickerColors and, on invoke, calls DatePickerKt.j for variant 0
 * or DatePickerKt.a0 for any other variant. Both calls take the state and colors, followed by the
 * Composer and the unboxed change mask.
 */
package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DatePickerLambda2 implements Function2 {
    public final int variant;
    public final DatePickerColors colors;
    public final DatePickerState state;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // The constructor takes the state before the colors, which matches the argument order used
        // in both branches.
        switch (this.variant) {
            case 0:
                return DatePickerKt.j(this.state, this.colors, (Composer) composer, ((Integer) changed).intValue());
            default:
                return DatePickerKt.a0(this.state, this.colors, (Composer) composer, ((Integer) changed).intValue());
        }
    }

    public DatePickerLambda2(DatePickerState datePickerState, DatePickerColors datePickerColors, int variant) {
        this.variant = variant;
        this.state = datePickerState;
        this.colors = datePickerColors;
    }
}
