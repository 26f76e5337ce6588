/*
 * Builds a Function1 over a Throwable that hands the throwable, with a stored sheet state and
 * callback, to a modal bottom sheet helper or to one of two sheet default helpers.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SheetState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchSheetFunction1 implements Function1 {
    public final Function0 callback;
    public final SheetState sheetState;
    public final int switching_field;

    public SwitchSheetFunction1(SheetState sheetState, Function0 function0, int i) {
        this.switching_field = i;
        this.sheetState = sheetState;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both stored values are read into locals once, before the switch, since every branch
        // passes the same three arguments in the same order.
        Function0 function0 = this.callback;
        SheetState sheetState = this.sheetState;
        // The argument is cast to Throwable before branching, so a non-Throwable argument fails on
        // every path, while null is passed through.
        Throwable th = (Throwable) obj;
        // Selector 0 calls ModalBottomSheetKt.a, 1 calls SheetDefaultsKt.w, and any other value
        // calls SheetDefaultsKt.s.
        switch (this.switching_field) {
            case 0:
                return ModalBottomSheetKt.a(sheetState, function0, th);
            case 1:
                return SheetDefaultsKt.w(sheetState, function0, th);
            default:
                return SheetDefaultsKt.s(sheetState, function0, th);
        }
    }
}
