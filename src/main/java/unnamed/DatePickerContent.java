/*
 * Captures all the state needed to draw one date-picker body and replays it as a Compose content
 * lambda. The constructor stores twelve values, and invoke passes them, plus the Composer and an
 * int, to DatePickerKt.C in a fixed order that differs from the constructor's. Nothing is computed
 * here.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarDate;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.CalendarMonth;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class DatePickerContent implements Function2 {
    public final LazyListState lazyListState;
    public final IntRange yearRange;
    public final CalendarModel calendarModel;
    public final CalendarMonth calendarMonth;
    public final Function1 callback;
    public final CalendarDate calendarDate;
    public final Long selection;
    public final DatePickerFormatter formatter;
    public final SelectableDates selectableDates;
    public final DatePickerColors colors;
    public final FocusManager focusManager;
    public final Function0 action;

    /**
     * The constructor order (state, colors, formatter, selectableDates, date, model, month,
     * focusManager, selection, action, callback, yearRange) differs from the call order in invoke.
     * Changing either means keeping both in step by name, not by position.
     */
    public DatePickerContent(LazyListState lazyListState, DatePickerColors datePickerColors, DatePickerFormatter datePickerFormatter, SelectableDates selectableDates, CalendarDate calendarDate, CalendarModel calendarModel, CalendarMonth calendarMonth, FocusManager focusManager, Long selection, Function0 action, Function1 callback, IntRange yearRange) {
        this.lazyListState = lazyListState;
        this.yearRange = yearRange;
        this.calendarModel = calendarModel;
        this.calendarMonth = calendarMonth;
        this.callback = callback;
        this.calendarDate = calendarDate;
        this.selection = selection;
        this.formatter = datePickerFormatter;
        this.selectableDates = selectableDates;
        this.colors = datePickerColors;
        this.focusManager = focusManager;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The order is lazyListState, yearRange, calendarModel, calendarMonth, callback,
        // calendarDate, selection, formatter, selectableDates, colors, focusManager, action, then
        // composer and int. selection stays a possibly-null Long and is not unboxed.
        return DatePickerKt.C(this.lazyListState, this.yearRange, this.calendarModel, this.calendarMonth, this.callback, this.calendarDate, this.selection, this.formatter, this.selectableDates, this.colors, this.focusManager, this.action, composer, intValue);
    }
}
