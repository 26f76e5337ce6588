/*
 * Adapts a pair of composable slot lambdas into one two-argument function. The integer chosen at
 * construction picks which library routine runs. The Composer and the flags integer that arrive
 * through invoke are unboxed and passed on, together with both slots unchanged.
 */
package unnamed;

import androidx.compose.material.FloatingActionButtonKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.material3.SplitButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableSlotPair implements Function2 {
    /**
     * Selects the target in invoke: 0 and 1 go to AlertDialogKt, 2 and 3 go to
     * DatePickerDialog_androidKt, and 4 goes to FloatingActionButtonKt. Any other value, negative
     * ones included, falls to SplitButtonKt.
     */
    public final int kind;
    public final Function2 firstSlot;
    public final Function2 secondSlot;

    public ComposableSlotPair(Function2 function2, Function2 function22, int i) {
        kind = i;
        firstSlot = function2;
        secondSlot = function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        // The second argument must be a boxed Integer; a null or any other type throws before any
        // routine runs.
        int intValue = ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                return AlertDialogKt.l(firstSlot, secondSlot, composer, intValue);
            case 1:
                return AlertDialogKt.b(firstSlot, secondSlot, composer, intValue);
            case 2:
                return DatePickerDialog_androidKt.b(firstSlot, secondSlot, composer, intValue);
            case 3:
                return DatePickerDialog_androidKt.e(firstSlot, secondSlot, composer, intValue);
            case 4:
                return FloatingActionButtonKt.g(firstSlot, secondSlot, composer, intValue);
            default:
                return SplitButtonKt.a(firstSlot, secondSlot, composer, intValue);
        }
    }
}
