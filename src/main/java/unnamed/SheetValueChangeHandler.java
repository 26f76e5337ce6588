/*
 * Turns a SheetValue given to invoke into a call to the SheetState companion's b method, passing
 * along the two flags, the two actions and the value callback captured at construction. Whatever b
 * returns is returned unchanged.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetValueChangeHandler implements Function1 {

    public final boolean primaryFlag;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function1 valueCallback;
    public final boolean secondaryFlag;

    public SheetValueChangeHandler(boolean primaryFlag, Function0 firstAction, Function0 secondAction, Function1 valueCallback, boolean secondaryFlag) {
        this.primaryFlag = primaryFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.valueCallback = valueCallback;
        this.secondaryFlag = secondaryFlag;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        boolean flag = this.secondaryFlag;
        // primaryFlag leads the argument list, while secondaryFlag goes last, after the value
        // callback; the incoming value is cast to SheetValue, so any other type throws
        // ClassCastException.
        return ((SheetState.Companion) null).b(this.primaryFlag, this.firstAction, this.secondAction, (SheetValue) value, this.valueCallback, flag);
    }
}
