/*
 * Captures every argument of a composable date-picker call so it can run later as a Kotlin
 * two-argument function taking a Composer and an int. One constructor fixes opType to 0 and sets
 * up a DatePickerKt.L call; the other fixes it to 1 and sets up a DateRangePickerKt.r call. invoke
 * casts the loosely typed fields back to what the chosen target takes, appends the Composer and
 * the unboxed int, and returns the target's result.
 */
package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class DatePickerLambda implements Function2 {

    /**
     * firstArg, secondArg, secondFn and thirdArg are shared slots whose real type depends on
     * opType: for 0 they hold the Modifier, FocusRequester and two Function0 callbacks; for 1 they
     * hold two Long values, a Function2 and a DatePickerFormatter.
     */
    public final Object firstArg;
    public final Function secondFn;
    public final Function1 selectableDatesFn;
    public final Object secondArg;
    public final Object thirdArg;
    public final CalendarModel calendarModel;
    public final DatePickerColors colors;
    public final IntRange yearRange;
    public final SelectableDates selectableDates;
    public final int flags;
    public final long longArg;
    public final int opType;

    /**
     * Sets opType to 0, so invoke reads firstArg as a Modifier, secondArg as a FocusRequester, and
     * secondFn and thirdArg as the first and second Function0.
     */
    public DatePickerLambda(Modifier modifier, long longArg, Function1 selectableDatesFn, SelectableDates selectableDates, CalendarModel calendarModel, IntRange yearRange, DatePickerColors colors, FocusRequester focusRequester, Function0 firstCallback, Function0 secondCallback, int flags) {
        this.opType = 0;
        this.firstArg = modifier;
        this.longArg = longArg;
        this.selectableDatesFn = selectableDatesFn;
        this.selectableDates = selectableDates;
        this.calendarModel = calendarModel;
        this.yearRange = yearRange;
        this.colors = colors;
        this.secondArg = focusRequester;
        this.secondFn = firstCallback;
        this.thirdArg = secondCallback;
        this.flags = flags;
    }

    /**
     * Sets opType to 1, so invoke reads firstArg and secondArg as Long, secondFn as a Function2
     * and thirdArg as a DatePickerFormatter; the Function1 goes into selectableDatesFn.
     */
    public DatePickerLambda(Long firstValue, Long secondValue, long longArg, Function2 function2, Function1 function1, CalendarModel calendarModel, IntRange intRange, DatePickerFormatter datePickerFormatter, SelectableDates selectableDates, DatePickerColors datePickerColors, int flags) {
        this.opType = 1;
        this.firstArg = firstValue;
        this.secondArg = secondValue;
        this.longArg = longArg;
        this.secondFn = function2;
        this.selectableDatesFn = function1;
        this.calendarModel = calendarModel;
        this.yearRange = intRange;
        this.thirdArg = datePickerFormatter;
        this.selectableDates = selectableDates;
        this.colors = datePickerColors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // opType is only ever 0 or 1 from the constructors, so default covers exactly the
        // range-picker case.
        switch (opType) {
            case 0:
                Modifier modifier = (Modifier) firstArg;
                FocusRequester focusRequester = (FocusRequester) secondArg;
                Function0 firstCallback = (Function0) secondFn;
                Function0 secondCallback = (Function0) thirdArg;
                Composer composer = (Composer) obj;
                // obj2 must be a non-null Integer; intValue on null throws NullPointerException.
                return DatePickerKt.L(modifier, longArg, selectableDatesFn, selectableDates, calendarModel, yearRange, colors, focusRequester, firstCallback, secondCallback, flags, composer, ((Integer) obj2).intValue());
            default:
                // Both values stay boxed, so a null stored Long passes through the cast unchanged
                // to the range-picker call.
                Long firstValue = (Long) firstArg;
                Long secondValue = (Long) secondArg;
                Function2 function2 = (Function2) secondFn;
                DatePickerFormatter datePickerFormatter = (DatePickerFormatter) thirdArg;
                Composer composer2 = (Composer) obj;
                return DateRangePickerKt.r(firstValue, secondValue, longArg, function2, selectableDatesFn, calendarModel, yearRange, datePickerFormatter, selectableDates, colors, flags, composer2, ((Integer) obj2).intValue());
        }
    }
}
