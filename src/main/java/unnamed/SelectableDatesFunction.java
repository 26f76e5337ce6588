/*
 * Binds a SelectableDates and a Locale into a Function1 over a List. invoke casts its argument to
 * List and hands all three to the b method of the DatePickerStateImpl companion for kind 0, or of
 * the DateRangePickerStateImpl companion for any other kind. A non-List argument throws
 * ClassCastException before either call.
 */
package unnamed;

import androidx.compose.material3.DatePickerStateImpl;
import androidx.compose.material3.DateRangePickerStateImpl;
import androidx.compose.material3.SelectableDates;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class SelectableDatesFunction implements Function1 {
    public final int kind;
    public final SelectableDates dates;
    public final Locale locale;

    public SelectableDatesFunction(SelectableDates dates, Locale locale, int i) {
        this.kind = i;
        this.dates = dates;
        this.locale = locale;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ((DatePickerStateImpl.Companion) null).b(this.dates, this.locale, (List) obj);
            default:
                return ((DateRangePickerStateImpl.Companion) null).b(this.dates, this.locale, (List) obj);
        }
    }
}
