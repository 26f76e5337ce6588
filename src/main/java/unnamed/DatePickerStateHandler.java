/*
 * Binds a DatePickerState to a one-argument Kotlin function and forwards each argument, with that
 * state, to one of three DatePickerKt functions chosen by the variant.
 */
package unnamed;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.DisplayMode;

import kotlin.jvm.functions.Function1;

public final class DatePickerStateHandler implements Function1 {
    public final int variant;
    public final DatePickerState datePickerState;

    public DatePickerStateHandler(DatePickerState datePickerState, int variant) {
        this.variant = variant;
        this.datePickerState = datePickerState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        int variant = this.variant;
        DatePickerState datePickerState = this.datePickerState;
        // Variant 0 expects a DisplayMode, while variant 1 and all other values expect a Long, so
        // the argument type a caller must supply depends on the variant; a mismatch throws
        // ClassCastException.
        switch (variant) {
            case 0:
                return DatePickerKt.z(datePickerState, (DisplayMode) argument);
            case 1:
                return DatePickerKt.n(datePickerState, (Long) argument);
            default:
                return DatePickerKt.s(datePickerState, (Long) argument);
        }
    }
}
