/*
 * Lets a lazy list render one calendar month item later from values captured now. Two constructors
 * exist: one captures single-date picker state and sets kind 0, the other captures range picker
 * state and sets kind 1. invoke() unboxes the item scope, index, Composer and changed flags the
 * list supplies. It then forwards them, after the captured values, to DatePickerKt.g0 or
 * DateRangePickerKt.m. The auxiliary and auxiliaryCallback fields hold different types per kind,
 * so the casts in invoke depend on kind having been set by the matching constructor.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarDate;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.CalendarMonth;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class DatePickerContentLambda implements Function4 {
    public final int kind;
    // FocusManager and Function0 for the date picker, Long and List for the date range picker
    public final Object auxiliary;
    public final Object auxiliaryCallback;
    public final CalendarModel calendarModel;
    public final DatePickerColors colors;
    public final CalendarDate currentDate;
    public final DatePickerFormatter formatter;
    public final LazyListState listState;
    public final CalendarMonth month;
    public final Function1 onSelect;
    /**
     * Boxed, so it may hold null and is passed through as is. In kind 1 it is the first range
     * bound and precedes the value stored in auxiliary.
     */
    public final Long selectedDateMillis;
    public final SelectableDates selectableDates;

    /**
     * Kind 0 constructor. It assigns every field, putting the FocusManager in auxiliary and the
     * Function0 in auxiliaryCallback.
     */
    public DatePickerContentLambda(CalendarModel calendarModel, CalendarMonth calendarMonth, Function1 function1, CalendarDate calendarDate, Long selectedDateMillis, DatePickerFormatter datePickerFormatter, SelectableDates selectableDates, DatePickerColors datePickerColors, LazyListState lazyListState, FocusManager focusManager, Function0 function0) {
        this.kind = 0;
        this.calendarModel = calendarModel;
        this.month = calendarMonth;
        this.onSelect = function1;
        this.currentDate = calendarDate;
        this.selectedDateMillis = selectedDateMillis;
        this.formatter = datePickerFormatter;
        this.selectableDates = selectableDates;
        this.colors = datePickerColors;
        this.listState = lazyListState;
        this.auxiliary = focusManager;
        this.auxiliaryCallback = function0;
    }

    /**
     * Kind 1 constructor. Its parameter order differs from kind 0: both millis values come before
     * the select callback. The trailing List is stored in auxiliaryCallback.
     */
    public DatePickerContentLambda(CalendarModel calendarModel, CalendarMonth calendarMonth, Long selectedDateMillis, Long otherDateMillis, Function1 function1, CalendarDate calendarDate, DatePickerFormatter datePickerFormatter, SelectableDates selectableDates, DatePickerColors datePickerColors, LazyListState lazyListState, List list) {
        this.kind = 1;
        this.calendarModel = calendarModel;
        this.month = calendarMonth;
        this.selectedDateMillis = selectedDateMillis;
        this.auxiliary = otherDateMillis;
        this.onSelect = function1;
        this.currentDate = calendarDate;
        this.formatter = datePickerFormatter;
        this.selectableDates = selectableDates;
        this.colors = datePickerColors;
        this.listState = lazyListState;
        this.auxiliaryCallback = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int i = this.kind;
        Object auxiliaryCallback = this.auxiliaryCallback;
        Object auxiliary = this.auxiliary;
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        // The index and flags are unboxed with intValue. A null argument would throw
        // NullPointerException, and a non-Integer would throw ClassCastException, before any
        // dispatch.
        int intValue = ((Integer) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Integer) changedArg).intValue();
        Function1 function1 = this.onSelect;
        LazyListState lazyListState = this.listState;
        DatePickerColors datePickerColors = this.colors;
        SelectableDates selectableDates = this.selectableDates;
        DatePickerFormatter datePickerFormatter = this.formatter;
        CalendarDate calendarDate = this.currentDate;
        CalendarMonth calendarMonth = this.month;
        CalendarModel calendarModel = this.calendarModel;
        Long selectedDateMillis = this.selectedDateMillis;
        // The constructors only ever set 0 or 1, so default is reached exactly for range picker
        // instances.
        switch (i) {
            case 0:
                FocusManager focusManager = (FocusManager) auxiliary;
                Function0 function0 = (Function0) auxiliaryCallback;
                // Captured values come first and the four call-time values last, in the same order
                // the lazy list passed them.
                return DatePickerKt.g0(calendarModel, calendarMonth, function1, calendarDate, selectedDateMillis, datePickerFormatter, selectableDates, datePickerColors, lazyListState, focusManager, function0, lazyItemScope, intValue, composer, changedFlags);
            default:
                // In this branch auxiliary holds the second range bound taken from the
                // otherDateMillis constructor parameter.
                Long otherDateMillis = (Long) auxiliary;
                List list = (List) auxiliaryCallback;
                return DateRangePickerKt.m(calendarModel, calendarMonth, selectedDateMillis, otherDateMillis, function1, calendarDate, datePickerFormatter, selectableDates, datePickerColors, lazyListState, list, lazyItemScope, intValue, composer, changedFlags);
        }
    }
}
