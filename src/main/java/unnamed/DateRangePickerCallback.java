/*
 * Wraps a DateRangePickerState with a case index, so that one Function1 can forward either a
 * DisplayMode or a Long to a DateRangePickerKt function along with that state.
 */
package unnamed;

import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.DateRangePickerState;
import androidx.compose.material3.DisplayMode;

import kotlin.jvm.functions.Function1;

public final class DateRangePickerCallback implements Function1 {
    public final int caseIndex;
    public final DateRangePickerState state;

    public DateRangePickerCallback(DateRangePickerState dateRangePickerState, int i) {
        this.caseIndex = i;
        this.state = dateRangePickerState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        DateRangePickerState dateRangePickerState = this.state;
        // Index 0 expects a DisplayMode argument and every other index expects a Long, so passing
        // the other type throws ClassCastException.
        switch (i) {
            case 0:
                return DateRangePickerKt.x(dateRangePickerState, (DisplayMode) obj);
            default:
                return DateRangePickerKt.h(dateRangePickerState, (Long) obj);
        }
    }
}
