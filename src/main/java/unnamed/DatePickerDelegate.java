/*
 * Captures the inputs of a date-input or date-picker computation and runs it when invoked with no
 * arguments. Each constructor sets classId itself. The DateInputValidator constructor sets 0 and
 * routes to DateInputKt.f, and the Long constructor sets 1 and routes to DatePickerKt.N. The slots
 * first to fourth hold different types per constructor, and each invoke branch casts them back to
 * match. locale and number keep their types in both cases.
 */
package unnamed;

import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DateInputValidator;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.DateInputFormat;
import androidx.compose.runtime.MutableState;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

public final class DatePickerDelegate implements Function0 {
    // Selects which callback this instance forwards to.
    public final int classId;
    /**
     * A DateInputValidator for classId 0, or a possibly null Long for classId 1. A null passes the
     * cast because it is never unboxed here.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Locale locale;
    public final int number;
    /**
     * A MutableState for classId 0, or the SelectableDates for classId 1.
     */
    public final Object fourth;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return DateInputKt.f((DateInputValidator) this.first, (CalendarModel) this.second, (DateInputFormat) this.third, this.locale, this.number, (MutableState) this.fourth);
            default:
                // The two targets take their arguments in different orders. Branch 0 passes locale
                // fourth, while this branch passes it last, after the SelectableDates.
                Locale locale = this.locale;
                return DatePickerKt.N((Long) this.first, (Long) this.second, (IntRange) this.third, this.number, (SelectableDates) this.fourth, locale);
        }
    }

    public DatePickerDelegate(Long l, Long l2, IntRange intRange, int i, SelectableDates selectableDates, Locale locale) {
        this.classId = 1;
        this.first = l;
        this.second = l2;
        this.third = intRange;
        this.number = i;
        this.fourth = selectableDates;
        this.locale = locale;
    }

    public DatePickerDelegate(DateInputValidator dateInputValidator, CalendarModel calendarModel, DateInputFormat dateInputFormat, Locale locale, int i, MutableState mutableState) {
        this.classId = 0;
        this.first = dateInputValidator;
        this.second = calendarModel;
        this.third = dateInputFormat;
        this.locale = locale;
        this.number = i;
        this.fourth = mutableState;
    }
}
