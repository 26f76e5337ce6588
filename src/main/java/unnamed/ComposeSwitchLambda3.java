/*
 * Holds ten untyped arguments, an int of flags and a variant, and on invoke passes them with the
 * Composer and the change mask to one of two composable targets. Variant 0 hands everything to
 * ComposableLambdaImpl.i as it is. Any other variant first casts the ten values to the date range
 * picker's parameter types and then calls DateRangePickerKt.f. Those types are a list state, two
 * Longs, two functions, a calendar model, an int range, a formatter, selectable dates and colors.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class ComposeSwitchLambda3 implements Function2 {
    public final int variant;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;
    public final int flags;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // The change mask arrives boxed because of the Function2 contract and is unboxed for each
        // call. The stored flags are passed as a separate argument and are never merged with it.
        switch (this.variant) {
            case 0:
                return ComposableLambdaImpl.i((ComposableLambdaImpl) this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, this.flags, (Composer) composer, ((Integer) changed).intValue());
            default:
                // The casts follow the constructor's slot order, so arg0 must be a LazyListState,
                // arg1 and arg2 Longs, and so on. A value in the wrong slot throws
                // ClassCastException only when the lambda runs, not when it is built.
                return DateRangePickerKt.f((LazyListState) this.arg0, (Long) this.arg1, (Long) this.arg2, (Function2) this.arg3, (Function1) this.arg4, (CalendarModel) this.arg5, (IntRange) this.arg6, (DatePickerFormatter) this.arg7, (SelectableDates) this.arg8, (DatePickerColors) this.arg9, this.flags, (Composer) composer, ((Integer) changed).intValue());
        }
    }

    public ComposeSwitchLambda3(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, int flags, int variant) {
        this.variant = variant;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.flags = flags;
    }
}
